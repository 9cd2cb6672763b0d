/*
 * Inflates the letter menu and gives it a toolbar whose Up arrow finishes the screen. It wires
 * seven buttons, letter_1 to letter_6 and letter_each, each to a different listener built from
 * this activity.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.LetterListClickListener;
import app.click.LetterRandomNavClickListener;
import app.click.LetterSelectListAltListener;
import app.click.LetterSelectListListener;
import app.click.ModeNavClickListener;
import app.click.NavAndStoreClickListener;
import app.click.ShareAppClickListener;

/**
 * Menu of the six letter charts and the consonant screen.
 */
public final class LetterSelectActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter_select);
        setSupportActionBar(findViewById(R.id.toolbar));
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // two lines keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // LetterListClickListener, LetterSelectListListener and LetterSelectListAltListener take
        // only the activity. ModeNavClickListener, LetterRandomNavClickListener,
        // ShareAppClickListener and NavAndStoreClickListener also take 0.
        findViewById(R.id.letter_1).setOnClickListener(new LetterListClickListener(this));
        findViewById(R.id.letter_2).setOnClickListener(new LetterSelectListListener(this));
        findViewById(R.id.letter_3).setOnClickListener(new LetterSelectListAltListener(this));
        findViewById(R.id.letter_4).setOnClickListener(new ModeNavClickListener(this, 0));
        findViewById(R.id.letter_5).setOnClickListener(new LetterRandomNavClickListener(this, 0));
        findViewById(R.id.letter_6).setOnClickListener(new ShareAppClickListener(this, 0));
        findViewById(R.id.letter_each).setOnClickListener(new NavAndStoreClickListener(this, 0));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // After finish(), execution still falls through to super, whose return value is passed
        // back.
        return super.onOptionsItemSelected(item);
    }
}
