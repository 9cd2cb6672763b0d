/*
 * Lists one topic's phrases and plays them back to back with a MediaPlayer owned by this activity.
 * onCreate picks the topic table and reads the speed, and the play button's listener gets this
 * activity. Each clip is started by playRawResource, and onCompletion advances currentIndex and
 * starts the next one. onStop releases this player and the SoundPlayer singleton's player, and
 * both play paths share isPlaying, the button label and currentIndex.
 */
package com.norvora.germankhmer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.click.KhmerPhrasebook;
import app.click.ListPurchaseSentClickListener;
import app.click.SentData;
import app.click.SentListAdapter;
import app.click.SoundPlayer;

import databinding.SentListBinding;

import java.util.ArrayList;
import java.util.Map;

/**
 * Shows the phrases of the topic that "sentList" ("1" to "10") picks and can play them all in
 * turn, each clip's completion starting the next.
 */
public final class SentListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    public SentListBinding binding;
    /**
     * Cleared when the last clip finishes and in onStop.
     */
    public boolean isPlaying;
    /**
     * This player is separate from SoundPlayer.INSTANCE.mediaPlayer. It is null before the first
     * clip and after a run ends or the screen stops.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Stays empty when the extra is missing or not "1" to "10", which gives a list with no rows.
     */
    public Map<String, String>[] items = new Map[0];
    /**
     * The index in items of the clip now playing. It goes back to 0 after the last one.
     */
    public int currentIndex;
    /**
     * Replaced in onCreate by the stored speed before any row or clip uses it.
     */
    public float speed = 1;

    /**
     * The ten phrase topics of KhmerPhrasebook in field order.
     */
    public static Map<String, String>[][] phraseTables() {
        // Builds a new KhmerPhrasebook on each call. SearchActivity calls this on every change of
        // query.
        KhmerPhrasebook book = new KhmerPhrasebook();
        // Index i holds topic i + 1. For example, "sentList" "3" picks index 2, which is
        // commandPhrases.
        return new Map[][] {book.greetingPhrases, book.conversationPhrases, book.commandPhrases, book.travelPhrases,
                book.diningPhrases, book.feelingPhrases, book.schoolPhrases, book.emergencyPhrases, book.homePhrases,
                book.miscPhrases};
    }

    /**
     * The speed stored in the settings as text, "1.0" when none is stored.
     */
    public static float storedSpeed(Context context) {
        // The speed is stored as text. Float.parseFloat throws NumberFormatException if that text
        // is not a number.
        return Float.parseFloat(context.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).getString("voiceSpeed", "1.0"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sent_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding = new SentListBinding(findViewById(android.R.id.content), findViewById(R.id.sent_all));
        // The speed is read before the rows are built, because each SentData receives it.
        speed = storedSpeed(this);
        String topic = getIntent().getStringExtra("sentList");
        for (int i = 0; i < 10; i++) {
            // Comparing strings avoids parsing the extra. A null or unknown topic matches no index
            // and leaves items empty.
            if (String.valueOf(i + 1).equals(topic)) {
                items = phraseTables()[i];
            }
        }
        ArrayList<SentData> itemList = new ArrayList<>(items.length);
        for (Map<String, String> item : items) {
            itemList.add(new SentData(item, speed));
        }
        ((ListView) findViewById(R.id.sent_list)).setAdapter(new SentListAdapter(this, itemList));
        // The listener gets this activity and so can reach items, isPlaying, the player and
        // playRawResource.
        binding.playButton.setOnClickListener(new ListPurchaseSentClickListener(this, 2));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Both players are released and nulled, and the button shows its idle label again.
        isPlaying = false;
        // Resetting the label keeps the button in step with isPlaying after the screen returns.
        binding.playButton.setText("START");
        if (SoundPlayer.INSTANCE.mediaPlayer != null) {
            SoundPlayer.INSTANCE.mediaPlayer.release();
        }
        // Nulling after release makes later null checks treat the singleton as having no player.
        SoundPlayer.INSTANCE.mediaPlayer = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // With the field null, the next playRawResource call has nothing to release.
        mediaPlayer = null;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // After the last phrase the run ends and resets for the next start; otherwise the next
        // phrase's clip plays.
        currentIndex++;
        // For example, with 5 items the completion of the clip at index 4 makes currentIndex 5 and
        // ends the run.
        if (currentIndex == items.length) {
            mediaPlayer.release();
            mediaPlayer = null;
            isPlaying = false;
            binding.playButton.setText("START");
            currentIndex = 0;
        } else {
            // The clip is found by name: the entry's "sd" value is looked up as a raw resource of
            // this package.
            playRawResource(this, getResources().getIdentifier(items[currentIndex].get("sd"), "raw", getPackageName()));
        }
    }

    /**
     * Plays one raw clip at the stored speed after releasing any earlier one; this activity gets
     * its completion.
     */
    public final void playRawResource(Context context, int rawResId) {
        // The earlier clip is released first, so only one player of this activity holds media at a
        // time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // create gives null for a clip that can't be prepared; nothing plays then.
        mediaPlayer = MediaPlayer.create(context, rawResId);
        if (mediaPlayer == null) {
            return;
        }
        // Registering this activity as the listener is what chains each clip to the next through
        // onCompletion.
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.start();
        // PlaybackParams exist from API 23; older devices play at normal speed.
        if (Build.VERSION.SDK_INT >= 23) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
        }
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
