package model;

/**
 * A book on the books screen: its cover drawable, title, description and the link a tap opens.
 */
public final class Book {
    public final int image;
    public final String title;
    public final String description;
    public final String url;

    public Book(int image, String title, String description, String url) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.url = url;
    }
}
