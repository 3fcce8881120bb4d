/*
 * Drives MainActivity under Robolectric and checks the starting buttons with their labels and
 * gradient colors. It also checks that each menu item swaps the list and that a tap starts a
 * MediaPlayer on that button's sound.
 */
package sfx.soundroid.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new test object for each test, so each test gets its own activity that has
	 * already been through setup.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startShowsEverySoundAsAGradientButton() {
		assertNotNull(activity.getActionBar());
		List<ListaTonos> todos = new ListaTonos().listarTodos();
		assertEquals(36, activity.botones.getChildCount());
		for (int i = 0; i < todos.size(); i++) {
			Button boton = (Button) activity.botones.getChildAt(i);
			// Button i takes gradient i directly here, since 36 buttons never reach the wrap at
			// 57.
			GradientColor color = (GradientColor) GradientColor.AllGradients().get(i);
			assertEquals(todos.get(i).getDescripcion(), boton.getText());
			assertArrayEquals(new int[] { color.getStartColor(), color.getEndColor() },
					((GradientDrawable) boton.getBackground()).getColors());
		}
	}

	@Test
	public void actionBarMenuSwitchesTheList() {
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(18, elegir(menu, 1, "Funny"));
		assertEquals(14, elegir(menu, 2, "Kids"));
		// All is chosen last so the count shows that the full list comes back after a filtered
		// one.
		assertEquals(36, elegir(menu, 0, "All"));
	}

	private int elegir(Menu menu, int posicion, String titulo) {
		assertEquals(titulo, menu.getItem(posicion).getTitle());
		// The child count read right after this call reflects the list that the selection rebuilt.
		menu.performIdentifierAction(menu.getItem(posicion).getItemId(), 0);
		return activity.botones.getChildCount();
	}

	@Test
	public void tapPlaysThatSound() {
		ShadowMediaPlayer[] creado = new ShadowMediaPlayer[1];
		// Robolectric needs media info for a source before a shadow player can load it, and an
		// empty MediaInfo is enough here.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> creado[0] = shadow);
		activity.botones.getChildAt(1).performClick();
		assertEquals(R.raw.campanas, creado[0].getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, creado[0].getState());
	}
}
