/*
 * Built by LetterEachActivity with its shared intent and with itself. Each tap forwards both, plus
 * "letter" and "k1", to LetterLaunchHelper.launchLetterEach.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

/**
 * Relaunches its intent with letter "k1"; the K2 and K3 listeners differ only in "k2" and
 * "k3".
 */
public final class LetterEachK1Listener implements View.OnClickListener {
    /**
     * Final and assigned once, so each call gets the same Intent object, the one
     * LetterEachActivity hands to every button.
     */
    public final Intent intent;
    public final LetterEachActivity activity;

    public LetterEachK1Listener(Intent intent, LetterEachActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = this.intent;
        LetterEachActivity activity = this.activity;
        // The extra stays on the stored intent after this click.
        LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "k1", intent);
    }
}
