/*
 * Builds a scrolling column of buttons, one for each ListaTonos entry, and plays that entry's raw
 * sound when its button is tapped. onCreate sets up the column held in botones and fills it from
 * listarTodos. The options menu later refills the same column with the Funny or Kids list through
 * mostrar, which is the only place buttons are made.
 */
package sfx.soundroid.free;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one button per sound of the chosen list, each with its gradient; a tap plays the sound.
 */
public class MainActivity extends Activity {

	LinearLayout botones;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		botones = new LinearLayout(this);
		botones.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(botones);
		setContentView(scroll);
		mostrar(new ListaTonos().listarTodos());
	}

	private void mostrar(List<ListaTonos> lista) {
		// Clearing first makes a menu choice replace the buttons instead of adding to them.
		botones.removeAllViews();
		ArrayList colores = GradientColor.AllGradients();
		for (int i = 0; i < lista.size(); i++) {
			ListaTonos tono = lista.get(i);
			Button boton = new Button(this);
			boton.setText(tono.getDescripcion());
			// Gradients cycle by index, so with 57 gradients the button at index 57 wraps back to
			// gradient 0.
			boton.setBackground(GradientColor.NewGradient((GradientColor) colores.get(i % colores.size())));
			boton.setOnClickListener(v -> MediaPlayer.create(this, tono.getMp()).start());
			botones.addView(boton);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 0, 0, "All");
		menu.add(Menu.NONE, 1, 1, "Funny");
		menu.add(Menu.NONE, 2, 2, "Kids");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		ListaTonos tonos = new ListaTonos();
		switch (item.getItemId()) {
			case 1: mostrar(tonos.listarFunny()); break;
			case 2: mostrar(tonos.listarKids()); break;
			default: mostrar(tonos.listarTodos());
		}
		return true;
	}
}
