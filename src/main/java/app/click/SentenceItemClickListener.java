/*
 * Plays one sentence row's sound by passing the activity and the row position to the activity's
 * soundPlayer.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.SentEachActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceItemClickListener implements View.OnClickListener {
    public final SentEachActivity activity;
    /**
     * Fixed when the listener is created, so each row's listener always plays that row.
     */
    public final int position;

    public SentenceItemClickListener(
        SentEachActivity sentEachActivity, int position
    ) {
        this.activity = sentEachActivity;
        this.position = position;
    }

@Override
    public final void onClick(View view) {
        SentEachActivity activity = this.activity;
        int position = this.position;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.soundPlayer.play(activity, position);
    }
}
