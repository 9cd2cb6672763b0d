/*
 * Sends a tap to LetterLaunchHelper.launchLetterEach with its intent in both intent slots, its
 * LetterEachActivity, and "letter" with "h1". The two fields are final and assigned once, so each
 * tap passes identical objects.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

public final class LetterEachH1Listener implements View.OnClickListener {
    public final Intent intent;
    public final LetterEachActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        LetterEachActivity activity = this.activity;
        // Passes the fixed intent, the activity and the letter key "h1" to LetterLaunchHelper. Repeat
        // clicks reuse one intent object.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "h1", intent);
    }

    public LetterEachH1Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

}
