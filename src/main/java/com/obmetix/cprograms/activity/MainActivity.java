/*
 * Reads the headings array into a list, and a tap on the headings ListView starts ListActivity
 * with the whole list and the chosen heading. The other four public methods each take a View, the
 * form a layout onClick attribute calls. Three of them start the books, courses or more-apps
 * screen, and buyPro hands the activity to CProgramSamples.showDialog.
 */
package com.obmetix.cprograms.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.examples.CProgramSamples;

import com.obmetix.cprograms.R;
import com.obmetix.cprograms.activity.resources.AllBooksActivity;
import com.obmetix.cprograms.activity.resources.AllCoursesActivity;
import com.obmetix.cprograms.activity.resources.MoreAppsActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Home screen: the program headings, in the order ListActivity tests them, and the ways to the
 * books, courses, more-apps screens and the buy-pro dialog.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        // Copied into an ArrayList because putStringArrayListExtra takes only that type, which
        // Arrays.asList does not return.
        ArrayList<String> headings = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.headings)));
        ListView headingsView = findViewById(R.id.headings);
        // The click position indexes the same array, so this relies on the list showing headings
        // in array order: position 11 gives the twelfth heading.
        headingsView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ListActivity.class)
                        .putStringArrayListExtra("heading_list", headings)
                        .putExtra("heading_value", headings.get(position))));
    }

    public void openBooks(View view) {
        startActivity(new Intent(this, AllBooksActivity.class));
    }

    public void openCourses(View view) {
        startActivity(new Intent(this, AllCoursesActivity.class));
    }

    public void openMoreApps(View view) {
        startActivity(new Intent(this, MoreAppsActivity.class));
    }

    public void buyPro(View view) {
        CProgramSamples.showDialog(this);
    }
}
