/*
 * Holds the intent and LetterEachActivity from its constructor. On a tap it gives them, with
 * "letter" and "c3", to LetterLaunchHelper.launchLetterEach.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

public final class LetterEachC3Listener implements View.OnClickListener {

    /**
     * Every listener built in LetterEachActivity.onCreate receives this same Intent object, so
     * this field is shared with them.
     */
    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterEachC3Listener(Intent intent, LetterEachActivity letterEachActivity) {
        this.intent = intent;
        this.activity = letterEachActivity;
    }

    @Override
    public final void onClick(View view) {
        // Same launch as the other letter listeners, with letter key "c3". The intent fills both
        // intent argument slots.
        LetterLaunchHelper.launchLetterEach(this.intent, "$intent", this.activity, "this$0", "letter", "c3", this.intent);
    }
}
