/*
 * Provides the base for item animators. It keeps per-kind durations and a callback to the
 * RecyclerView, and subclasses supply the actual animations. When an animation ends, its two
 * concrete methods return the holder to the owning RecyclerView. removeAnimatedView also detaches
 * the holder's view if it was hidden, then unscraps and recycles it, with layout requests held for
 * the whole step.
 */
package recyclerview.helpers;

import android.view.View;

import childlist.ChildTracker;

import java.util.ArrayList;

import support.HolderInfo;

public abstract class ItemAnimator {
    public RecyclerCallback listener;
    public ArrayList<Object> listeners;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    /**
     * Recycles the holder only if it is not invalid, flag bit 4 is clear and it still has an
     * owning RecyclerView; otherwise it does nothing.
     */
    public static void dispatchRecycle(ItemHolder viewHolder) {
        int flags = viewHolder.flags;
        if (!viewHolder.isInvalid()) {
            if ((flags & 4) == 0) {
                RecyclerView recyclerView = viewHolder.ownerRecyclerView;
                if (recyclerView != null) {
                    recyclerView.recycleHolder(viewHolder);
                }
            }
        }
    }

    public abstract boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, HolderInfo preInfo, HolderInfo postInfo);

    public abstract void animateRemove(ItemHolder viewHolder);

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    /**
     * Does nothing when no listener is set, and also skips the view work when flag bit 16 is set.
     */
    public final void removeAnimatedView(ItemHolder viewHolder) {
        if (listener != null) {
            boolean removed = true;
            // Marking the holder recyclable first lets the recycler accept it below.
            viewHolder.setRecyclable(true);
            ItemHolder shadowed = viewHolder.shadowedHolder;
            // A holder that shadows another keeps its shadowedHolder link; the link is cleared
            // only when nothing shadows this holder.
            if (shadowed != null && viewHolder.shadowingHolder == null) {
                viewHolder.shadowedHolder = null;
            }
            viewHolder.shadowingHolder = null;
            if ((viewHolder.flags & 16) == 0) {
                RecyclerView recyclerView = listener.recyclerView;
                // Paired with releaseLayoutRequests below, so the removal does not trigger a
                // layout partway through.
                recyclerView.holdLayoutRequests();
                ChildTracker children = recyclerView.childTracker;
                RecyclerCallback callback = children.callback;
                View view = viewHolder.itemView;
                int indexOfChild = callback.recyclerView.indexOfChild(view);
                // A view that is no longer a child is only unhidden, and it still counts as
                // removed.
                if (indexOfChild == -1) {
                    children.unhide(view);
                } else {
                    HiddenFlags hiddenFlags = children.hiddenFlags;
                    // Only a hidden child is taken out; a visible child stays attached and removed
                    // becomes false.
                    if (hiddenFlags.isSet(indexOfChild)) {
                        hiddenFlags.removeAt(indexOfChild);
                        children.unhide(view);
                        callback.removeViewAt(indexOfChild);
                    } else {
                        removed = false;
                    }
                }
                if (removed) {
                    ItemHolder holder = RecyclerView.getChildHolder(view);
                    HolderRecycler recycler = recyclerView.recycler;
                    recycler.unscrap(holder);
                    recycler.recycle(holder);
                }
                // Passes true when the view was kept, so the held layout request is processed in
                // that case.
                recyclerView.releaseLayoutRequests(!removed);
                if (!removed && viewHolder.isTmpDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }
}
