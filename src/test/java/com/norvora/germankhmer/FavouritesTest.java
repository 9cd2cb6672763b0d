/*
 * Robolectric tests of the favourites screen. Each case stores JSON under a default-preferences
 * key, opens FavoriteActivity with the matching favorite extra and drives the one row it lists. A
 * shared helper checks the row's texts, its sound at the stored speed, the star removing and
 * restoring the entry, and the row tap.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.click.SoundPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHost.class)
public class FavouritesTest {
    /**
     * One stored word and one stored phrase, as JSON objects with th, kh, sd and en fields; the sd
     * value is what the detail screen must receive as word_sd.
     */
    private static final String RED = "{\"th\":\"rot\",\"kh\":\"ក្រហម\",\"sd\":\"red\",\"en\":\"red\"}";
    private static final String HELLO = "{\"th\":\"Hallo\",\"en\":\"Hello\",\"kh\":\"សួស្តី\",\"sd\":\"hello\"}";
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    private FavoriteActivity favourites(String kind) {
        return Robolectric.buildActivity(FavoriteActivity.class, new Intent(app, FavoriteActivity.class).putExtra("favorite", kind))
                .setup().get();
    }

    private static RecyclerView list(FavoriteActivity activity) {
        return activity.findViewById(R.id.fav_list);
    }

    private String saved(String key) {
        return PreferenceManager.getDefaultSharedPreferences(app).getString(key, "");
    }

    /**
     * The khmer, german and voice ids differ between the word and phrase row layouts; detail is
     * the screen a row tap must start.
     */
    private void checkRow(String key, String entry, int khmer, int german, int voice, Class<?> detail) {
        // Wrapping in brackets makes a one-element JSON array, and commit stores it synchronously
        // before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(key, "[" + entry + "]").commit();
        app.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).edit().putString("voiceSpeed", "0.8").commit();
        // Words live under list and phrases under listSent, so the key decides which favorite
        // extra to send.
        FavoriteActivity activity = favourites(key.equals("list") ? "word" : "sent");
        assertEquals(1, list(activity).getAdapter().getItemCount());
        View row = list(activity).getChildAt(0);
        // Shown texts are checked by containment in the raw JSON, so each must appear verbatim in
        // the entry.
        assertTrue(entry.contains(((TextView) row.findViewById(khmer)).getText().toString()));
        assertTrue(entry.contains(((TextView) row.findViewById(german)).getText().toString()));
        row.findViewById(voice).performClick();
        assertTrue(SoundPlayer.INSTANCE.mediaPlayer.isPlaying());
        // 0.8 comes from the voiceSpeed string saved above; MediaHost keeps the params the app
        // sets, so the speed is compared exactly.
        assertEquals(0.8f, SoundPlayer.INSTANCE.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        Button star = row.findViewById(R.id.list_fav);
        assertEquals("★", star.getText().toString());
        // The first tap must leave an empty JSON array, and the second must store the identical
        // one-element array again.
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", saved(key));
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertEquals("[" + entry + "]", saved(key));
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        assertTrue(entry.contains(started.getStringExtra("word_sd")));
    }

    @Test
    public void savedWordsAreListedPlayedToggledAndOpened() {
        checkRow("list", RED, R.id.list_kh, R.id.list_th, R.id.list_voice, WordEachActivity.class);
    }

    @Test
    public void savedPhrasesAreListedPlayedToggledAndOpened() {
        checkRow("listSent", HELLO, R.id.sent_kh, R.id.sent_th, R.id.sent_voice, SentEachActivity.class);
    }

    @Test
    public void noFavouritesListNothing() {
        assertEquals(0, list(favourites("word")).getAdapter().getItemCount());
        assertEquals(0, list(favourites("sent")).getAdapter().getItemCount());
    }
}
