package recyclerview.helpers;

import android.view.View;
import android.view.ViewGroup;

/**
 * Maps start/end measurements onto one axis. Orientation 0 uses left/right, and any other value
 * uses top/bottom.
 */
public final class OrientationHelper {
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
     * The start includes decoration inset and margin. For example, left 100, inset 8 and margin 4
     * give 88. Layout params must be ItemLayoutParams or the cast throws.
     */
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return (view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left) - params.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return (view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top) - params.topMargin;
            }
        }
    }

    /**
     * The end adds inset and margin. For example, right 200, inset 8 and margin 4 give 212.
     */
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + params.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
            }
        }
    }

    /**
     * The usable end edge. For example, width 1080 with right padding 16 gives 1064.
     */
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0: {
                ItemLayout manager = this.layoutManager;
                return manager.width - manager.getPaddingRight();
            }
            default: {
                ItemLayout manager = this.layoutManager;
                return manager.height - manager.getPaddingBottom();
            }
        }
    }
}
