/*
 * Created by LetterEachActivity with its shared intent and the activity itself. Each tap passes
 * both, along with "letter" and "k3", to LetterLaunchHelper.launchLetterEach.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

/**
 * Relaunches its intent with letter "k3"; it otherwise matches LetterEachK1Listener.
 */
public final class LetterEachK3Listener implements View.OnClickListener {
    /**
     * Final and set once, so every call receives the single Intent object that LetterEachActivity
     * shares among its buttons.
     */
    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterEachK3Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        LetterEachActivity activity = this.activity;
        // The extra stays on the stored intent after this click.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "k3", intent);
    }
}
