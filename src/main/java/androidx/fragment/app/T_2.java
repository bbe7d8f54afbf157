package androidx.fragment.app;

import java.util.ArrayList;

import model.ListItem;

public final class T_2 {
    /**
     * Appends the item and returns a new, empty one for the next entry.
     */
    public static ListItem f(ArrayList<ListItem> list, ListItem item) {
        list.add(item);
        return new ListItem();
    }
}
