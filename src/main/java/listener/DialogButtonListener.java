/*
 * Lets one OnClickListener class serve several buttons: action picks what onClick does and how
 * target is cast. Action 5 calls backArrow on a ListActivity, 6 opens the pro_version_url string
 * with ACTION_VIEW through a Context, and 7 dismisses a Dialog. Any other number does nothing.
 */
package listener;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obmetix.cprograms.R;
import com.obmetix.cprograms.activity.ListActivity;

/**
 * One click listener for several buttons: the action number says what a click does with the
 * object it was given.
 */
public final class DialogButtonListener implements View.OnClickListener {
    private final int action;
    private final Object target;

    public DialogButtonListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // A target of the wrong type for its action fails with a ClassCastException, and only when
        // the button is clicked.
        switch (action) {
            case 5:
                ((ListActivity) target).backArrow(view);
                break;
            case 6: {
                Context context = (Context) target;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.pro_version_url))));
                break;
            }
            case 7:
                ((Dialog) target).dismiss();
                break;
        }
    }
}
