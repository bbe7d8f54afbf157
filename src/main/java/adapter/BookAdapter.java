/*
 * Puts a list of Book objects into RecyclerView rows. onCreateViewHolder inflates a row, and Row
 * looks up its cover, title and description views once. onBindViewHolder fills them from the book
 * at that position and makes a tap send an ACTION_VIEW intent for the book's url. The adapter
 * keeps the list it was given, not a copy, so later changes to that list are what getItemCount and
 * binding see.
 */
package adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.cprograms.R;

import java.util.ArrayList;

import model.Book;

/**
 * Shows each book's cover, title and description. A tap opens the book's link.
 */
public final class BookAdapter extends RecyclerView.Adapter<BookAdapter.Row> {
    private final ArrayList<Book> list;

    public BookAdapter(ArrayList<Book> list) {
        this.list = list;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be read.
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.book_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Book book = list.get(position);
        row.cover.setImageResource(book.image);
        row.title.setText(book.title);
        row.description.setText(book.description);
        // Set on every bind, since a recycled row shows a different book and the lambda captures
        // this one.
        row.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(book.url))));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title;
        final TextView description;

        Row(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.book_cover);
            title = itemView.findViewById(R.id.book_title);
            description = itemView.findViewById(R.id.book_description);
        }
    }
}
