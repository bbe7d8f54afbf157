/*
 * Shows the all-courses screen edge to edge. It pads the root view so that content is not drawn
 * under the system bars.
 */
package com.obmetix.cprograms.activity.resources;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.obmetix.cprograms.R;

import androidx.appcompat.app.AppCompatActivity;

public final class AllCoursesActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window lays out behind the status and navigation
        // bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.courses_all_screen);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding equals the system bar insets on each side, which keeps content clear of the
            // bars.
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unchanged, so child views still receive them.
            return insets;
        });
    }
}
