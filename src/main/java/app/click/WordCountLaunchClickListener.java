/*
 * With kind 0, passes the stored intent and a LetterEachActivity to
 * LetterLaunchHelper.launchLetterEach with value "t7". Any other kind sets "wordList" to "7" on
 * the stored intent and starts it from a WordSelectActivity. The intent is supplied by the caller
 * and changed in place, and host must be the activity type its kind expects.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WordCountLaunchClickListener implements View.OnClickListener {
    public final int kind;
    public final Intent intent;
    public final AppCompatActivity host;

    public WordCountLaunchClickListener(
        Intent intent, AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.intent = intent; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intent intent = this.intent;
                LetterEachActivity activity = (LetterEachActivity) host;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "t7", intent);
                return;
            default:
                Intent intent2 = this.intent;
                WordSelectActivity activity2 = (WordSelectActivity) host;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Because the same intent object is edited, a later launch with it still carries
                // "7" unless another value overwrites it.
                intent2.putExtra("wordList", "7");
                activity2.startActivity(intent2);
                return;
        }
    }
}
