/*
 * Routes a tap to LetterLaunchHelper.launchLetterEach, giving it the stored intent in two argument
 * slots, the stored LetterEachActivity, and "letter" paired with "k4". Both fields are final, so
 * nothing changes which objects later taps send.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

public final class LetterEachK4Listener implements View.OnClickListener {
    public final Intent intent;
    public final LetterEachActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        LetterEachActivity activity = this.activity;
        // Passes the fixed intent, the activity and the letter key "k4" to LetterLaunchHelper. Every
        // click reuses the same intent object.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "k4", intent);
    }

    public LetterEachK4Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }
}
