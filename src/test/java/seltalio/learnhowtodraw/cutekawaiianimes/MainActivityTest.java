/*
 * Runs MainActivity through its creation lifecycle under Robolectric on the JVM and checks the
 * drawer list: eight rows, labels at positions 1 and 7, and view reuse.
 */
package seltalio.learnhowtodraw.cutekawaiianimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsDrawerMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListAdapter adapter = activity.getListAdapter();
        assertEquals(8, adapter.getCount());
        View row = adapter.getView(1, null, null);
        assertEquals("My Work", ((TextView) row.findViewById(R.id.txtDrawer)).getText().toString());
        // Passing row back as the recycled view must return that same object, now relabelled for
        // position 7, so the next assertion reads the new text from it.
        assertSame(row, adapter.getView(7, row, null));
        assertEquals("Exit App", ((TextView) row.findViewById(R.id.txtDrawer)).getText().toString());
    }
}
