package app.click;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

import base.ActivityHost;
import util.Checks;

/**
 * Mode 0 plays a sound on a LetterListActivity; other modes advance a Random3Activity quiz.
 */
public final class RandomResultListener implements View.OnClickListener {
    public final int mode;
    public final ActivityHost host;

    public RandomResultListener(ActivityHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                int value = LetterListActivity.INIT_FLAG;
                Checks.checkNotNullParameter((LetterListActivity) host, "this$0");
                ((LetterListActivity) host).player.play((LetterListActivity) host, R.raw.kokofast);
                break;
            }
            default: {
                int value = Random3Activity.ZERO;
                // Any host that is not a Random3Activity fails at the cast.
                Checks.checkNotNullParameter((Random3Activity) host, "this$0");
                // After the last question, hide the quiz views and show the result
                if (((Random3Activity) host).questionIndex == ((Random3Activity) host).questionTotal) {
                    ((Random3Activity) host).binding.quizHeader.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.quizImage.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.quizText.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.choiceButton1.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.choiceButton2.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.choiceButton3.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.nextButton.setVisibility(View.GONE);
                    ((Random3Activity) host).binding.resultHeader.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.scoreText.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.scoreUnitText.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.resultImage.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.retryButton.setVisibility(View.VISIBLE);
                    ((Random3Activity) host).binding.backButton.setVisibility(View.VISIBLE);

                    // One animation fades every result view in from transparent to opaque over 700
                    // ms. The score divides first: 100 / questionTotal, then times correctCount.
                    // So 3 questions with 2 right show 33 * 2 = 66, and questionTotal must be
                    // nonzero.
                    Animation animation = new AlphaAnimation(0.0f, 1.0f);
                    animation.setDuration(700L);

                    ((Random3Activity) host).binding.resultHeader.setAnimation(animation);
                    ((Random3Activity) host).binding.scoreText.setAnimation(animation);
                    ((Random3Activity) host).binding.scoreUnitText.setAnimation(animation);
                    ((Random3Activity) host).binding.resultImage.setAnimation(animation);
                    ((Random3Activity) host).binding.retryButton.setAnimation(animation);
                    ((Random3Activity) host).binding.backButton.setAnimation(animation);

                    ((Random3Activity) host).binding.scoreText.setText(String.valueOf(100 / ((Random3Activity) host).questionTotal * ((Random3Activity) host).correctCount));
                } else {
                    // When the index is one short of the total, the next-button label changes
                    // before nextQuestion runs.
                    if (((Random3Activity) host).questionIndex == ((Random3Activity) host).questionTotal - 1) {
                        ((Random3Activity) host).binding.nextButton.setText("Dein Ergebnis ist..!?");
                    }
                    ((Random3Activity) host).nextQuestion();
                }
                break;
            }
        }
    }
}
