/*
 * Robolectric tests of the main menu. The package launch intent must resolve to MainActivity and
 * show all ten buttons. Each button must start its screen with the expected string extra, where
 * one is listed, and that screen must set up with a shown window.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: the screens and extras in the second test are indexed in step with this
     * array.
     */
    private static final int[] BUTTONS = {R.id.main_words, R.id.main_sents, R.id.main_letters, R.id.main_quiz, R.id.main_game,
            R.id.main_fav_words, R.id.main_fav_sents, R.id.main_search, R.id.main_purchase, R.id.main_about};

    @Test
    public void launcherIntentOpensTheMainMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : BUTTONS) {
            assertTrue(main.findViewById(id).isShown());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonStartsItsScreen() throws Exception {
        Class<?>[] screens = {WordSelectActivity.class, SentSelectActivity.class, LetterSelectActivity.class,
                RandomSelectActivity.class, FruitActivity.class, FavoriteActivity.class, FavoriteActivity.class,
                SearchActivity.class, PurchaseActivity.class, AboutActivity.class};
        // An empty entry means no extra is checked. Both favourites buttons reach FavoriteActivity
        // and differ only in the favorite extra.
        String[][] extras = {{"wordselect", "1"}, {}, {}, {}, {}, {"favorite", "word"}, {"favorite", "sent"},
                {"search", "sent"}, {}, {}};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            main.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (extras[i].length > 0) {
                assertEquals(extras[i][1], started.getStringExtra(extras[i][0]));
            }
            // Setting up each started screen from its own intent catches screens that fail on the
            // extras they are given.
            assertTrue(Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get().getWindow().getDecorView().isShown());
        }
    }
}
