/*
 * Dialog button handler that closes the Random3 activity. Both arguments are ignored, so any
 * button or dialog that fires it has the same effect.
 */
package app.click;

import android.content.DialogInterface;

import com.norvora.germankhmer.Random3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class Random3FinishListener implements DialogInterface.OnClickListener {

    public final Random3Activity activity;

    public Random3FinishListener(Random3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Random3Activity this0 = this.activity;
        Intrinsics.checkNotNullParameter(this0, "this$0");
        // finish() only asks the system to close the activity; the rest of the dialog callback
        // still runs.
        this0.finish();
    }

}
