/*
 * Forwards every tap to LetterLaunchHelper.launchLetterEach with the stored intent twice, the
 * stored LetterEachActivity, and "letter" with "s1". The fields are final and filled once, so all
 * taps pass the same two objects.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

public final class LetterEachS1Listener implements View.OnClickListener {
    public final Intent intent;
    public final LetterEachActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        LetterEachActivity activity = this.activity;
        // Passes the fixed intent, the activity and the letter key "s1" to LetterLaunchHelper. Repeat
        // clicks reuse the same intent object.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "s1", intent);
    }

    public LetterEachS1Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

}
