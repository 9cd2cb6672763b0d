/*
 * Inflates activity_about and makes the toolbar the action bar with an Up arrow that finishes the
 * screen. Its two buttons get AboutMainClickListener and AboutWordListClickListener, both built
 * with this activity and 0.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.AboutMainClickListener;
import app.click.AboutWordListClickListener;

/**
 * Links to this app's store page and to the other app's.
 */
public final class AboutActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // findViewById only finds the toolbar after setContentView has run, and
        // getSupportActionBar returns it only after this call, so the order must stay.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // MainActivity builds these same two classes with 1. This screen passes 0.
        findViewById(R.id.about_rate).setOnClickListener(new AboutMainClickListener(this, 0));
        findViewById(R.id.about_other).setOnClickListener(new AboutWordListClickListener(this, 0));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
