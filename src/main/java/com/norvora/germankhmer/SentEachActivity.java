/*
 * Shows one phrase from the launching intent's extras and plays its sound on a button press. It
 * shares WordEachActivity.showEntry for filling the texts and finding the sound's raw id.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.SentenceItemClickListener;
import app.click.SoundPlayer;

/**
 * One phrase from the "word_kh", "word_th", "word_en" and "word_sd" extras, with a button that plays it.
 */
public final class SentEachActivity extends AppCompatActivity {
    /**
     * This is the shared SoundPlayer singleton, not a player owned by this screen.
     */
    public final SoundPlayer soundPlayer = SoundPlayer.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sent_each);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // showEntry fills the each_kh, each_th and each_en views before the listener is built. The
        // listener receives the raw id it returns.
        findViewById(R.id.each_voice).setOnClickListener(new SentenceItemClickListener(this, WordEachActivity.showEntry(this)));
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
