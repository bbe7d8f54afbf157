package recyclerview.helpers;

import java.util.BitSet;

/**
 * One bit a child index: set while the child is hidden.
 */
public class HiddenFlags extends BitSet {
    public boolean isSet(int index) {
        return get(index);
    }

    /** Drops the bit at index; the bits above it move down one place. */
    public void removeAt(int index) {
        for (int i = index; i < length(); i++) {
            set(i, get(i + 1));
        }
    }
}
