/*
 * Shows one vocabulary list picked by the launching intent and can play its audio clips one after
 * another. onCreate inflates and checks the layout, reads the saved voice speed, picks a word
 * table from the "wordList" extra and wraps each entry with that speed for the list adapter.
 * playRawResource and onCompletion form a loop over currentWords, with index, player, playing and
 * the button label as shared state. onStop ends that loop and releases both this activity's player
 * and the one held by the shared SoundPlayer.
 */
package com.norvora.germankhmer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.click.AboutWordListClickListener;
import app.click.SoundPlayer;
import app.click.VocabularyTables;
import app.click.WordData;
import app.click.WordListAdapter;

import databinding.WordListBinding;

import java.util.ArrayList;
import java.util.Map;

public final class WordListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * Player for the run through the whole list; it is replaced for every clip and released when
     * the run ends or the activity stops.
     */
    public MediaPlayer player;
    public boolean playing;
    /**
     * Position in currentWords of the clip now playing; onCompletion advances it and sets it back
     * to 0 after the last clip.
     */
    public int index;
    public VocabularyTables wordLists = new VocabularyTables();
    public float speed = 1;
    /**
     * Starts empty, so a missing or unknown extra gives an empty list instead of a null array.
     */
    public Map<String, String>[] currentWords = new Map[0];
    public WordListBinding binding;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Shared holder whose mediaPlayer is released in onStop, alongside this activity's own player.
     */
    public final SoundPlayer playerHolder = SoundPlayer.INSTANCE;

    // Finds a child view the layout must contain; a missing one fails with its resource name.
    private static <T extends View> T requireView(View root, int id) {
        T child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return child;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root = getLayoutInflater().inflate(R.layout.activity_word_list, null, false);
        // Every view is checked, even the unused ones, so a layout that lacks any of them fails
        // here at once with its resource name.
        ListView myList = requireView(root, R.id.MyList);
        requireView(root, R.id.adView);
        Button allVoice = requireView(root, R.id.allVoice);
        requireView(root, R.id.flag_word);
        requireView(root, R.id.frameWL);
        requireView(root, R.id.linearLayout10);
        requireView(root, R.id.textView);
        requireView(root, R.id.toolbar);

        // The inflated root is cast, so the layout's top element must be a ConstraintLayout.
        ConstraintLayout layout = (ConstraintLayout) root;
        binding = new WordListBinding(layout, myList, allVoice);
        setContentView(layout);

        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The speed is stored as text; the default "1.0" parses to normal speed, and a stored
        // value that is not a number makes parseFloat throw.
        String loadSpeed = this.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).getString("voiceSpeed", "1.0");
        assert loadSpeed != null;
        speed = Float.parseFloat(loadSpeed);

        String listOfWord = this.getIntent().getStringExtra("wordList");

        // Only the extras "1" to "10" select a table; any other value leaves currentWords empty.
        if (listOfWord != null) {
            switch (listOfWord) {
                case "1":
                    currentWords = wordLists.numbers;
                    break;
                case "2":
                    currentWords = wordLists.colors;
                    break;
                case "3":
                    currentWords = wordLists.familyWords;
                    break;
                case "4":
                    currentWords = wordLists.fruits;
                    break;
                case "5":
                    currentWords = wordLists.travelWords;
                    break;
                case "6":
                    currentWords = wordLists.shoppingWords;
                    break;
                case "7":
                    currentWords = wordLists.diningWords;
                    break;
                case "8":
                    currentWords = wordLists.verbs;
                    break;
                case "9":
                    currentWords = wordLists.householdWords;
                    break;
                case "10":
                    currentWords = wordLists.grammarWords;
                    break;

            }

        }

        // Each word carries the speed read above; for example, a stored "1.5" gives every item
        // 1.5.
        ArrayList<WordData> itemList = new ArrayList<>(currentWords.length);
        for (Map<String, String> currentWord : currentWords) {
            itemList.add(new WordData(currentWord, speed));
        }

        binding.myList.setAdapter(new WordListAdapter(this, itemList));

        binding.allVoice.setOnClickListener(new AboutWordListClickListener(this, 3));
    }

    @Override

    public final void onStop() {
        super.onStop();
        // Resetting playing and the label lets a later return start a fresh run, and releasing
        // then nulling both players stops any clip and frees its resources once the screen is
        // hidden.
        playing = false;
        binding.allVoice.setText("START");
        if (playerHolder.mediaPlayer != null) {
            playerHolder.mediaPlayer.release();
        }
        playerHolder.mediaPlayer = null;
        if (player != null) {
            player.release();
        }
        player = null;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Example: with ten words, finishing the clip at index 9 makes index 10, which equals the
        // length, so the run stops and index goes back to 0; otherwise the next clip starts.
        index++;
        if (index == currentWords.length) {
            if (player != null) {
                player.release();
            }
            player = null;
            playing = false;
            binding.allVoice.setText("START");
            index = 0;
        } else {
            // The next clip is found by name, using the word's "sd" entry as a raw resource name
            // in this package.
            playRawResource(this, this.getResources().getIdentifier(String.valueOf(currentWords[index].get("sd")), "raw", this.getPackageName()));
        }
    }

    public final void playRawResource(Context context, int rawResId) {
        // Releasing the previous player first means this activity holds at most one player at a
        // time.
        if (player != null) {
            if (player != null) {
                player.release();
            }
            player = null;
        }
        // create gives null for a clip that can't be prepared; nothing plays then.
        player = MediaPlayer.create(context, rawResId);
        if (player != null) {
            player.setOnCompletionListener(this);
        }

        if (player != null) {
            player.start();
        }
        // The speed can only be set on API 23 and later, where it is applied just after start;
        // older devices play at normal speed.
        if (Build.VERSION.SDK_INT >= 23) {
            if (player != null) {
                assert player != null;
                PlaybackParams params = player.getPlaybackParams();
                assert params != null;
                player.setPlaybackParams(params.setSpeed(speed));
            }
        } else {
            System.out.println();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow finishes this activity, and the call still falls through to the
        // superclass.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
