package com.obmetix.cprograms.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.examples.CProgramSamples;

import com.obmetix.cprograms.R;

import programs.TopicPrograms;

/**
 * One program: its title, its C source and its sample output, from the lookup that holds its group.
 */
public final class ProgramActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.program);
        String key = getIntent().getStringExtra("key");
        String[] sample = sample(key);
        ((TextView) findViewById(R.id.program_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.program_source)).setText(sample[0]);
        ((TextView) findViewById(R.id.program_output)).setText(sample[1]);
    }

    /** The group is the key without its number: "file1" is in "file". */
    private static String[] sample(String key) {
        return switch (key.replaceAll("\\d+$", "")) {
            case "file" -> CProgramSamples.getFileExample(key);
            case "for" -> CProgramSamples.getForLoopExample(key);
            case "graphics" -> CProgramSamples.getGraphicsExample(key);
            case "pointer" -> CProgramSamples.getPointerExample(key);
            case "string" -> CProgramSamples.getStringExample(key);
            case "structure" -> CProgramSamples.getStructureExample(key);
            case "while" -> CProgramSamples.getWhileLoopExample(key);
            case "function" -> TopicPrograms.getSampleProgram(key);
            // data_structure; a group with no lookup of its own gets its answer for an unknown key
            default -> CProgramSamples.getDataStructureExample(key);
        };
    }
}
