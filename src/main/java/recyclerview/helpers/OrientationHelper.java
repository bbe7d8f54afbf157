/*
 * Maps horizontal or vertical layout measurements onto one axis. Orientation 0 uses left and
 * right, and any other value uses top and bottom.
 */
package recyclerview.helpers;

import android.view.View;

public final class OrientationHelper {
    /**
     * A value of 0 selects the horizontal axis; every other value is treated as vertical.
     */
    public final int orientation;
    public final ItemLayout layoutManager;

    public OrientationHelper(ItemLayout layoutManager, int mode) {
        this.orientation = mode;
        this.layoutManager = layoutManager;
    }

    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    /**
     * Subtracts the decoration inset and the margin from the view edge. For example, left 100,
     * inset 8 and leftMargin 4 give 88. The view's params must be ItemLayoutParams or the cast
     * fails.
     */
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0: {
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getLeft() - params.decorInsets.left - params.leftMargin;
            }
            default: {
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getTop() - params.decorInsets.top - params.topMargin;
            }
        }
    }

    /**
     * Adds the decoration inset and the margin beyond the view edge. For example, bottom 500,
     * inset 6 and bottomMargin 2 give 508.
     */
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0: {
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getRight() + params.decorInsets.right + params.rightMargin;
            }
            default: {
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getBottom() + params.decorInsets.bottom + params.bottomMargin;
            }
        }
    }

    /**
     * Gives the last usable coordinate inside the padding. For example, width 1080 with right
     * padding 16 gives 1064.
     */
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.width - this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.height - this.layoutManager.getPaddingBottom();
        }
    }
}
