/*
 * Keeps the intent and LetterEachActivity given at construction. On a tap it passes them, with
 * "letter" and "k5", to LetterLaunchHelper.launchLetterEach.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

/**
 * One of four near-identical listeners (this one and C1–C3) that differ only in the letter key
 * passed on.
 */
public final class LetterEachK5Listener implements View.OnClickListener {

    /**
     * Assigned once from LetterEachActivity, which gives this same Intent object to every button
     * on its screen.
     */
    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterEachK5Listener(Intent intent, LetterEachActivity letterEachActivity) {
        this.intent = intent;
        this.activity = letterEachActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes letter key "k5", with the same intent in both intent argument slots.
        LetterLaunchHelper.launchLetterEach(this.intent, "$intent", this.activity, "this$0", "letter", "k5", this.intent);
    }
}
