/*
 * Feeds an expandable list from a list of Month objects. Each Month is one group, labelled by
 * getName, and the strings from its getLines are that group's children. Every count and item is
 * read fresh through months.get(groupPosition), so the adapter shows the held list as it stands.
 * Groups and children reuse the platform's simple layouts, and no child can be selected.
 */
package digital.photography.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Groups of the guide list: each group shows a Month's name and opens to the lines of its
 * getLines().
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final List<Month> months;
    private final LayoutInflater inflater;

    public MonthAdapter(Context context, List<Month> months) {
        this.months = months;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return months.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return months.get(groupPosition).getLines().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return months.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return months.get(groupPosition).getLines().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so they shift whenever the months or their lines change. That
        // is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
        view.setText(months.get(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        // getChild returns the line itself, so this cast holds only while getLines yields strings.
        view.setText((String) getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // With false, the list treats lines as disabled, so tapping one triggers no child click.
        // The lines are for display only.
        return false;
    }
}
