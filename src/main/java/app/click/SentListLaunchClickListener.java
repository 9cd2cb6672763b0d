/*
 * Stores the intent, the SentSelectActivity that starts it, and the number string. All three are
 * final, so every tap sends the same values.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.SentSelectActivity;

/**
 * Puts "sentList" = its topic number on the shared intent and starts it, as IntentClickListener
 * and NavigationClick do for topics 1 and 2.
 */
public final class SentListLaunchClickListener implements View.OnClickListener {
    public final Intent intent;
    public final SentSelectActivity activity;
    public final String number;

    public SentListLaunchClickListener(Intent intent, SentSelectActivity activity, String number) {
        this.intent = intent;
        this.activity = activity;
        this.number = number;
    }

    @Override
    public final void onClick(View view) {
        // putExtra replaces any earlier "sentList" value. If the intent is shared, the last tapped
        // number wins; for example, number "3" leaves sentList = "3" when the intent is started.
        intent.putExtra("sentList", number);
        activity.startActivity(intent);
    }
}
