/*
 * Drives the real activities under Robolectric: the launcher's heading list, ListActivity built
 * from the same extras MainActivity sends, a row tap into ProgramActivity, and ProgramActivity's
 * choice of lookup by key. HEADINGS is the expected content and order of the headings array.
 * listIntent copies it into a new ArrayList for each intent because the extra needs that type.
 */
package com.obmetix.cprograms.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.examples.CProgramSamples;

import com.obmetix.cprograms.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import programs.TopicPrograms;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {
    private static final List<String> HEADINGS = Arrays.asList("Basic Programs", "Operators", "If-Else", "Switch",
            "For Loop", "While Loop", "Arrays", "Strings", "Structures", "Functions", "Pointers", "Files", "Graphics",
            "Data Structures", "Dynamic Memory", "Preprocessor");

    private static Intent listIntent(String heading) {
        return new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putStringArrayListExtra("heading_list", new ArrayList<>(HEADINGS))
                .putExtra("heading_value", heading);
    }

    private static ListActivity openList(Intent intent) {
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    private static String title(ListActivity activity) {
        return ((TextView) activity.findViewById(R.id.title_view)).getText().toString();
    }

    @Test
    public void launcherListsTheHeadingsAndOpensTheChosenOne() throws Exception {
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.obmetix.cprograms"), 0);
        // Exactly one launcher must be declared, or the test fails before starting anything.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher).setup().get();

        ListView headings = home.findViewById(R.id.headings);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < headings.getAdapter().getCount(); i++) {
            shown.add(headings.getAdapter().getItem(i));
        }
        assertEquals(HEADINGS, shown);

        // Position 11 of HEADINGS, counting from 0 at Basic Programs, is Files, which the started
        // intent must carry as heading_value.
        assertTrue(shadowOf(headings).performItemClick(11));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(HEADINGS, started.getStringArrayListExtra("heading_list"));
        assertEquals("Files", started.getStringExtra("heading_value"));
    }

    @Test
    public void listShowsTheHeadingsProgramsInOrder() {
        ListActivity files = openList(listIntent("Files"));
        assertEquals("Files", title(files));
        // The test reads ListActivity's items list directly and also checks that the
        // RecyclerView's adapter reports the same count.
        assertEquals(24, files.items.size());
        assertEquals("putc() or fputc()", files.items.get(0).title);
        assertEquals(24, ((RecyclerView) files.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // The basic group is built by reusing the item ListItems.addAndStartNext hands back, then by add.
        ListActivity basics = openList(listIntent("Basic Programs"));
        assertEquals(33, basics.items.size());
        // Keys must run basic1 to basic33 with no gap or repeat, which a reused item added twice
        // would break.
        for (int i = 0; i < 33; i++) {
            assertEquals("basic" + (i + 1), basics.items.get(i).key);
        }
        assertEquals("Hello World", basics.items.get(0).title);
        assertEquals("Calculate Simple Interest", basics.items.get(15).title);

        ListActivity operators = openList(listIntent("Operators"));
        for (int i = 0; i < operators.items.size(); i++) {
            assertEquals("operators" + (i + 1), operators.items.get(i).key);
        }

        assertEquals(16, openList(listIntent("Data Structures")).items.size());
    }

    @Test
    public void aHeadingOutsideTheListShowsItselfOverAnEmptyList() {
        // A heading absent from HEADINGS is still shown as the title, with an empty list and no
        // error.
        ListActivity activity = openList(listIntent("Assembly"));
        assertEquals("Assembly", title(activity));
        assertTrue(activity.items.isEmpty());

        Intent noHeading = listIntent(null);
        // With heading_value removed, the title must read the four letters null rather than be
        // empty.
        noHeading.removeExtra("heading_value");
        assertEquals("null", title(openList(noHeading)));
    }

    @Test
    public void aRowOpensItsProgramWithSourceAndOutput() {
        ListActivity files = openList(listIntent("Files"));
        RecyclerView list = files.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition finds only rows that are laid out, which setup() has
        // done; the cast matches ListAdapter's TextView rows.
        TextView row = (TextView) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("putc() or fputc()", row.getText().toString());
        row.performClick();

        Intent started = shadowOf(files).getNextStartedActivity();
        assertEquals(ProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Files", started.getStringExtra("heading_value"));
        // ProgramActivity is built from the very intent the row started, so its key and title come
        // from the tap, and its texts must equal the file1 sample exactly.
        ProgramActivity program = Robolectric.buildActivity(ProgramActivity.class, started).setup().get();
        String[] file1 = CProgramSamples.getFileExample("file1");
        assertEquals("putc() or fputc()", ((TextView) program.findViewById(R.id.program_title)).getText().toString());
        assertEquals(file1[0], ((TextView) program.findViewById(R.id.program_source)).getText().toString());
        assertEquals(file1[1], ((TextView) program.findViewById(R.id.program_output)).getText().toString());
    }

    private static String[] shown(String key) {
        // Only key is set, so the title gets a null extra; just the source and output are read
        // back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity.class).putExtra("key", key);
        ProgramActivity program = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();
        return new String[]{((TextView) program.findViewById(R.id.program_source)).getText().toString(),
                ((TextView) program.findViewById(R.id.program_output)).getText().toString()};
    }

    @Test
    public void eachGroupReadsItsOwnLookupAndOthersGetTheUnknownKeyAnswer() {
        assertEquals(Arrays.asList(CProgramSamples.getWhileLoopExample("while2")), Arrays.asList(shown("while2")));
        assertEquals(Arrays.asList(TopicPrograms.getSampleProgram("function10")), Arrays.asList(shown("function10")));
        // basic1 loses its digits to become basic, which has no case in ProgramActivity, so it
        // falls to the data-structure lookup and gets that lookup's two empty strings for an
        // unknown key.
        assertEquals(Arrays.asList("", ""), Arrays.asList(shown("basic1")));
    }

    @Test
    public void backArrowFinishesTheList() {
        ListActivity activity = openList(listIntent("Files"));
        // Clicking the back button must leave the list activity finishing.
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
