package model;

import java.util.ArrayList;

public final class ListItems {
    /**
     * Appends the item and returns a new, empty one for the next entry.
     */
    public static ListItem addAndStartNext(ArrayList<ListItem> list, ListItem item) {
        list.add(item);
        return new ListItem();
    }
}
