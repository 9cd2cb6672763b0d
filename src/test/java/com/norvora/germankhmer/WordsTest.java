/*
 * Robolectric tests of the word topics. They check that each topic button opens a list matching
 * VocabularyTables, that sounds play at the stored speed, and that play-all steps through the
 * clips and resets. They also cover the star favourites kept as JSON under "list" in the default
 * preferences, the word detail screen and the settings menu item. list() builds a set-up
 * WordListActivity, row() reads a laid-out row, and savedWords() reads the stored favourites.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.click.SoundPlayer;
import app.click.VocabularyTables;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHost.class)
public class WordsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    /**
     * A null topic leaves the "wordList" extra out, to test the missing case.
     */
    private ActivityController<WordListActivity> list(String topic) {
        Intent intent = new Intent(app, WordListActivity.class);
        if (topic != null) {
            intent.putExtra("wordList", topic);
        }
        return Robolectric.buildActivity(WordListActivity.class, intent).setup();
    }

    /**
     * getChildAt counts only laid-out rows, so position matches the adapter position only while
     * the list is at its top.
     */
    private static View row(WordListActivity activity, int position) {
        return ((ListView) activity.findViewById(R.id.MyList)).getChildAt(position);
    }

    /**
     * Gives "" when nothing was ever saved.
     */
    private String savedWords() {
        return PreferenceManager.getDefaultSharedPreferences(app).getString("list", "");
    }

    @Test
    public void eachTopicButtonListsItsWords() {
        VocabularyTables tables = new VocabularyTables();
        // Order matches word_1..word_10; button i sends topic String(i + 1), e.g. word_3 sends "3"
        // and lists familyWords.
        Map<?, ?>[][] topics = {tables.numbers, tables.colors, tables.familyWords, tables.fruits, tables.travelWords,
                tables.shoppingWords, tables.diningWords, tables.verbs, tables.householdWords, tables.grammarWords};
        int[] buttons = {R.id.word_1, R.id.word_2, R.id.word_3, R.id.word_4, R.id.word_5, R.id.word_6, R.id.word_7,
                R.id.word_8, R.id.word_9, R.id.word_10};
        WordSelectActivity select = Robolectric.buildActivity(WordSelectActivity.class,
                new Intent(app, WordSelectActivity.class).putExtra("wordselect", "1")).setup().get();
        for (int i = 0; i < 10; i++) {
            select.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(select).getNextStartedActivity();
            assertEquals(String.valueOf(i + 1), started.getStringExtra("wordList"));
            WordListActivity words = Robolectric.buildActivity(WordListActivity.class, started).setup().get();
            // Row count must equal the table's size, and the first row shows its th and kh
            // entries.
            assertEquals(topics[i].length, ((ListView) words.findViewById(R.id.MyList)).getAdapter().getCount());
            assertEquals(topics[i][0].get("th"), ((TextView) row(words, 0).findViewById(R.id.list_th)).getText().toString());
            assertEquals(topics[i][0].get("kh"), ((TextView) row(words, 0).findViewById(R.id.list_kh)).getText().toString());
        }
    }

    @Test
    public void unknownOrMissingTopicListsNothing() {
        // "11" is past the ten topics; both it and a missing extra give an empty list.
        assertEquals(0, ((ListView) list("11").get().findViewById(R.id.MyList)).getAdapter().getCount());
        assertEquals(0, ((ListView) list(null).get().findViewById(R.id.MyList)).getAdapter().getCount());
    }

    @Test
    public void rowSoundPlaysAtTheStoredSpeed() {
        // commit() writes at once, so the row reads 1.5 when clicked.
        app.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).edit().putString("voiceSpeed", "1.5").commit();
        // Topic "2", row 1 is the word "rot", as the later tests show.
        row(list("2").get(), 1).findViewById(R.id.list_voice).performClick();
        MediaPlayer player = SoundPlayer.INSTANCE.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(1.5f, player.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void playAllTogglesAndLeavingResets() {
        ActivityController<WordListActivity> controller = list("2");
        WordListActivity activity = controller.get();
        Button allVoice = activity.findViewById(R.id.allVoice);
        // The first click starts playback and relabels the button STOP. The second stops it, nulls
        // the player and shows START again.
        allVoice.performClick();
        assertEquals("STOP", allVoice.getText().toString());
        assertTrue(activity.player.isPlaying());
        allVoice.performClick();
        assertEquals("START", allVoice.getText().toString());
        assertNull(activity.player);
        // Started a third time, then pause and stop must reset the label and drop the player.
        allVoice.performClick();
        controller.pause().stop();
        assertEquals("START", allVoice.getText().toString());
        assertNull(activity.player);
    }

    @Test
    public void playAllPlaysEachClipInTurnAndEndsAfterTheLast() {
        // Each completion moves index on by one and plays the next clip. With n words, completions
        // 1..n-1 leave index 1..n-1. The nth ends playback: player null, index 0, label START.
        WordListActivity activity = list("2").get();
        activity.findViewById(R.id.allVoice).performClick();
        int words = activity.currentWords.length;
        for (int i = 1; i < words; i++) {
            shadowOf(activity.player).invokeCompletionListener();
            assertEquals(i, activity.index);
            assertTrue(activity.player.isPlaying());
        }
        shadowOf(activity.player).invokeCompletionListener();
        assertNull(activity.player);
        assertEquals(0, activity.index);
        assertEquals("START", ((Button) activity.findViewById(R.id.allVoice)).getText().toString());
    }

    @Test
    public void playAllWithAClipThatCannotBeMadeStaysOpenAndStops() {
        // With no media info for any source, the shadow player cannot take a data source, so no
        // clip can be made.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        WordListActivity activity = list("2").get();
        Button allVoice = activity.findViewById(R.id.allVoice);
        allVoice.performClick();
        // The failed clip leaves no player; the next click must still bring the label back to
        // START.
        assertNull(activity.player);
        allVoice.performClick();
        assertEquals("START", allVoice.getText().toString());
    }

    @Test
    public void starTogglesTheWordInTheFavourites() {
        // ☆ marks a word not saved, ★ a saved one; a click toggles both the text and the stored
        // list.
        Button star = row(list("2").get(), 1).findViewById(R.id.list_fav);
        assertEquals("☆", star.getText().toString());
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(savedWords().contains("\"rot\""));
        // A new list reads the saved favourites, so the same row opens starred.
        Button again = row(list("2").get(), 1).findViewById(R.id.list_fav);
        assertEquals("★", again.getText().toString());
        again.performClick();
        assertEquals("☆", again.getText().toString());
        // Removing the last word writes "[]", not an empty string.
        assertEquals("[]", savedWords());
    }

    @Test
    public void unstarringRemovesOnlyTheFirstMatchAndWritesTheWholeList() {
        // The write-back is compared as exact text, so key order th, kh, sd, en and the escaping
        // must match.
        String red = "{\"th\":\"rot\",\"kh\":\"ក្រហម\",\"sd\":\"red\",\"en\":\"red\"}";
        String one = "{\"th\":\"1\",\"kh\":\"១(មួយ)\",\"sd\":\"one\",\"en\":\"one\"}";
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("list", "[" + one + "," + red + "," + red + "]").commit();
        // [one, red, red] becomes [one, red]: one duplicate goes and the rest is written back
        // whole.
        row(list("2").get(), 1).findViewById(R.id.list_fav).performClick();
        assertEquals("[" + one + "," + red + "]", savedWords());
    }

    @Test
    public void rowOpensTheWordScreenWhichPlaysIt() {
        WordListActivity activity = list("2").get();
        // A row click opens WordEachActivity carrying that word; the screen shows kh, th and en,
        // and its voice button plays.
        row(activity, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), started.getComponent().getClassName());
        WordEachActivity each = Robolectric.buildActivity(WordEachActivity.class, started).setup().get();
        assertEquals("ក្រហម", ((TextView) each.findViewById(R.id.each_kh)).getText().toString());
        assertEquals("rot", ((TextView) each.findViewById(R.id.each_th)).getText().toString());
        assertEquals("red", ((TextView) each.findViewById(R.id.each_en)).getText().toString());
        each.findViewById(R.id.each_voice).performClick();
        assertTrue(each.soundPlayer.mediaPlayer.isPlaying());
    }

    @Test
    public void settingsMenuItemOpensTheSettings() {
        WordSelectActivity select = Robolectric.buildActivity(WordSelectActivity.class,
                new Intent(app, WordSelectActivity.class).putExtra("wordselect", "1")).setup().get();
        // The action_settings menu item must start SettingActivity.
        shadowOf(select).clickMenuItem(R.id.action_settings);
        assertEquals(SettingActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }
}
