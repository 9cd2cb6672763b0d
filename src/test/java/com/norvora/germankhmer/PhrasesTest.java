/*
 * Robolectric tests of the phrase screens and the search screen. Topic lists are opened with a
 * sentList extra and checked against KhmerPhrasebook's tables. Row sound, play-all, star and row
 * tap are driven, and their player, preference and intent effects are asserted. Search is driven
 * through the SearchView query or, for voice input, through the shadowed SpeechRecognizer
 * callbacks.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.click.KhmerPhrasebook;
import app.click.MixedNavClickListener;
import app.click.SentData;
import app.click.SoundPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHost.class)
public class PhrasesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    /**
     * Returns the controller rather than the activity, so a test can still pause and stop the
     * screen later.
     */
    private ActivityController<SentListActivity> list(String topic) {
        return Robolectric.buildActivity(SentListActivity.class, new Intent(app, SentListActivity.class).putExtra("sentList", topic)).setup();
    }

    /**
     * getChildAt indexes laid-out children, which matches adapter position only while the list is
     * unscrolled, as it is right after setup.
     */
    private static View row(ListView list, int position) {
        return list.getChildAt(position);
    }

    private static ListView phraseList(SentListActivity activity) {
        return activity.findViewById(R.id.sent_list);
    }

    /**
     * Passing true submits the query, so the search runs as if the user had pressed search.
     */
    private SearchActivity search(String query) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.binding.searchView.setQuery(query, true);
        return activity;
    }

    /**
     * Collects the sd value of every adapter item, each cast to SentData, in adapter order, so
     * results compare as one string such as [hello].
     */
    private static ArrayList<String> listedSounds(SearchActivity activity) {
        ListView list = activity.findViewById(R.id.search_list);
        ArrayList<String> sounds = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            sounds.add(((SentData) list.getAdapter().getItem(i)).items.get("sd"));
        }
        return sounds;
    }

    @Test
    public void eachTopicButtonListsItsPhrases() {
        KhmerPhrasebook book = new KhmerPhrasebook();
        // The ten tables in the order of the sent_1 to sent_10 buttons; index i expects the extra
        // i + 1.
        Map<?, ?>[][] topics = {book.greetingPhrases, book.conversationPhrases, book.commandPhrases, book.travelPhrases,
                book.diningPhrases, book.feelingPhrases, book.schoolPhrases, book.emergencyPhrases, book.homePhrases, book.miscPhrases};
        int[] buttons = {R.id.sent_1, R.id.sent_2, R.id.sent_3, R.id.sent_4, R.id.sent_5, R.id.sent_6, R.id.sent_7,
                R.id.sent_8, R.id.sent_9, R.id.sent_10};
        SentSelectActivity select = Robolectric.buildActivity(SentSelectActivity.class).setup().get();
        for (int i = 0; i < 10; i++) {
            select.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(select).getNextStartedActivity();
            assertEquals(String.valueOf(i + 1), started.getStringExtra("sentList"));
            ListView phrases = phraseList(Robolectric.buildActivity(SentListActivity.class, started).setup().get());
            // The count must equal the table length, and row 0 must show entry 0's th and kh
            // texts.
            assertEquals(topics[i].length, phrases.getAdapter().getCount());
            assertEquals(topics[i][0].get("th"), ((TextView) row(phrases, 0).findViewById(R.id.sent_th)).getText().toString());
            assertEquals(topics[i][0].get("kh"), ((TextView) row(phrases, 0).findViewById(R.id.sent_kh)).getText().toString());
        }
    }

    @Test
    public void rowSoundPlaysAtTheStoredSpeed() {
        // voiceSpeed is stored as a string in DE_KH_Setting, and 0.5 must reach the player's
        // PlaybackParams.
        app.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).edit().putString("voiceSpeed", "0.5").commit();
        row(phraseList(list("1").get()), 0).findViewById(R.id.sent_voice).performClick();
        MediaPlayer player = SoundPlayer.INSTANCE.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(0.5f, player.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void playAllTogglesAndLeavingResets() {
        ActivityController<SentListActivity> controller = list("7");
        SentListActivity activity = controller.get();
        Button all = activity.findViewById(R.id.sent_all);
        all.performClick();
        assertEquals("STOP", all.getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());
        all.performClick();
        assertEquals("START", all.getText().toString());
        assertNull(activity.mediaPlayer);
        // A third tap restarts playback so that leaving has something to stop. Pause then stop
        // must reset the label and the player just as a tap does.
        all.performClick();
        controller.pause().stop();
        assertEquals("START", all.getText().toString());
        assertNull(activity.mediaPlayer);
    }

    @Test
    public void playAllPlaysEachClipInTurnAndEndsAfterTheLast() {
        SentListActivity activity = list("7").get();
        activity.findViewById(R.id.sent_all).performClick();
        // Each completion callback must advance currentIndex by one and start the next clip, for
        // items.length - 1 steps; with three items the index goes to 1, then 2.
        for (int i = 1; i < activity.items.length; i++) {
            shadowOf(activity.mediaPlayer).invokeCompletionListener();
            assertEquals(i, activity.currentIndex);
            assertTrue(activity.mediaPlayer.isPlaying());
        }
        // Completion after the last clip ends the run with a null player, index 0 and the label
        // START, the same state as before the first tap.
        shadowOf(activity.mediaPlayer).invokeCompletionListener();
        assertNull(activity.mediaPlayer);
        assertEquals(0, activity.currentIndex);
        assertEquals("START", ((Button) activity.findViewById(R.id.sent_all)).getText().toString());
    }

    @Test
    public void playAllWithAClipThatCannotBeMadeStaysOpenAndStops() {
        // This runs after the @Before setting and replaces it. With no media info for any source,
        // no clip can be made, and the screen must stay open.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        SentListActivity activity = list("7").get();
        Button all = activity.findViewById(R.id.sent_all);
        all.performClick();
        assertNull(activity.mediaPlayer);
        all.performClick();
        assertEquals("START", all.getText().toString());
    }

    @Test
    public void starMatchesAPhraseOnItsGermanTextAlone() {
        // The stored phrase shares only its th text with row 0 of topic 1. Its kh, sd and en
        // differ, yet the star must show as set.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("listSent", "[{\"th\":\"Hallo\",\"kh\":\"other\",\"sd\":\"x\",\"en\":\"x\"}]").commit();
        Button star = row(phraseList(list("1").get()), 0).findViewById(R.id.list_fav);
        assertEquals("★", star.getText().toString());
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(app).getString("listSent", ""));
        // Adding back stores the row's own data, so sd becomes hello rather than the stored x.
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getString("listSent", "").contains("\"sd\":\"hello\""));
    }

    @Test
    public void rowOpensThePhraseScreenWhichPlaysIt() {
        // Row 0 of topic 1 is the phrase that the detail screen must show and play through its own
        // soundPlayer.
        SentListActivity activity = list("1").get();
        row(phraseList(activity), 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SentEachActivity.class.getName(), started.getComponent().getClassName());
        SentEachActivity each = Robolectric.buildActivity(SentEachActivity.class, started).setup().get();
        assertEquals("Hallo", ((TextView) each.findViewById(R.id.each_th)).getText().toString());
        assertEquals("Hello", ((TextView) each.findViewById(R.id.each_en)).getText().toString());
        each.findViewById(R.id.each_voice).performClick();
        assertTrue(each.soundPlayer.mediaPlayer.isPlaying());
    }

    @Test
    public void searchMatchesEachTextIgnoringCaseAndAnEmptyQueryListsNone() {
        // Matching covers the th text in any case, the en text and the kh text, and each example
        // finds exactly one phrase. An empty query must list nothing rather than everything.
        assertEquals("[hello]", listedSounds(search("HALLO")).toString());
        assertEquals("[poisonscopion]", listedSounds(search("Scorpion")).toString());
        assertEquals("[lockdoor]", listedSounds(search("ចាក់សោរ")).toString());
        assertEquals("[]", listedSounds(search("")).toString());
    }

    @Test
    public void voiceButtonAsksForTheMicrophoneFirst() {
        // Without RECORD_AUDIO granted, the voice button must request that permission and create
        // no recognizer.
        SearchActivity activity = search("");
        activity.binding.voiceButton.performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(activity.speechRecognizer);
    }

    /**
     * Grants the permission, taps the voice button and fires onReadyForSpeech. The indicator must
     * be visible and its animator running before a test continues.
     */
    private SearchActivity listening() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SearchActivity activity = search("");
        activity.binding.voiceButton.performClick();
        shadowOf(activity.speechRecognizer).triggerOnReadyForSpeech(new Bundle());
        assertEquals(View.VISIBLE, activity.binding.recIndicator.getVisibility());
        assertTrue(activity.recAnimator.isRunning());
        return activity;
    }

    @Test
    public void spokenResultIsSearchedAndVoiceInputStops() {
        // Final and partial results must be handled the same way; each pass uses a fresh activity.
        for (boolean partial : new boolean[] {false, true}) {
            SearchActivity activity = listening();
            Bundle results = new Bundle();
            ArrayList<String> heard = new ArrayList<>();
            heard.add("hallo");
            // The single candidate under RESULTS_RECOGNITION must become the query, be searched
            // and end listening.
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, heard);
            if (partial) {
                shadowOf(activity.speechRecognizer).triggerOnPartialResults(results);
            } else {
                shadowOf(activity.speechRecognizer).triggerOnResults(results);
            }
            assertEquals("hallo", activity.binding.searchView.getQuery().toString());
            assertEquals("[hello]", listedSounds(activity).toString());
            assertEquals(View.GONE, activity.binding.recIndicator.getVisibility());
            assertFalse(activity.recAnimator.isRunning());
        }
    }

    @Test
    public void errorOrTappingTheIndicatorStopsListening() {
        SearchActivity activity = listening();
        // An error callback must hide the indicator. The tap path is checked only by the type of
        // the indicator's click listener, not by clicking it.
        shadowOf(activity.speechRecognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(View.GONE, activity.binding.recIndicator.getVisibility());
        assertTrue(shadowOf(activity.binding.recIndicator).getOnClickListener() instanceof MixedNavClickListener);
    }
}
