package recyclerview.helpers;

import android.graphics.Rect;

/**
 * An item's margins, the room its decorations take on each side, and its holder.
 */
public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();
    public ItemHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
