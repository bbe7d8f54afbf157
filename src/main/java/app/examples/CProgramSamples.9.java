package app.examples;

import Z0.c;

import listeners.DialogButtonListener;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import s.f_2;
import s.g;

public abstract class CProgramSamples {

    public abstract boolean canHandle(g request, s.c handler);

    public abstract boolean shouldReplace(g request, Object current, Object candidate);

    public abstract boolean isSameEntry(g request, f_2 first, f_2 second);

    public abstract void swap(f_2 first, f_2 second);

    public abstract void onThreadExit(f_2 entry, Thread thread);

    // Shows a title-less dialog with a buy button and a close button, full width and centered.
    public static void showDialog(Context context) {
        c.e(context, "context");
        Dialog dialog = new Dialog(context);
        // Must run before setContentView, because requesting a window feature after the content is
        // set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_buy_pro);
        Button buyButton = dialog.findViewById(R.id.btnBuyPro);
        c.d(buyButton, "findViewById(...)");
        ImageView close = dialog.findViewById(R.id.btnClose);
        c.d(close, "findViewById(...)");
        // The buy listener is given the context, while the close listener is given the dialog
        // itself.
        buyButton.setOnClickListener(new DialogButtonListener(6, context));
        close.setOnClickListener(new DialogButtonListener(7, dialog));
        Window window = dialog.getWindow();
        c.b(window);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        window.setLayout(-1, -2);
        Window window2 = dialog.getWindow();
        c.b(window2);
        // 17 is Gravity.CENTER, which centers both horizontally and vertically.
        window2.setGravity(17);
        dialog.show();
    }
}
