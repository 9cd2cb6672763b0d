/*
 * Builds a screen for one code taken from the "letter" extra. The code picks a drawable and a raw
 * resource by name, the raw id is kept in soundResId, and the play button gets a listener built
 * with this activity. Then one Intent aimed at LetterEachActivity itself is created and given,
 * with this activity, to each of 33 button listeners. Every button therefore works through the
 * same Intent object, and a tap that starts it opens another copy of this screen.
 */
package com.norvora.germankhmer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.click.EachNavigateListener;
import app.click.FeedbackEmailClickListener;
import app.click.IntentClickListener;
import app.click.ItemActionClickListener;
import app.click.LetterEachP1Listener;
import app.click.LetterEachP3Listener;
import app.click.LetterEachP5Listener;
import app.click.LetterEachR1Listener;
import app.click.LetterEachV1Listener;
import app.click.LetterEachK1Listener;
import app.click.LetterEachK5Listener;
import app.click.LetterEachC1Listener;
import app.click.LetterEachC2Listener;
import app.click.LetterEachC3Listener;
import app.click.LetterEachL2Listener;
import app.click.LetterEachS1Listener;
import app.click.LetterEachK4Listener;
import app.click.LetterEachH1Listener;
import app.click.LetterEachA1Listener;
import app.click.LetterEachK2Listener;
import app.click.LetterEachK3Listener;
import app.click.LetterFruitRandomClickListener;
import app.click.LetterWordLaunchClickListener;
import app.click.LetterWordNavListener;
import app.click.LetterWordSelectClickListener;
import app.click.MultiNavListener;
import app.click.NavigationClick;
import app.click.RandomGameClickListener;
import app.click.SoundPlayClickListener;
import app.click.SoundPlayListener;
import app.click.SoundPlayer;
import app.click.VoiceSpeedClickListener;
import app.click.WordCountLaunchClickListener;
import app.click.WordListLaunchClickListener;
import app.click.WordSelectLaunchClickListener;

/**
 * One Khmer consonant, chosen by the "letter" code (none: "k1"): its image, its sound, and a
 * button for each of the 33 consonants.
 */
public final class LetterEachActivity extends AppCompatActivity {
    /**
     * SoundPlayer.INSTANCE is a single shared object, so this field refers to the same player as
     * LetterListActivity's field.
     */
    public final SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
    /**
     * Public and set in onCreate. It holds 0 when no raw resource has the code's name, because
     * getIdentifier returns 0 for an unknown name.
     */
    public int soundResId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below, for the toolbar and all the
        // buttons, searches this layout.
        setContentView(R.layout.activity_letter_each);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String code = getIntent().getStringExtra("letter");
        if (code == null) {
            code = "k1";
        }
        // The code names both the consonant's drawable and its raw sound.
        ((ImageView) findViewById(R.id.each_letter)).setImageResource(getResources().getIdentifier(code, "drawable", getPackageName()));
        // getIdentifier matches by exact name in this package. For example, "c2" yields the id of
        // raw resource c2, and a code with no matching file yields 0.
        soundResId = getResources().getIdentifier(code, "raw", getPackageName());
        // LetterFruitRandomClickListener is built with 0 here and with 1 for MainActivity's game
        // button.
        findViewById(R.id.each_play).setOnClickListener(new LetterFruitRandomClickListener(this, 0));

        // All 33 listeners share this one Intent, each putting its own code on it.
        Intent intent = new Intent(getApplication(), LetterEachActivity.class);
        // Because the intent targets LetterEachActivity, starting it opens this screen anew, and
        // that onCreate reads "letter" from it. Each LetterEach listener's view id matches the
        // code it passes, for example R.id.k1 with "k1", so keep the two in step when adding a
        // button.
        findViewById(R.id.k1).setOnClickListener(new LetterEachK1Listener(intent, this));
        findViewById(R.id.k2).setOnClickListener(new LetterEachK2Listener(intent, this));
        findViewById(R.id.k3).setOnClickListener(new LetterEachK3Listener(intent, this));
        findViewById(R.id.k4).setOnClickListener(new LetterEachK4Listener(intent, this));
        findViewById(R.id.k5).setOnClickListener(new LetterEachK5Listener(intent, this));
        findViewById(R.id.c1).setOnClickListener(new LetterEachC1Listener(intent, this));
        findViewById(R.id.c2).setOnClickListener(new LetterEachC2Listener(intent, this));
        findViewById(R.id.c3).setOnClickListener(new LetterEachC3Listener(intent, this));
        // c4, c5, t1 to t10, p2, p4, y1 and l1 use other listener classes, each given the shared
        // intent, this activity and 0.
        findViewById(R.id.c4).setOnClickListener(new EachNavigateListener(intent, this, 0));
        findViewById(R.id.c5).setOnClickListener(new SoundPlayListener(intent, this, 0));
        findViewById(R.id.t1).setOnClickListener(new LetterWordSelectClickListener(intent, this, 0));
        findViewById(R.id.t2).setOnClickListener(new LetterWordLaunchClickListener(intent, this, 0));
        findViewById(R.id.t3).setOnClickListener(new WordListLaunchClickListener(intent, this, 0));
        findViewById(R.id.t4).setOnClickListener(new WordSelectLaunchClickListener(intent, this, 0));
        findViewById(R.id.t5).setOnClickListener(new MultiNavListener(intent, this, 0));
        findViewById(R.id.t6).setOnClickListener(new ItemActionClickListener(intent, this, 0));
        findViewById(R.id.t7).setOnClickListener(new WordCountLaunchClickListener(intent, this, 0));
        findViewById(R.id.t8).setOnClickListener(new IntentClickListener(intent, this, 0));
        findViewById(R.id.t9).setOnClickListener(new NavigationClick(intent, this, 0));
        findViewById(R.id.t10).setOnClickListener(new LetterWordNavListener(intent, this, 0));
        findViewById(R.id.p1).setOnClickListener(new LetterEachP1Listener(intent, this));
        findViewById(R.id.p2).setOnClickListener(new VoiceSpeedClickListener(intent, this, 0));
        findViewById(R.id.p3).setOnClickListener(new LetterEachP3Listener(intent, this));
        findViewById(R.id.p4).setOnClickListener(new FeedbackEmailClickListener(intent, this, 0));
        findViewById(R.id.p5).setOnClickListener(new LetterEachP5Listener(intent, this));
        findViewById(R.id.y1).setOnClickListener(new RandomGameClickListener(intent, this, 0));
        findViewById(R.id.r1).setOnClickListener(new LetterEachR1Listener(intent, this));
        findViewById(R.id.l1).setOnClickListener(new SoundPlayClickListener(intent, this, 0));
        findViewById(R.id.v1).setOnClickListener(new LetterEachV1Listener(intent, this));
        findViewById(R.id.s1).setOnClickListener(new LetterEachS1Listener(intent, this));
        findViewById(R.id.h1).setOnClickListener(new LetterEachH1Listener(intent, this));
        findViewById(R.id.l2).setOnClickListener(new LetterEachL2Listener(intent, this));
        findViewById(R.id.a1).setOnClickListener(new LetterEachA1Listener(intent, this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // finish() only asks for the screen to close; the item still reaches super, whose return
        // value is passed back.
        return super.onOptionsItemSelected(item);
    }
}
