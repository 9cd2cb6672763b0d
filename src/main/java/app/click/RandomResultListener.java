/*
 * Handles two unrelated clicks selected by mode. Mode 0 plays the raw sound kokofast through a
 * LetterListActivity's soundPlayer. Any other mode is the next button of a Random3Activity quiz.
 * It compares questionNum with quizLength, then either switches the screen to the results with a
 * fade-in and a computed score, or calls nextQuestion. It retitles the button when questionNum is
 * one below quizLength.
 */
package app.click;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RandomResultListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public RandomResultListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((LetterListActivity) host, "this$0");
                ((LetterListActivity) host).soundPlayer.play((LetterListActivity) host, R.raw.kokofast);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((Random3Activity) host, "this$0");
                // After the last question, hide the quiz views and show the result
                if (((Random3Activity) host).questionNum == ((Random3Activity) host).quizLength) {
                    ((Random3Activity) host).binding.quizNumber.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.quizSD.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.quizKH.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.answer1.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.answer2.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.answer3.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.quizNext.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.result1.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.resultPoint.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.result3.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.checkDetails.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.quizAgain.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.goBack.setVisibility(View.VISIBLE);

                    // One animation fades every result view in from transparent to opaque over 700
                    // ms. The score divides first: 100 / quizLength, then times correctCount.
                    // So 3 questions with 2 right show 33 * 2 = 66, and quizLength must be
                    // nonzero.
                    Animation animation = new AlphaAnimation(0.0f, 1.0f);
                    animation.setDuration(700L);

                    ((Random3Activity) host).binding.result1.setAnimation(animation);
                    ((Random3Activity) host).binding.resultPoint.setAnimation(animation);
                    ((Random3Activity) host).binding.result3.setAnimation(animation);
                    ((Random3Activity) host).binding.checkDetails.setAnimation(animation);
                    ((Random3Activity) host).binding.quizAgain.setAnimation(animation);
                    ((Random3Activity) host).binding.goBack.setAnimation(animation);

                    ((Random3Activity) host).binding.resultPoint.setText(String.valueOf(100 / ((Random3Activity) host).quizLength * ((Random3Activity) host).correctCount));
                } else {
                    // With quizLength 5, a click at questionNum 4 relabels the button with the
                    // result prompt and still calls nextQuestion. A click at questionNum 5 takes
                    // the branch above and shows the results instead.
                    if (((Random3Activity) host).questionNum == ((Random3Activity) host).quizLength - 1) {
                        ((Random3Activity) host).binding.quizNext.setText("Dein Ergebnis ist..!?");
                    }
                    ((Random3Activity) host).nextQuestion();
                }
                break;
            }
        }
    }
}
