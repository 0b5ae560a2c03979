/*
 * Fills the main screen from the static arrays in Config: a spinner of titles picks which drawable
 * the image view shows, and two vertical lists are handed to the holiday and muhurat adapters. The
 * spinner position indexes listPanchang directly, so the two arrays must stay the same length, as
 * ConfigTest checks.
 */
package com.evnerel.panchang;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.evnerel.panchang.adapter.FestAdapter;
import com.evnerel.panchang.adapter.MuhurtAdapter;
import com.evnerel.panchang.util.Config;

/**
 * The launcher: the monthly chart picked by its title, then the holidays and the muhurat days.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final because the anonymous listener below captures it.
        final ImageView ivPanchang = findViewById(R.id.ivPanchang);
        Spinner spMonth = findViewById(R.id.spMonth);
        spMonth.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Config.listTitle));
        spMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 4, the fifth title, shows listPanchang[4]; the spinner also reports its
                // first selection after layout, which puts the first chart on screen.
                ivPanchang.setImageResource(Config.listPanchang[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        RecyclerView rvFest = findViewById(R.id.rvFest);
        rvFest.setLayoutManager(new LinearLayoutManager(this));
        rvFest.setAdapter(new FestAdapter(this));

        RecyclerView rvMuhurt = findViewById(R.id.rvMuhurt);
        rvMuhurt.setLayoutManager(new LinearLayoutManager(this));
        rvMuhurt.setAdapter(new MuhurtAdapter(this));
    }
}
