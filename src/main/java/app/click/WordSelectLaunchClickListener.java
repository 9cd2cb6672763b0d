/*
 * With kind 0, hands the stored intent and a LetterEachActivity to
 * LetterLaunchHelper.launchLetterEach with value "t4". Any other kind writes "wordList" = "4" into
 * the stored intent and starts it from a WordSelectActivity. The caller owns the intent, which is
 * modified in place, and host has to match the activity type of its branch.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WordSelectLaunchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Shared with the caller; the default branch adds its extra to this same object before each
     * launch.
     */
    public final Intent intent;
    public final AppCompatActivity host;

    public WordSelectLaunchClickListener(
        Intent intent, AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.intent = intent; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Intent intent4 = this.intent;
                LetterEachActivity activity4 = (LetterEachActivity) host;
                LetterLaunchHelper.launchLetterEach(intent4, "$intent", activity4, "this$0", "letter", "t4", intent4);
                return;
            }
            default: {
                Intent intent5 = this.intent;
                WordSelectActivity activity5 = (WordSelectActivity) host;
                Intrinsics.checkNotNullParameter(intent5, "$intent");
                Intrinsics.checkNotNullParameter(activity5, "this$0");
                intent5.putExtra("wordList", "4");
                activity5.startActivity(intent5);
                return;
            }
        }
    }
}
