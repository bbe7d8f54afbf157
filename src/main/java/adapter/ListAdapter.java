/*
 * Shows ListItem titles as rows and, on a tap, starts ProgramActivity with the item's key and
 * title plus headingList and headingKey. The three fields are public and there is no constructor,
 * so whoever creates the adapter must set list before the RecyclerView calls getItemCount, which
 * reads list.size(). headingList and headingKey are passed on as they are, null included.
 */
package adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.cprograms.R;
import com.obmetix.cprograms.activity.ProgramActivity;

import java.util.ArrayList;

import model.ListItem;

/**
 * Shows each item's title in a row. A tap opens the program screen with the item's key and title
 * and the headings it came from.
 */
public final class ListAdapter extends RecyclerView.Adapter<ListAdapter.Row> {
    public ArrayList<ListItem> list;
    public ArrayList<String> headingList;
    public String headingKey;

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // The row layout's root must itself be a TextView, as the cast below assumes.
        ListItem item = list.get(position);
        ((TextView) row.itemView).setText(item.title);
        // The listener is set again on each bind because a reused row shows another item, and the
        // lambda captures this one.
        row.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), ProgramActivity.class)
                        .putExtra("key", item.key)
                        .putExtra("title", item.title)
                        .putStringArrayListExtra("heading_list", headingList)
                        .putExtra("heading_value", headingKey)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
