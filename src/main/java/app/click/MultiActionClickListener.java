/*
 * Runs one of three click actions picked by mode, casting host to the type that mode needs. Mode 0
 * shows khmer_foot2 on the letter list screen, and mode 1 makes the game's thText opaque. Any
 * other value toggles password masking on the text field held by host and then calls q(). A host
 * of the wrong type for its mode throws ClassCastException.
 */
package app.click;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;

import databinding.LetterListBinding;
import databinding.RandomGameBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionClickListener implements View.OnClickListener {

    public final int mode;
    public final Object host;

    public MultiActionClickListener(Object host, int mode) {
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
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.letterImage.setImageResource(R.drawable.khmer_foot2);
                return;
            case 1:
                // In this mode host is the game's view binding, not an activity.
                RandomGameBinding gameBinding = (RandomGameBinding) host;
                Intrinsics.checkNotNullParameter(gameBinding, "$binding");
                // Alpha 1.0 makes thText fully opaque.
                gameBinding.thText.setAlpha(1.0f);
                return;
            default:
                a5.x holder = (a5.x) host;
                TextView field = holder.f;
                // When the field is absent nothing happens, and q() is not called either.
                if (field != null) {
                    // The cursor end is saved before the switch so it can be restored afterwards.
                    // A value of -1, meaning no selection, is not restored.
                    int prevSelection = field.getSelectionEnd();
                    TextView textView = holder.f;
                    boolean isMasked;
                    // The field counts as masked when its current transformation is a
                    // PasswordTransformationMethod. Setting null then shows plain text.
                    if (textView != null) {
                        isMasked = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    } else {
                        isMasked = false;
                    }
                    // Toggle between masked and plain text, keeping the cursor position.
                    if (isMasked) {
                        TextView textView2 = holder.f;
                        textView2.setTransformationMethod(null);
                    } else {
                        TextView textView3 = holder.f;
                        textView3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (prevSelection >= 0) {
                        holder.f.setSelection(prevSelection);
                    }
                    holder.q();
                }
        }
    }

}
