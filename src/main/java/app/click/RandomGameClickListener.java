/*
 * With kind 0, passes an intent and a LetterEachActivity to LetterLaunchHelper.launchLetterEach
 * with value "y1". Any other kind picks a random entry from RandomGameActivity.words and shows it
 * in the game binding. primary and binding change type with kind.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.RandomGameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RandomGameClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object binding;

    public RandomGameClickListener(
        Object primary, Object binding, int kind
    ) {
        this.kind = kind; this.primary = primary; this.binding = binding; }

@Override public final void onClick(View view) {
    switch (this.kind) {
        case 0: {
            Intent intent16 = (Intent) this.primary;
            LetterEachActivity activity16 = (LetterEachActivity) this.binding;
            LetterLaunchHelper.launchLetterEach(intent16, "$intent", activity16, "this$0", "letter", "y1", intent16);
            return;
}
default:
    RandomGameActivity activity = (RandomGameActivity) this.primary;
databinding.RandomGameBinding binding2 = (databinding.RandomGameBinding) this.binding;
Intrinsics.checkNotNullParameter(activity, "this$0");
Intrinsics.checkNotNullParameter(binding2, "$binding");
// The index is uniform in [0, words.length). With 10 words it is 0 to 9, and an empty array makes
// nextInt throw IllegalArgumentException.
int nextInt = kotlin.random.Random.Default.nextInt(activity.words.length);
// The "th" text is hidden with alpha 0 before both texts change, so only the "kh" text is visible.
binding2.thText.setAlpha(0.0f);
binding2.khText.setText(activity.words[nextInt].get("kh"));
binding2.thText.setText(activity.words[nextInt].get("th"));
// A new listener holding the chosen index replaces the next button's previous one, so each draw
// rebinds the button to the current entry.
binding2.nextButton.setOnClickListener(new RandomGamePlayClick(activity, nextInt));
return;
} }
}
