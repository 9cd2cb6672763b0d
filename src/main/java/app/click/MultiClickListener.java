/*
 * Dispatches a click by mode, casting host to match. Mode 0 shows vowel1 on the letter list
 * screen, and mode 1 replays the Random3 activity's audio resource through its sound player. Any
 * other value calls w() on host.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;

import databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MultiClickListener implements View.OnClickListener {

    public final int mode;
    public final Object host;

    public MultiClickListener(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                LetterListActivity activity = (LetterListActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                LetterListBinding binding = activity.binding;
                // An unset binding throws before any image is set.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(R.drawable.vowel1);
                return;
            case 1:
                Random3Activity activity2 = (Random3Activity) host;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // audioResId is read at click time, so the sound follows whatever value the
                // activity last stored there.
                activity2.sounds.play(activity2, activity2.audioResId);
                return;
            default:
                ((a5.p_2) host).w();
        }
    }

}
