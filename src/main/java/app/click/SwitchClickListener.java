/*
 * Chooses a click action by mode. Mode 0 shows vowel2 on the letter list screen. Any other value
 * clears the EditText held by host and then calls q() on it.
 */
package app.click;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;

import databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchClickListener implements View.OnClickListener {

    public final int mode;
    public final Object host;

    public SwitchClickListener(Object host, int mode) {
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
                // An unset binding throws instead of setting the image.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(R.drawable.vowel2);
                return;
            default:
                a5.g_2 holder = (a5.g_2) host;
                EditText editText = holder.e;
                // With no text field, nothing is cleared and q() is not called.
                if (editText != null) {
                    Editable it = editText.getText();
                    if (it != null) {
                        // Clearing the Editable in place keeps the same text object, so any
                        // attached text watchers are told of the deletion.
                        it.clear();
                    }
                    holder.q();
                }
        }
    }
}
