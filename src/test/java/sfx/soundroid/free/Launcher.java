/*
 * Runs MainActivity through its full setup, then prints the activity title followed by each button
 * label in screen order, asserting nothing.
 */
package sfx.soundroid.free;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(activity.getTitle());
		for (int i = 0; i < activity.botones.getChildCount(); i++) {
			System.out.println(((Button) activity.botones.getChildAt(i)).getText());
		}
	}
}
