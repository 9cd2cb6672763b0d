/*
 * Click handler whose mode picks the host. Mode 0 shows a fixed drawable in a LetterListActivity's
 * letterImage, and any other mode scores an answer in a Random3Activity.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import databinding.LetterListBinding;

public final class LetterListImageListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity host;

    public LetterListImageListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((LetterListActivity) host, "this$0");
                LetterListBinding binding = ((LetterListActivity) host).binding;
                // A binding that was never set makes the click throw a named
                // uninitialized-property error rather than a bare null dereference.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(R.drawable.khmer_consonant1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((Random3Activity) host, "this$0");
                // The click counts as right only when the host's correctIndex is 1, and showAnswer
                // runs afterwards in both cases.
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
