/*
 * Shows one of six chart drawables, chosen by the "letter" extra, in an image held by a
 * LetterListBinding. Six chart buttons and three sound buttons are then wired to listeners that
 * all receive this activity. The binding and the shared SoundPlayer are public fields, and both
 * are set before any tap can arrive.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.ConsonantImageClickListener;
import app.click.FootImageClickListener;
import app.click.KokoFastSoundClickListener;
import app.click.LetterListSoundClick;
import app.click.ListPurchaseClickListener;
import app.click.ListPurchaseSentClickListener;
import app.click.ListRandomAnswerClickListener;
import app.click.MultiActionClickListener;
import app.click.SoundPlayer;
import app.click.SwitchClickListener;

import databinding.LetterListBinding;

/**
 * The letter charts: "letter" "1" to "6" picks the first one shown; buttons switch charts and play
 * their sounds.
 */
public final class LetterListActivity extends AppCompatActivity {
    /**
     * Built in onCreate from the content root and the letterImage view, and null until then.
     */
    public LetterListBinding binding;
    public final SoundPlayer soundPlayer = SoundPlayer.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding = new LetterListBinding(findViewById(android.R.id.content), findViewById(R.id.letterImage));
        // The index is the extra minus 1, in the order consonants, vowels, feet. For example, "1"
        // gives khmer_consonant1, "3" gives vowel1 and "6" gives khmer_foot2.
        int[] charts = {R.drawable.khmer_consonant1, R.drawable.khmer_consonant2, R.drawable.vowel1,
                R.drawable.vowel2, R.drawable.khmer_foot1, R.drawable.khmer_foot2};
        // The extra must be "1" to "6". A missing or non-numeric value makes parseInt throw, and
        // any other number indexes outside the array.
        binding.letterImage.setImageResource(charts[Integer.parseInt(getIntent().getStringExtra("letter")) - 1]);

        // ConsonantImageClickListener, FootImageClickListener and KokoFastSoundClickListener take
        // only this activity; the others also take 0. LetterListSoundClick is built with 1 in
        // MainActivity.
        findViewById(R.id.chart_c1).setOnClickListener(new ConsonantImageClickListener(this));
        findViewById(R.id.chart_c2).setOnClickListener(new ListRandomAnswerClickListener(this, 0));
        findViewById(R.id.chart_v1).setOnClickListener(new ListPurchaseSentClickListener(this, 0));
        findViewById(R.id.chart_v2).setOnClickListener(new SwitchClickListener(this, 0));
        findViewById(R.id.chart_f1).setOnClickListener(new FootImageClickListener(this));
        findViewById(R.id.chart_f2).setOnClickListener(new MultiActionClickListener(this, 0));
        findViewById(R.id.sound_c).setOnClickListener(new ListPurchaseClickListener(this, 0));
        findViewById(R.id.sound_v).setOnClickListener(new LetterListSoundClick(this, 0));
        findViewById(R.id.sound_k).setOnClickListener(new KokoFastSoundClickListener(this));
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
