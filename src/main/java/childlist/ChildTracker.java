/*
 * Keeps the RecyclerCallback and HiddenFlags it is given, plus a list of hidden views. unhide
 * takes the first equal view out of that list and does nothing if the view is absent; it leaves
 * hiddenFlags unchanged.
 */
package childlist;

import android.view.View;

import java.util.ArrayList;

import recyclerview.helpers.HiddenFlags;
import recyclerview.helpers.RecyclerCallback;

/**
 * Tracks which of a RecyclerView's children are hidden.
 */
public class ChildTracker {
    public final RecyclerCallback callback;
    public final HiddenFlags hiddenFlags;
    public final ArrayList<View> hiddenViews = new ArrayList<>();

    public ChildTracker(RecyclerCallback callback, HiddenFlags hiddenFlags) {
        this.callback = callback;
        this.hiddenFlags = hiddenFlags;
    }

    public void unhide(View view) {
        hiddenViews.remove(view);
    }
}
