/*
 * Holds an intent built by the screen that registers it and starts that intent on click. Action 0
 * hands the intent to LetterLaunchHelper for the letter-each screen. Any other code marks the
 * intent with "wordList" = "1" and starts it from a word-select host.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LetterWordSelectClickListener implements View.OnClickListener {

    public final int action;
    /**
     * The same Intent object is kept for every click, so extras put on it stay across clicks.
     */
    public final Intent intent;
    public final AppCompatActivity activity;

    public LetterWordSelectClickListener(Intent intent, AppCompatActivity activity, int i) {
        this.action = i;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Intent intent = this.intent;
        AppCompatActivity activity = this.activity;
        switch (i) {
            case 0:
                LetterLaunchHelper.launchLetterEach(intent, "$intent", (LetterEachActivity) activity, "this$0", "letter", "t1", intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(intent, "$intent");
                // Throws ClassCastException unless the host is a WordSelectActivity.
                Context context = (WordSelectActivity) activity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                intent.putExtra("wordList", "1");
                context.startActivity(intent);
                return;
        }
    }
}
