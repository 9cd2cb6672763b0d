/*
 * Robolectric tests that press buttons on the settings, word list, purchase and about screens.
 * They check what lands in the "DE_KH_Setting" preferences, how the screens show it, and which
 * intents get started. open() builds a fresh SettingActivity each time it is called, so a later
 * open() shows whatever an earlier screen stored. tap() clicks a view and hands back the intent
 * that click started. MediaHost.registerMedia() runs before every test.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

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
public class SettingsTest {
    /**
     * Expected address for the review and share buttons and the first about button.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.norvora.germankhmer";
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Handle on the same preferences file the settings screen writes; the asserts read it straight
     * after each click.
     */
    private final SharedPreferences settings = app.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE);

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    /**
     * Runs the whole create/start/resume setup, so the new screen reads the stored choices again.
     */
    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Both views must have a ColorDrawable background, or the cast throws; the highlight is judged
     * by colour alone.
     */
    private static void assertChosen(SettingActivity screen, int chosen, int other) {
        assertEquals(screen.selectedColor, ((ColorDrawable) screen.findViewById(chosen).getBackground()).getColor());
        assertEquals(screen.unselectedColor, ((ColorDrawable) screen.findViewById(other).getBackground()).getColor());
    }

    /**
     * Gives null when the click started nothing. Each recorded intent is consumed, so two taps on
     * one screen return two different intents.
     */
    private static Intent tap(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachChoiceIsStoredHighlightedAndShownAgain() {
        SettingActivity screen = open();
        // Defaults on a fresh install: ranLS, 10 questions, ranType1.
        assertChosen(screen, R.id.ranLS, R.id.ranSO);
        assertChosen(screen, R.id.qNum10, R.id.qNum20);
        assertChosen(screen, R.id.ranType1, R.id.ranType3);
        // Each row is {first, second}. The loop presses second then first, so the first is stored
        // last. After the loop ranSet is 1, quizNum is 20 and ranType is 3.
        int[][] rows = {{R.id.ranSO, R.id.ranLS}, {R.id.qNum20, R.id.qNum10}, {R.id.ranType3, R.id.ranType1}};
        String[] keys = {"ranSet", "quizNum", "ranType"};
        int[][] values = {{1, 0}, {20, 10}, {3, 1}};
        for (int i = 0; i < 3; i++) {
            screen.findViewById(rows[i][1]).performClick();
            // The -1 default makes a missing key fail instead of passing by chance.
            assertEquals(values[i][1], settings.getInt(keys[i], -1));
            assertChosen(screen, rows[i][1], rows[i][0]);
            screen.findViewById(rows[i][0]).performClick();
            assertEquals(values[i][0], settings.getInt(keys[i], -1));
            assertChosen(screen, rows[i][0], rows[i][1]);
            // A newly built screen must highlight the stored choice, not the default.
            assertChosen(open(), rows[i][0], rows[i][1]);
        }
        // Runs with quizNum 20 and ranType 3 stored, so the quiz counter reads "1 / 20" and the
        // test expects quizKH hidden.
        Random3Activity quiz = Robolectric.buildActivity(Random3Activity.class,
                new Intent(app, Random3Activity.class).putExtra("random", "1")).setup().get();
        assertEquals("1 / 20", quiz.binding.quizNumber.getText().toString());
        assertEquals(View.GONE, quiz.binding.quizKH.getVisibility());
    }

    @Test
    public void savedSpeedIsShownAndReachesTheWordList() {
        SettingActivity screen = open();
        // With no speed stored, the display shows 1.0.
        assertEquals("1.0 x", ((TextView) screen.findViewById(R.id.speedDisplay)).getText().toString());
        ((EditText) screen.findViewById(R.id.speedText)).setText("0.75");
        screen.findViewById(R.id.speedButton).performClick();
        // The speed is kept as the typed string, not as a float.
        assertEquals("0.75", settings.getString("voiceSpeed", ""));
        assertEquals("0.75 x", ((TextView) screen.findViewById(R.id.speedDisplay)).getText().toString());
        // After saving, the button is dimmed to 0.35 alpha, within 0.001.
        assertEquals(0.35f, screen.findViewById(R.id.speedButton).getAlpha(), 0.001f);
        // Topic "1"; the voice button of its first row must play at the saved 0.75.
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class,
                new Intent(app, WordListActivity.class).putExtra("wordList", "1")).setup().get();
        ((ListView) words.findViewById(R.id.MyList)).getChildAt(0).findViewById(R.id.list_voice).performClick();
        // Delta 0 demands the exact stored speed.
        assertEquals(0.75f, SoundPlayer.INSTANCE.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void feedbackWritesAnEmailOnlyWhenAnEmailAppExists() {
        // No app resolves mailto: yet, so the click starts nothing and tap gives null.
        assertNull(tap(open(), R.id.set_feedback));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // Registers one activity for a SENDTO mailto: intent, so the screen now finds an email
        // app.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:")), mailApp);
        Intent mail = tap(open(), R.id.set_feedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"contact@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("from Khmer Sprache -Kambodscha-", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the body is fixed; anything before the version line may vary.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("App version 1.0 on Android"));
    }

    @Test
    public void reviewShareAndPurchaseButtons() {
        Intent review = tap(open(), R.id.set_review);
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals(STORE, review.getDataString());
        // Sharing goes through a chooser; the real SEND intent sits in its EXTRA_INTENT.
        Intent chooser = tap(open(), R.id.set_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        // Purchase is an explicit intent, so the component names the class.
        Intent purchase = tap(open(), R.id.set_purchase);
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // The returned intent is reused to build the purchase screen.
        PurchaseActivity screen = Robolectric.buildActivity(PurchaseActivity.class, purchase).setup().get();
        screen.findViewById(R.id.purchase_buy).performClick();
        assertEquals("Demnächst !!", ((TextView) screen.findViewById(R.id.statusText)).getText().toString());
    }

    @Test
    public void aboutOpensBothStorePages() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Both taps hit the same activity; each takes its own started intent in order.
        assertEquals(STORE, tap(about, R.id.about_rate).getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.norvora.germanjapan", tap(about, R.id.about_other).getDataString());
    }
}
