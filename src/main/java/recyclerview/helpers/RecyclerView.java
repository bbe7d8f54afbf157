package recyclerview.helpers;

import android.content.Context;
import android.view.View;

import childlist.ChildTracker;

/**
 * The RecyclerView that ItemAnimator works on, with the members it calls.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The children, and which of them are hidden. */
    public final ChildTracker childTracker = new ChildTracker(new RecyclerCallback(this), new HiddenFlags());
    /** The holders in the scrap, and those kept for reuse. */
    public final HolderRecycler recycler = new HolderRecycler();
    private int layoutHolds;
    private boolean layoutHeldBack;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child view, kept in its layout params. */
    public static ItemHolder getChildHolder(View child) {
        return ((ItemLayoutParams) child.getLayoutParams()).holder;
    }

    /** Takes a holder whose item animation is over, for reuse. */
    public void recycleHolder(ItemHolder holder) {
        recycler.recycle(holder);
    }

    /** Holds back layout requests until the matching releaseLayoutRequests. */
    public void holdLayoutRequests() {
        layoutHolds++;
    }

    /** Ends a hold; the last end makes a held-back layout request when asked to lay out. */
    public void releaseLayoutRequests(boolean performLayout) {
        if (--layoutHolds == 0) {
            if (performLayout && layoutHeldBack) {
                super.requestLayout();
            }
            layoutHeldBack = false;
        }
    }

    @Override
    public void requestLayout() {
        if (layoutHolds > 0) {
            layoutHeldBack = true;
        } else {
            super.requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }
}
