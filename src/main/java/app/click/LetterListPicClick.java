/*
 * Click handler with two uses chosen by kind. Kind 0 on a LetterListActivity switches the letter
 * image to the khmer_consonant2 drawable. Any other kind treats host as a Random3Activity and
 * scores a tap on the third answer button. The host must be the activity type that matches its
 * kind, or the cast throws ClassCastException.
 */
package app.click;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

public final class LetterListPicClick implements View.OnClickListener {
    /**
     * 0 selects the letter-image branch; every other value selects the quiz-answer branch.
     */
    public final int kind;
    public final AppCompatActivity host;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                LetterListActivity activity = (LetterListActivity) host;
                activity.binding.letterImage.setImageResource(R.drawable.khmer_consonant2);
                return;
            }
            default: {
                // Third answer button
                Random3Activity activity = (Random3Activity) host;
                // The third answer button is right only when correctIndex is 2. showAnswer runs
                // either way, after marking.
                if (activity.correctIndex == 2) {
                    activity.recordCorrect();
                } else {
                    activity.recordWrong();
                }
                activity.showAnswer();
                return;
            }
        }
    }

    public LetterListPicClick(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

}
