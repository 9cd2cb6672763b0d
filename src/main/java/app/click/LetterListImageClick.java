package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

/**
 * kind 0 needs a LetterListActivity host and any other kind a Random3Activity. A mismatch throws
 * ClassCastException on the cast.
 */
public final class LetterListImageClick implements View.OnClickListener {
    public final int kind;
    public final e.h_2 host;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                LetterListActivity activity = (LetterListActivity) host;
                activity.binding.picture.setImageResource(R.drawable.vowel2);
                return;
            }
            default: {
                // First answer button
                Random3Activity activity = (Random3Activity) host;
                // The first answer button is right only when answerIndex is 0. afterAnswer runs
                // either way, after marking.
                if (activity.answerIndex == 0) {
                    activity.markCorrect();
                } else {
                    activity.markWrong();
                }
                activity.afterAnswer();
                return;
            }
        }
    }

    public LetterListImageClick(e.h_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

}
