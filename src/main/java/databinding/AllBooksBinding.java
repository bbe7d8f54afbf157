/*
 * Holds the books screen's root layout and its two RecyclerViews, set once by the caller through
 * the constructor.
 */
package databinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of AllBooksActivity's layout that it keeps.
 */
public final class AllBooksBinding {
    public final RelativeLayout root;
    public final RecyclerView cBooks;
    public final RecyclerView recommendedBooks;

    public AllBooksBinding(RelativeLayout root, RecyclerView cBooks, RecyclerView recommendedBooks) {
        this.root = root;
        this.cBooks = cBooks;
        this.recommendedBooks = recommendedBooks;
    }
}
