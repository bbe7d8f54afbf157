/*
 * Holds four views of the list screen: the root layout, the back button, the RecyclerView and the
 * title text. They are set once in the constructor and are final. The class does no inflating or
 * lookup, so the caller must pass views from the same layout.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of ListActivity's layout that it keeps.
 */
public final class ActivityListBinding {
    public final RelativeLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public ActivityListBinding(RelativeLayout root, ImageView backButton, RecyclerView recyclerView, TextView titleView) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
