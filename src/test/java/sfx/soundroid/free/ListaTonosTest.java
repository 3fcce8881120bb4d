/*
 * Checks that listarTodos holds 36 distinct sound ids that match every raw resource one to one,
 * and that each Funny and Kids entry uses one of them.
 */
package sfx.soundroid.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaTonosTest {

	@Test
	public void theListsNameTheAppsRawSounds() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ListaTonos tonos = new ListaTonos();
		Set<Integer> todos = new HashSet<Integer>();
		for (ListaTonos tono : tonos.listarTodos()) {
			todos.add(tono.getMp());
		}
		assertEquals(36, tonos.listarTodos().size());
		// A set size of 36, equal to the list size, proves that no two entries share a sound id.
		assertEquals(36, todos.size());
		assertEquals(36, R.raw.class.getFields().length);
		for (Field raw : R.raw.class.getFields()) {
			int id = raw.getInt(null);
			assertEquals(raw.getName(), res.getResourceEntryName(id));
			// read returns -1 only at the end of the stream, so an empty raw file fails here.
			assertTrue(res.openRawResource(id).read() >= 0);
			assertTrue(raw.getName(), todos.contains(id));
		}
		List<ListaTonos> funny = tonos.listarFunny();
		List<ListaTonos> kids = tonos.listarKids();
		assertEquals(18, funny.size());
		assertEquals(14, kids.size());
		// addAll needs the list returned by listarFunny to be modifiable.
		funny.addAll(kids);
		for (ListaTonos tono : funny) {
			assertTrue(tono.getDescripcion(), todos.contains(tono.getMp()));
		}
	}
}
