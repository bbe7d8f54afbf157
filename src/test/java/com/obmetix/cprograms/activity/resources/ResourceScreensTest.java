/*
 * Robolectric tests that open the resource screens from the home activity and check what they show
 * and which intents they start. Each screen is reached by clicking a home button, reading the
 * intent that click started, and building the activity class that intent names, so the tests
 * follow the app's own navigation instead of naming screens directly. Link taps are checked
 * through the next started intent, which Robolectric records rather than launching anything.
 */
package com.obmetix.cprograms.activity.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.cprograms.R;
import com.obmetix.cprograms.activity.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tall screen qualifier gives each RecyclerView room to lay out its rows as children, which
 * the child counts below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ResourceScreensTest {
    private static Activity openFromHome(int button) throws ClassNotFoundException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // The class comes from the component in the started intent, so a button that starts
        // nothing fails with a null intent, and a target that is not an Activity fails at
        // asSubclass.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the started intent lets the new screen see its data and extras, as a real launch
        // would.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Only attached children are read, in child order, so a row the RecyclerView has not laid
        // out is missing from the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.book_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void booksShowOneCBookAndFiveOthersAndATapOpensTheLink() throws Exception {
        Activity books = openFromHome(R.id.books);
        RecyclerView cBooks = books.findViewById(R.id.c_books);
        RecyclerView others = books.findViewById(R.id.recommended_books);
        assertEquals(List.of("Learn C in 24 Hours: The Complete Beginner’s Guide"), titles(cBooks));
        assertEquals(5, others.getChildCount());
        // The five other titles are compared as sets, so their order on screen does not matter,
        // while the count of five above also rules out a duplicate that the set would hide.
        assertEquals(new HashSet<>(List.of(
                "Learn Python in 24 Hours: The Complete Crash Course",
                "Learn Java in 24 Hours: The Ultimate Beginner’s Guide",
                "Learn C++ in 24 Hours: The Ultimate Crash Course",
                "Learn JavaScript in 24 Hours: From Zero to Hero",
                "Learn SQL in 24 Hours: The Complete Beginner’s Guide")), new HashSet<>(titles(others)));

        // Tapping the single C book row must start a view intent for that book's web page.
        cBooks.getChildAt(0).performClick();
        Intent opened = shadowOf(books).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://books.example/learn-c", opened.getDataString());
    }

    @Test
    public void coursesAndMoreAppsPadTheirRootBySystemBarInsets() throws Exception {
        // Each side gets a different value, so swapped left and right or top and bottom would fail
        // the comparison.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build();
        for (int button : new int[]{R.id.courses, R.id.more_apps}) {
            View main = openFromHome(button).findViewById(R.id.main);
            // The expected padding equals the insets exactly, so after dispatch the root's padding
            // must come from the insets alone.
            ViewCompat.dispatchApplyWindowInsets(main, insets);
            assertEquals(List.of(1, 24, 3, 48), List.of(main.getPaddingLeft(), main.getPaddingTop(),
                    main.getPaddingRight(), main.getPaddingBottom()));
        }
    }

    @Test
    public void buyProDialogOpensTheStorePageAndCloses() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.buy_pro).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btnBuyPro).isShown());
        Window window = dialog.getWindow();
        // The dialog window must span the full width and sit centred.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getAttributes().width);
        assertEquals(Gravity.CENTER, window.getAttributes().gravity);

        dialog.findViewById(R.id.btnBuyPro).performClick();
        // The store link is compared with the string resource, so the test follows whatever URL
        // that resource holds.
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(home.getString(R.string.pro_version_url), store.getDataString());

        // The close button must dismiss the dialog.
        dialog.findViewById(R.id.btnClose).performClick();
        assertFalse(dialog.isShowing());
    }
}
