/*
 * Feeds a list view from a list of ItemDetails that is kept by reference. Count and items come
 * straight from that list, and getView turns each entry into a one-line text row whose left-hand
 * picture is chosen by the entry's image number from a fixed table of seven drawables.
 */
package digital.photography.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the topics list: each shows its entry's name with its image beside it.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    // Image number n shows images[n - 1].
    private static final int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7};

    private final ArrayList<ItemDetails> itemDetailsArrayList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        itemDetailsArrayList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the list offers one; otherwise the platform's one-line
        // layout is inflated. The cast holds because that layout's root is a TextView, and every
        // recycled row came from it.
        TextView row = (TextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        ItemDetails item = itemDetailsArrayList.get(position);
        row.setText(item.getName());
        // Image number 1 picks image1 and 7 picks image7; a number outside 1 to 7, including an
        // unset 0, throws ArrayIndexOutOfBoundsException.
        row.setCompoundDrawablesWithIntrinsicBounds(images[item.getImageNumber() - 1], 0, 0, 0);
        return row;
    }
}
