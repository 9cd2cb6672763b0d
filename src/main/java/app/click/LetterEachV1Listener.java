/*
 * Each tap hands the final intent and LetterEachActivity, with "letter" and "v1", to
 * LetterLaunchHelper.launchLetterEach. The intent is repeated as the last argument.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

public final class LetterEachV1Listener implements View.OnClickListener {

    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterEachV1Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Differs from the other letter listeners only in the value v1.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "v1", intent);
    }

}
