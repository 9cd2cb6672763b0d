/*
 * Shows the khmer_consonant1 drawable in the letter list screen's image view when the view is
 * clicked. It reaches that image view through the activity's binding.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;

import databinding.LetterListBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ConsonantImageClickListener implements View.OnClickListener {

    public final LetterListActivity activity;

    public ConsonantImageClickListener(LetterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterListActivity act = this.activity;
        Intrinsics.checkNotNullParameter(act, "this$0");
        LetterListBinding binding = act.binding;
        // A null binding means it has not been assigned yet. The click then throws an
        // uninitialized-property error instead of setting an image.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.letterImage.setImageResource(R.drawable.khmer_consonant1);
    }

}
