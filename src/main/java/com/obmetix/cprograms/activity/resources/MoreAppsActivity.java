/*
 * Shows the other-apps screen drawn behind the system bars. The root view is padded by the bar
 * sizes so that nothing is hidden.
 */
package com.obmetix.cprograms.activity.resources;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.obmetix.cprograms.R;

import androidx.appcompat.app.AppCompatActivity;

public final class MoreAppsActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge must be enabled before the layout is set for the window to extend under the
        // bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.other_apps_screen);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Each side's padding matches that side's system bar inset, and the padding is
            // reapplied whenever new insets arrive.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
}
