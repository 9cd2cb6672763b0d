/*
 * Searches the phrase tables of SentListActivity as the user types or speaks. Each change of query
 * rebuilds the result list from scratch, and a speech recognizer with German as its language can
 * be started from the voice button. SpeechSearchListener receives the recognizer's callbacks. The
 * static stopVoiceInput resets the voice views, and onDestroy releases the recognizer.
 */
package com.norvora.germankhmer;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.click.MixedNavClickListener;
import app.click.SentData;
import app.click.SentListAdapter;
import app.click.SpeechSearchListener;

import databinding.SearchBinding;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Searches the phrases of all ten topics for typed or spoken text.
 */
public final class SearchActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Set in onCreate; the static stopVoiceInput reads its views through the activity passed in.
     */
    public SearchBinding binding;
    /**
     * Stays null until the first voice tap made while the recording permission is held.
     */
    public SpeechRecognizer speechRecognizer;
    /**
     * This class never assigns it, so stopVoiceInput checks it for null before cancelling.
     */
    public ObjectAnimator recAnimator;

    /**
     * Undoes what SpeechSearchListener.onReadyForSpeech shows.
     */
    public static void stopVoiceInput(SearchActivity activity) {
        // The method is static and takes the activity, so a listener holding the activity can call
        // it without an instance method.
        activity.binding.voiceButton.setBackgroundResource(R.drawable.bg_voice);
        activity.binding.voiceButton.setImageResource(R.drawable.ic_baseline_keyboard_voice_24);
        activity.binding.recIndicator.setVisibility(View.GONE);
        if (activity.recAnimator != null) {
            activity.recAnimator.cancel();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding = new SearchBinding(findViewById(android.R.id.content), findViewById(R.id.searchView),
                findViewById(R.id.voiceButton), findViewById(R.id.recIndicator), findViewById(R.id.recTxt));
        // This activity itself gets both the change and the submit callbacks, and both lead to the
        // same search.
        binding.searchView.setOnQueryTextListener(this);
        binding.recIndicator.setOnClickListener(new MixedNavClickListener(this, 2));
        binding.voiceButton.setOnClickListener(v -> startVoiceInput());
    }

    private void startVoiceInput() {
        // Without RECORD_AUDIO granted, the code asks for it with request code 1 and returns.
        // Listening starts only on a later tap, once the permission is held.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // A new recognizer is created on each tap, and the field keeps only the newest one.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(new SpeechSearchListener(this));
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The language tag of Locale.GERMANY is "de-DE", so speech is recognised as German.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.GERMANY.toLanguageTag());
        // Partial results make the recognizer report text while the user is still speaking, not
        // only at the end.
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        speechRecognizer.startListening(intent);
    }

    /**
     * Lists every phrase whose German, Khmer or English text holds the query, ignoring case; an
     * empty query lists none.
     */
    @Override
    public final boolean onQueryTextChange(String query) {
        // Locale.ROOT keeps the lowercasing free of device-locale rules, such as the Turkish
        // dotted and dotless i. For example, "HALLO" becomes "hallo" on every device.
        String wanted = query.toLowerCase(Locale.ROOT);
        // The speed is read once per query and given to every matching row.
        float speed = SentListActivity.storedSpeed(this);
        ArrayList<SentData> matches = new ArrayList<>();
        for (Map<String, String>[] table : SentListActivity.phraseTables()) {
            for (Map<String, String> entry : table) {
                // Keys "th", "kh" and "en" are each lowercased and tested for the query as a
                // substring. For example, "al" matches "Hallo".
                if (!wanted.isEmpty() && (entry.get("th").toLowerCase(Locale.ROOT).contains(wanted)
                        || entry.get("kh").toLowerCase(Locale.ROOT).contains(wanted)
                        || entry.get("en").toLowerCase(Locale.ROOT).contains(wanted))) {
                    matches.add(new SentData(entry, speed));
                }
            }
        }
        ((ListView) findViewById(R.id.search_list)).setAdapter(new SentListAdapter(this, matches));
        // Returning true marks the query event as handled.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The recognizer exists only if a voice search was started; otherwise there is nothing to
        // destroy.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Submitting runs the same search as typing, so pressing enter shows the same list again.
        return onQueryTextChange(query);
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
