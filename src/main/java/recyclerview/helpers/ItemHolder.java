package recyclerview.helpers;

import android.view.View;

/**
 * An item view and its state. Flag bits: 4 invalid, 16 not recyclable, 256 temporarily detached.
 */
public class ItemHolder {
    public final View itemView;
    public int flags;
    public RecyclerView ownerRecyclerView;
    /** The holder this one replaces in a change animation, and the one that replaces it. */
    public ItemHolder shadowedHolder;
    public ItemHolder shadowingHolder;
    private int notRecyclableCount;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public final boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public final boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    /** Calls nest: the holder is recyclable again once each false has had its true. */
    public final void setRecyclable(boolean recyclable) {
        notRecyclableCount = Math.max(0, notRecyclableCount + (recyclable ? -1 : 1));
        if (notRecyclableCount == 0) {
            flags &= ~16;
        } else {
            flags |= 16;
        }
    }
}
