/*
 * Three actions, keyed by kind. With 0, it opens LetterListActivity from a LetterSelectActivity
 * with "letter" = "6". With 1, it writes "random" = "20" into RandomSelectActivity's launch intent
 * and starts that activity again with it. Any other value shares the app's store link as plain
 * text from SettingActivity. The cast of host throws if it does not match its kind.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;
import com.norvora.germankhmer.RandomSelectActivity;
import com.norvora.germankhmer.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAppClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public ShareAppClickListener(
        AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LetterSelectActivity activity = (LetterSelectActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent7 = new Intent(activity.getApplication(), LetterListActivity.class);
                intent7.putExtra("letter", "6");
                activity.startActivity(intent7);
                return;
            }
            case 1: {
                RandomSelectActivity activity2 = (RandomSelectActivity) host;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // The extra lands in the intent this activity was started with, overwriting any
                // earlier "random" value before the relaunch.
                Intent intent20 = activity2.getIntent();
                intent20.putExtra("random", "20");
                activity2.startActivity(activity2.getIntent());
                return;
            }
            default: {
                Context context = (SettingActivity) this.host;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // ACTION_SEND with type "text/plain" and the link in EXTRA_TEXT lets any
                // text-sharing app receive it.
                Intent intent21 = new Intent();
                intent21.setAction("android.intent.action.SEND");
                intent21.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.norvora.germankhmer");
                intent21.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker on every share, and the
                // null argument leaves the picker without a title.
                context.startActivity(Intent.createChooser(intent21, null));
                return;
            }
        }
    }
}
