/*
 * Robolectric tests of the three-choice quiz and the screens around it: the list chooser, the
 * details list, the favourites gate and the fruit flash cards. Tests read correctIndex,
 * quizLength, correctCount, answerLog and usedQuestions directly, and sometimes set correctIndex,
 * so they rely on those fields. Answers and sounds are compared with VocabularyTables entries by
 * their kh, th and sd values, and clips through the shared SoundPlayer player.
 */
package com.norvora.germankhmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import app.click.SoundPlayer;
import app.click.VocabularyTables;

import com.google.gson.Gson;

import databinding.RandomBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaHost.class)
public class QuizTest {
    /**
     * After any choice, the right answer button must turn RED and the other two GRAY, whichever
     * was chosen.
     */
    private static final int RED = android.graphics.Color.rgb(255, 127, 115);
    private static final int GRAY = android.graphics.Color.rgb(170, 170, 170);
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void registerMedia() {
        MediaHost.registerMedia();
    }

    private Random3Activity quiz(String random) {
        return Robolectric.buildActivity(Random3Activity.class, new Intent(app, Random3Activity.class).putExtra("random", random))
                .setup().get();
    }

    private static Button answer(Random3Activity quiz, int position) {
        RandomBinding b = quiz.binding;
        // Positions 0 to 2 map to answer1 to answer3, the same numbering correctIndex uses.
        return new Button[] {b.answer1, b.answer2, b.answer3}[position];
    }

    private static int color(View view) {
        // Assumes the background is a plain ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int lastClip() {
        return shadowOf(SoundPlayer.INSTANCE.mediaPlayer).getSourceResId();
    }

    /**
     * A wrong choice is the button after the right one, wrapping round, so correctIndex 2 picks 0.
     * The first wrongOnes questions are answered wrong, the rest right; with ten questions and
     * three wrong the score is 70.
     */
    private static void answerAll(Random3Activity quiz, int wrongOnes) {
        for (int q = 0; q < quiz.quizLength; q++) {
            answer(quiz, q < wrongOnes ? (quiz.correctIndex + 1) % 3 : quiz.correctIndex).performClick();
            quiz.binding.quizNext.performClick();
        }
    }

    private void saveFavourites(int count) {
        // Stores the first count colour words as a Gson JSON array under list, the same key the
        // details star writes.
        Map<?, ?>[] favourites = Arrays.copyOf(new VocabularyTables().colors, count);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("list", new Gson().toJson(favourites)).commit();
    }

    @Test
    public void eachChoiceStartsTheQuizWithItsList() {
        // Buttons and lists pair by index, and each button must start the quiz with its own list
        // number as the random extra.
        int[] buttons = {R.id.ran_1, R.id.ran_2, R.id.ran_11, R.id.ran_12, R.id.ran_13, R.id.ran_14, R.id.ran_15, R.id.ran_16,
                R.id.ran_17, R.id.ran_18, R.id.ran_19, R.id.ran_20};
        String[] lists = {"1", "2", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"};
        RandomSelectActivity select = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            select.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(select).getNextStartedActivity();
            assertEquals(Random3Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(lists[i], started.getStringExtra("random"));
        }
    }

    @Test
    public void questionShowsItsWordSoundAndOneRightAnswer() {
        // The shown kh text is looked up in the colour table to find which word list 12 asked.
        Random3Activity quiz = quiz("12");
        assertEquals("1 / 10", quiz.binding.quizNumber.getText().toString());
        String khmer = quiz.binding.quizKH.getText().toString();
        Map<String, String> asked = null;
        for (Map<String, String> word : new VocabularyTables().colors) {
            // The last table entry with this kh text wins. If none matches, asked stays null and
            // the next assertion throws.
            if (word.get("kh").equals(khmer)) {
                asked = word;
            }
        }
        assertEquals(asked.get("th"), answer(quiz, quiz.correctIndex).getText().toString());
        assertFalse(quiz.binding.quizNext.isEnabled());
        quiz.binding.quizSD.performClick();
        assertEquals(app.getResources().getIdentifier(asked.get("sd"), "raw", app.getPackageName()), lastClip());
    }

    @Test
    public void answeringMarksTheRightButtonForEachPosition() {
        for (int right = 0; right < 3; right++) {
            for (int chosen : new int[] {right, (right + 1) % 3}) {
                Random3Activity quiz = quiz("1");
                // Forcing correctIndex before any tap checks every right position with one right
                // and one wrong choice. For example, right 2 and chosen 0 expects the wrong clip,
                // count 0 and × in the log.
                quiz.correctIndex = right;
                answer(quiz, chosen).performClick();
                for (int i = 0; i < 3; i++) {
                    // All three buttons are disabled after the choice, so a second answer cannot
                    // be given.
                    assertEquals(i == right ? RED : GRAY, color(answer(quiz, i)));
                    assertFalse(answer(quiz, i).isEnabled());
                }
                assertTrue(quiz.binding.quizNext.isEnabled());
                assertEquals(chosen == right ? R.raw.quizcorrect : R.raw.quizwrong, lastClip());
                assertEquals(chosen == right ? 1 : 0, quiz.correctCount);
                assertEquals(chosen == right ? "○" : "×", quiz.answerLog.get(0).get("answer"));
            }
        }
    }

    @Test
    public void lastQuestionLeadsToTheScore() {
        Random3Activity quiz = quiz("1");
        // Questions 1 to 8 are right and 9 is wrong. On 10 / 10 the next button already carries
        // the result label, and a right last answer gives 9 of 10, shown as 90.
        for (int q = 1; q < 9; q++) {
            answer(quiz, quiz.correctIndex).performClick();
            quiz.binding.quizNext.performClick();
        }
        answer(quiz, (quiz.correctIndex + 1) % 3).performClick();
        quiz.binding.quizNext.performClick();
        assertEquals("10 / 10", quiz.binding.quizNumber.getText().toString());
        assertEquals("Dein Ergebnis ist..!?", quiz.binding.quizNext.getText().toString());
        answer(quiz, quiz.correctIndex).performClick();
        quiz.binding.quizNext.performClick();
        for (View view : new View[] {quiz.binding.quizNumber, quiz.binding.quizKH, quiz.binding.quizSD, quiz.binding.answer1,
                quiz.binding.answer2, quiz.binding.answer3, quiz.binding.quizNext}) {
            assertEquals(View.GONE, view.getVisibility());
        }
        for (View view : new View[] {quiz.binding.result1, quiz.binding.resultPoint, quiz.binding.result3,
                quiz.binding.checkDetails, quiz.binding.quizAgain, quiz.binding.goBack}) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertEquals("90", quiz.binding.resultPoint.getText().toString());
    }

    @Test
    public void retryRestartsAndBackCloses() {
        Random3Activity quiz = quiz("1");
        answerAll(quiz, 2);
        quiz.binding.quizAgain.performClick();
        // Retry must reset the counter, the next label and the log, and show the question views
        // again.
        assertEquals("1 / 10", quiz.binding.quizNumber.getText().toString());
        assertEquals("Nächste", quiz.binding.quizNext.getText().toString());
        assertEquals(0, quiz.correctCount);
        assertTrue(quiz.answerLog.isEmpty());
        assertEquals(View.VISIBLE, quiz.binding.quizKH.getVisibility());
        assertEquals(View.GONE, quiz.binding.resultPoint.getVisibility());
        // A fully right second run scores 100, so nothing from the first run carries over.
        answerAll(quiz, 0);
        assertEquals("100", quiz.binding.resultPoint.getText().toString());
        quiz.binding.goBack.performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void soundOnlyModeHidesTheKhmerTextAlsoAfterARetry() {
        // ranSet 1 in DE_KH_Setting selects sound-only mode, which must hide the kh text both on
        // the first run and after a retry.
        app.getSharedPreferences("DE_KH_Setting", Context.MODE_PRIVATE).edit().putInt("ranSet", 1).commit();
        Random3Activity quiz = quiz("1");
        assertEquals(View.GONE, quiz.binding.quizKH.getVisibility());
        answerAll(quiz, 0);
        quiz.binding.quizAgain.performClick();
        assertEquals(View.GONE, quiz.binding.quizKH.getVisibility());
    }

    @Test
    public void detailsListEachQuestionWithItsMarkSoundAndStar() {
        Random3Activity quiz = quiz("12");
        // Three wrong answers at questions 1 to 3 give 70, which is passed to the details screen
        // as the string extra score.
        answerAll(quiz, 3);
        quiz.binding.checkDetails.performClick();
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals("70", started.getStringExtra("score"));
        RandomAnswerActivity details = Robolectric.buildActivity(RandomAnswerActivity.class, started).setup().get();
        assertEquals("70", ((TextView) details.findViewById(R.id.answer_score)).getText().toString());
        ListView list = details.findViewById(R.id.answer_list);
        assertEquals(10, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        // usedQuestions keeps the asked words in order, so entry 0 matches row 0.
        Map<String, String> asked = quiz.usedQuestions.get(0);
        assertEquals(asked.get("kh"), ((TextView) first.findViewById(R.id.kanji)).getText().toString());
        assertEquals(asked.get("th"), ((TextView) first.findViewById(R.id.answerTxt)).getText().toString());
        assertEquals("1", ((TextView) first.findViewById(R.id.qNum)).getText().toString());
        assertEquals("×", ((TextView) first.findViewById(R.id.correct)).getText().toString());
        // Row 0 was answered wrong, and row 3 is the first answered right.
        assertEquals("○", ((TextView) list.getChildAt(3).findViewById(R.id.correct)).getText().toString());
        first.findViewById(R.id.ranBtn).performClick();
        assertEquals(app.getResources().getIdentifier(asked.get("sd"), "raw", app.getPackageName()), lastClip());
        Button star = first.findViewById(R.id.favo);
        star.performClick();
        assertEquals("★", star.getText().toString());
        // A star tap on a details row stores exactly that word as a one-element array under list,
        // serialised as Gson does; a second tap empties it.
        assertEquals(new Gson().toJson(new Map[] {asked}), PreferenceManager.getDefaultSharedPreferences(app).getString("list", ""));
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(app).getString("list", ""));
    }

    @Test
    public void favouritesQuizNeedsTenWords() {
        // Zero and nine saved words must both show the warning and close the quiz once OK is
        // pressed. Idling the main looper runs what the click queued before finishing is checked.
        for (int saved : new int[] {0, 9}) {
            if (saved > 0) {
                saveFavourites(saved);
            }
            Random3Activity quiz = quiz("2");
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Ihre Favoriten müssen mindestens 10 Wörter enthalten",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(quiz.isFinishing());
        }
        // Ten words is the smallest list that must start normally, using all ten as questions.
        saveFavourites(10);
        Random3Activity quiz = quiz("2");
        assertFalse(quiz.isFinishing());
        assertEquals(10, quiz.getQuizList().size());
        assertEquals("1 / 10", quiz.binding.quizNumber.getText().toString());
    }

    @Test
    public void flashCardsRevealPlayAndMoveOn() {
        // The intent from the fruit start button is passed on unchanged to build the flash-card
        // screen.
        FruitActivity start = Robolectric.buildActivity(FruitActivity.class).setup().get();
        start.findViewById(R.id.fruit_start).performClick();
        RandomGameActivity game = Robolectric.buildActivity(RandomGameActivity.class, shadowOf(start).getNextStartedActivity())
                .setup().get();
        TextView khmer = game.findViewById(R.id.game_kh);
        TextView german = game.findViewById(R.id.game_th);
        // On each of three cards, the th text is set but at alpha 0 until reveal raises it to 1.
        // Sound plays the word's sd clip, and next moves on.
        for (int card = 0; card < 3; card++) {
            Map<String, String> word = null;
            for (Map<String, String> fruit : new VocabularyTables().fruits) {
                // The card's word is found in the fruit table by its shown kh text.
                if (fruit.get("kh").equals(khmer.getText().toString())) {
                    word = fruit;
                }
            }
            assertEquals(word.get("th"), german.getText().toString());
            assertEquals(0f, german.getAlpha(), 0f);
            game.findViewById(R.id.game_reveal).performClick();
            assertEquals(1f, german.getAlpha(), 0f);
            game.findViewById(R.id.game_sound).performClick();
            assertEquals(app.getResources().getIdentifier(word.get("sd"), "raw", app.getPackageName()), lastClip());
            game.findViewById(R.id.game_next).performClick();
        }
    }
}
