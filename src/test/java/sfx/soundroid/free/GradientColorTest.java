/*
 * Checks that GradientColor.AllGradients builds a fresh list of 57 fresh entries on every call. It
 * also checks that NewGradient turns a start and end color into a top-to-bottom drawable with a
 * corner radius of 3.
 */
package sfx.soundroid.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.drawable.GradientDrawable;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientColorTest {

	@Test
	public void allGradientsGivesANewListOf57() {
		ArrayList first = GradientColor.AllGradients();
		ArrayList second = GradientColor.AllGradients();
		assertEquals(57, first.size());
		// New lists and entries on each call let a caller change one result without affecting the
		// next.
		assertNotSame(first, second);
		assertNotSame(first.get(0), second.get(0));
	}

	@Test
	public void newGradientRunsFromStartAtTopToEndAtBottom() {
		GradientDrawable drawable = GradientColor.NewGradient(new GradientColor(-3400627, -6421714));
		assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, drawable.getOrientation());
		assertEquals(3f, drawable.getCornerRadius(), 0f);
	}
}
