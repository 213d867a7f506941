/*
 * Shows a list screen whose rows all come from a DrawerAdapter built with this activity as its
 * context.
 */
package seltalio.learnhowtodraw.cutekawaiianimes;

import android.app.ListActivity;
import android.os.Bundle;

import seltalio.learnhowtodraw.utilities.DrawerAdapter;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super before using the activity.
        super.onCreate(savedInstanceState);
        setListAdapter(new DrawerAdapter(this));
    }
}
