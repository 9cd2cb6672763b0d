/*
 * Drives a flash-card screen over the fruit table of VocabularyTables. One binding of the Khmer
 * text, the hidden text and the sound button is shared by the reveal listener and the next-word
 * listener. The next button is clicked once in code so the first word appears.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.MultiActionClickListener;
import app.click.RandomGameClickListener;
import app.click.SoundPlayer;
import app.click.VocabularyTables;

import databinding.RandomGameBinding;

import java.util.Map;

/**
 * Flash cards: a random fruit word in Khmer, its German text hidden until revealed, its sound, and
 * the next word.
 */
public final class RandomGameActivity extends AppCompatActivity {
    /**
     * Each activity instance builds its own VocabularyTables and keeps only its fruits array. The
     * next-word listener gets this activity and can reach the array from it.
     */
    public final Map<String, String>[] words = new VocabularyTables().fruits;
    /**
     * This is the shared SoundPlayer singleton, not a player owned by this screen.
     */
    public final SoundPlayer soundPlayer = SoundPlayer.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_game);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The fourth view is game_sound and is stored in the binding's nextButton field.
        RandomGameBinding binding = new RandomGameBinding(findViewById(android.R.id.content),
                findViewById(R.id.game_kh), findViewById(R.id.game_th), findViewById(R.id.game_sound));
        findViewById(R.id.game_reveal).setOnClickListener(new MultiActionClickListener(binding, 1));
        // This must be set before the performClick below, or the first click would reach no
        // listener and no word would show.
        findViewById(R.id.game_next).setOnClickListener(new RandomGameClickListener(this, binding, 1));
        // The first word is shown as game_next shows every later one.
        findViewById(R.id.game_next).performClick();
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
