/*
 * With kind 0, hands the stored intent and a LetterEachActivity to
 * LetterLaunchHelper.launchLetterEach with value "t3". Any other kind starts the stored intent
 * from a WordSelectActivity with "wordList" set to "3". A host of the wrong activity type fails at
 * the cast.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WordListLaunchClickListener implements View.OnClickListener {
    public final int kind;
    public final Intent intent;
    public final AppCompatActivity host;

    public WordListLaunchClickListener(
        Intent intent, AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.intent = intent; this.host = host; }

@Override public final void onClick(View view) {
    switch (this.kind) {
        case 0: {
            Intent intent3 = this.intent;
            LetterEachActivity activity3 = (LetterEachActivity) host;
            LetterLaunchHelper.launchLetterEach(intent3, "$intent", activity3, "this$0", "letter", "t3", intent3);
            return;
}
default:
    Intent intent4 = this.intent;
    WordSelectActivity activity4 = (WordSelectActivity) host;
    Intrinsics.checkNotNullParameter(intent4, "$intent");
    Intrinsics.checkNotNullParameter(activity4, "this$0");
    // putExtra replaces any "wordList" value the shared intent already had.
    intent4.putExtra("wordList", "3");
    activity4.startActivity(intent4);
    return;
} }
}
