/*
 * Inflates activity_fruit and sets its toolbar as the action bar with an Up arrow that finishes
 * the screen. It gives the start button a FruitRandomClickListener built with this activity and 0.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.FruitRandomClickListener;

/**
 * The flash-card start screen.
 */
public final class FruitActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // MainActivity builds FruitRandomClickListener with 1 for its quiz button. Here the 0 is
        // used.
        findViewById(R.id.fruit_start).setOnClickListener(new FruitRandomClickListener(this, 0));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // finish() does not end this method: the item still goes to super, and super's result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
