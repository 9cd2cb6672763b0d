/*
 * Robolectric tests of the letter screens. The chooser starts LetterListActivity with chart
 * numbers 1 to 6, or LetterEachActivity with no code. The chart screen swaps its image and plays
 * three clips. The consonant screen shows and plays the drawable and raw clip named by its letter
 * code. Images and clips are identified by resource id through Robolectric shadows.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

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
public class LettersTest {
    /**
     * Each code is looked up by name as a view id, a drawable and a raw clip, so all three
     * resources must exist under exactly that name.
     */
    private static final String[] CODES = ("k1 k2 k3 k4 k5 c1 c2 c3 c4 c5 t1 t2 t3 t4 t5 t6 t7 t8 t9 t10 "
            + "p1 p2 p3 p4 p5 y1 r1 l1 v1 s1 h1 l2 a1").split(" ");

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    private static int shownImage(ImageView view) {
        // The shadow records the resource id a drawable was loaded from, so the shown image can be
        // compared with an R.drawable id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int lastClip() {
        // Reads the raw resource id last set as the data source on the shared SoundPlayer player.
        return shadowOf(SoundPlayer.INSTANCE.mediaPlayer).getSourceResId();
    }

    /**
     * getIdentifier returns 0 for a missing name, which makes the later view lookup or comparison
     * fail.
     */
    private static int resource(String name, String type) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, type, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void eachChartButtonOpensItsChartFirst() {
        // Buttons, chart images and the expected letter extras 1 to 6 pair by index.
        int[] buttons = {R.id.letter_1, R.id.letter_2, R.id.letter_3, R.id.letter_4, R.id.letter_5, R.id.letter_6};
        int[] charts = {R.drawable.khmer_consonant1, R.drawable.khmer_consonant2, R.drawable.vowel1, R.drawable.vowel2,
                R.drawable.khmer_foot1, R.drawable.khmer_foot2};
        LetterSelectActivity select = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        for (int i = 0; i < 6; i++) {
            select.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(select).getNextStartedActivity();
            assertEquals(String.valueOf(i + 1), started.getStringExtra("letter"));
            LetterListActivity chart = Robolectric.buildActivity(LetterListActivity.class, started).setup().get();
            assertEquals(charts[i], shownImage(chart.binding.letterImage));
        }
    }

    @Test
    public void chartButtonsSwitchTheImageAndSoundButtonsPlay() {
        // The screen opens on chart 6, but every chart button is then pressed in turn, so the
        // starting chart does not affect the swaps.
        LetterListActivity chart = Robolectric.buildActivity(LetterListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterListActivity.class).putExtra("letter", "6")).setup().get();
        int[] buttons = {R.id.chart_c1, R.id.chart_c2, R.id.chart_v1, R.id.chart_v2, R.id.chart_f1, R.id.chart_f2};
        int[] charts = {R.drawable.khmer_consonant1, R.drawable.khmer_consonant2, R.drawable.vowel1, R.drawable.vowel2,
                R.drawable.khmer_foot1, R.drawable.khmer_foot2};
        for (int i = 0; i < 6; i++) {
            chart.findViewById(buttons[i]).performClick();
            assertEquals(charts[i], shownImage(chart.binding.letterImage));
        }
        int[] sounds = {R.id.sound_c, R.id.sound_v, R.id.sound_k};
        // Sound buttons and clips pair by index.
        int[] clips = {R.raw.khmer_consonant, R.raw.khmer_voewl, R.raw.kokofast};
        for (int i = 0; i < 3; i++) {
            chart.findViewById(sounds[i]).performClick();
            assertEquals(clips[i], lastClip());
        }
    }

    @Test
    public void consonantScreenWithoutACodeShowsTheFirstConsonant() {
        LetterSelectActivity select = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        select.findViewById(R.id.letter_each).performClick();
        Intent started = shadowOf(select).getNextStartedActivity();
        // With no letter extra at all, the consonant screen must fall back to k1's image and clip.
        assertNull(started.getStringExtra("letter"));
        LetterEachActivity each = Robolectric.buildActivity(LetterEachActivity.class, started).setup().get();
        assertEquals(R.drawable.k1, shownImage(each.findViewById(R.id.each_letter)));
        each.findViewById(R.id.each_play).performClick();
        assertEquals(R.raw.k1, lastClip());
    }

    @Test
    public void eachConsonantButtonOpensItsOwnConsonant() {
        // The screen is built without an extra. Each consonant button must then restart the same
        // screen with its own code, and the assertion messages name the failing code.
        LetterEachActivity each = Robolectric.buildActivity(LetterEachActivity.class).setup().get();
        for (String code : CODES) {
            each.findViewById(resource(code, "id")).performClick();
            Intent started = shadowOf(each).getNextStartedActivity();
            assertEquals(LetterEachActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(code, started.getStringExtra("letter"));
            LetterEachActivity shown = Robolectric.buildActivity(LetterEachActivity.class, started).setup().get();
            assertEquals(code, resource(code, "drawable"), shownImage(shown.findViewById(R.id.each_letter)));
            shown.findViewById(R.id.each_play).performClick();
            assertEquals(code, resource(code, "raw"), lastClip());
        }
    }
}
