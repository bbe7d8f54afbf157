package recyclerview.helpers;

/**
 * Lets the child tracker and the item animator act on the RecyclerView's children.
 */
public class RecyclerCallback {
    public final RecyclerView recyclerView;

    public RecyclerCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeViewAt(int index) {
        recyclerView.removeViewAt(index);
    }
}
