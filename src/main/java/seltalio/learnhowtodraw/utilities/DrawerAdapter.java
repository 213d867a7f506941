/*
 * Supplies the rows of a navigation drawer list, one per label in arr, each inflated from the
 * drawercell layout or reused from a recycled view. Count, item and id all derive from a row's
 * position in arr, so changing the array changes the drawer.
 */
package seltalio.learnhowtodraw.utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import seltalio.learnhowtodraw.cutekawaiianimes.R;

 public class DrawerAdapter extends BaseAdapter{
    private Context activity;
    private LayoutInflater inflater=null;

       /**
        * Row labels in display order; getCount and getView both read this array, so its length
        * sets the row count.
        */
       public static String[] arr={"Home","My Work","Favorites","About Us","Privacy Policy","Share App","Rate App","Exit App"};


    public DrawerAdapter(Context context) {
            activity = context;
           inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

    public int getCount() {
            return arr.length;
        }

        /**
         * Returns the boxed position, not the label; the text is looked up in arr.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View vi=convertView;
            // Inflates a new row only when the list offers no recycled view.
            if(convertView==null)
                vi = inflater.inflate(R.layout.drawercell, null);
            Typeface font1 = Typeface.createFromAsset(activity.getAssets(), "font/Russo_One.ttf");
            Typeface font = Typeface.createFromAsset(activity.getAssets(), "font/junegull.ttf");

            TextView txtDrawer = vi.findViewById(R.id.txtDrawer);

            ImageView imageView = vi.findViewById(R.id.imageView);

            txtDrawer.setText(arr[position]);
            txtDrawer.setTypeface(font);

            return vi;
        }

    }
