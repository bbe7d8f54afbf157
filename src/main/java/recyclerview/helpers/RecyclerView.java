package recyclerview.helpers;

import android.content.Context;
import android.view.View;

import childlist.ChildTracker;

/**
 * The RecyclerView that ItemAnimator works on, with the members it calls.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The children, and which of them are hidden. */
    public final ChildTracker j = new ChildTracker(new RecyclerCallback(this), new HiddenFlags());
    /** The holders in the scrap, and those kept for reuse. */
    public final HolderRecycler g = new HolderRecycler();
    private int layoutHolds;
    private boolean layoutHeldBack;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child view, kept in its layout params. */
    public static ItemHolder I(View child) {
        return ((ItemLayoutParams) child.getLayoutParams()).holder;
    }

    /** Takes a holder whose item animation is over, for reuse. */
    public void F(ItemHolder holder) {
        g.recycle(holder);
    }

    /** Holds back layout requests until the matching c0. */
    public void b0() {
        layoutHolds++;
    }

    /** Ends a b0; the last one makes a held-back layout request when asked to lay out. */
    public void c0(boolean performLayout) {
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
