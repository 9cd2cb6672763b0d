package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

import base.ActivityHost;
import util.Checks;
import views.LetterListBinding;

/**
 * Mode 0 needs a LetterListActivity host and other modes a Random3Activity; any other host fails
 * at the cast.
 */
public final class LetterListImageListener implements View.OnClickListener {
    public final int mode;
    public final ActivityHost host;

    public LetterListImageListener(ActivityHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                int value = LetterListActivity.INIT_FLAG;
                Checks.checkNotNullParameter((LetterListActivity) host, "this$0");
                LetterListBinding binding = ((LetterListActivity) host).binding;
                // binding stays null until it is assigned; this path always throws, so
                // setImageResource never receives null.
                if (binding == null) {
                    Checks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(R.drawable.khmer_consonant1);
                break;
            }
            default: {
                int value = Random3Activity.ZERO;
                Checks.checkNotNullParameter((Random3Activity) host, "this$0");
                // Index 1 is the correct answer for this button; the answer is shown whether the
                // choice was right or wrong.
                if (((Random3Activity) host).correctIndex == 1) {
                    ((Random3Activity) host).recordCorrect();
                } else {
                    ((Random3Activity) host).recordWrong();
                }
                ((Random3Activity) host).showAnswer();
                break;
            }
        }
    }
}
