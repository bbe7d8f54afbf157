package model;

/**
 * One program of a heading: the key its sample is looked up by, and the title shown in the list.
 */
public final class ListItem {
    public String key;
    public String title;

    public ListItem() {
    }

    public ListItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
