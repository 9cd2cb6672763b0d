/*
 * Shows one word from the launching intent's extras and plays its sound on a button press. The
 * static showEntry fills the three text views and turns the sound name into a raw resource id, and
 * SentEachActivity uses it too.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.click.SoundPlayer;
import app.click.WordEachClickListener;

/**
 * One word from the "word_kh", "word_th", "word_en" and "word_sd" extras, with a button that plays it.
 */
public final class WordEachActivity extends AppCompatActivity {
    /**
     * This is the shared SoundPlayer singleton, not a player owned by this screen.
     */
    public final SoundPlayer soundPlayer = SoundPlayer.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_each);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The texts are filled and the id is resolved once, here, and the listener keeps that id.
        findViewById(R.id.each_voice).setOnClickListener(new WordEachClickListener(this, showEntry(this)));
    }

    /**
     * Shows the word_* extras on a word or phrase screen and returns the raw id of its sound.
     */
    static int showEntry(AppCompatActivity screen) {
        // The caller's layout must contain each_kh, each_th and each_en, because the lookups are
        // cast to TextView.
        Intent intent = screen.getIntent();
        ((TextView) screen.findViewById(R.id.each_kh)).setText(intent.getStringExtra("word_kh"));
        ((TextView) screen.findViewById(R.id.each_th)).setText(intent.getStringExtra("word_th"));
        ((TextView) screen.findViewById(R.id.each_en)).setText(intent.getStringExtra("word_en"));
        // Resources.getIdentifier returns 0 when no raw resource has that name, so the caller then
        // gets 0.
        return screen.getResources().getIdentifier(intent.getStringExtra("word_sd"), "raw", screen.getPackageName());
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
