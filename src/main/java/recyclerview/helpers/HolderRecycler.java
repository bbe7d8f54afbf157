package recyclerview.helpers;

import java.util.ArrayList;

/**
 * The holders detached for a layout pass (scrap) and those kept for reuse (pool).
 */
public class HolderRecycler {
    public final ArrayList<ItemHolder> scrap = new ArrayList<>();
    public final ArrayList<ItemHolder> pool = new ArrayList<>();

    public void unscrap(ItemHolder holder) {
        scrap.remove(holder);
    }

    public void recycle(ItemHolder holder) {
        pool.add(holder);
    }
}
