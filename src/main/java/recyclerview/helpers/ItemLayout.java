package recyclerview.helpers;

/**
 * Lays out a RecyclerView's items: its paddings are the RecyclerView's, its size the one measured.
 */
public class ItemLayout {
    private final RecyclerView recyclerView;
    public int width;
    public int height;

    public ItemLayout(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getPaddingLeft() {
        return recyclerView.getPaddingLeft();
    }

    public int getPaddingTop() {
        return recyclerView.getPaddingTop();
    }

    public int getPaddingRight() {
        return recyclerView.getPaddingRight();
    }

    public int getPaddingBottom() {
        return recyclerView.getPaddingBottom();
    }
}
