/*
 * Starts a screen from a caller-supplied intent, with the branch picked by kind. Kind 0 hands a
 * LetterEachActivity host to LetterLaunchHelper with letter key "t9". Kind 1 adds "sentList" = "2"
 * and starts the intent from a SentSelectActivity. Any other kind adds "wordList" = "9" and starts
 * it from a WordSelectActivity. The host must be the activity type that matches its kind.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.SentSelectActivity;
import com.norvora.germankhmer.WordSelectActivity;

public final class NavigationClick implements View.OnClickListener {
    public final int kind;
    public final Intent intent;
    public final AppCompatActivity host;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Intent intent = this.intent;
                LetterEachActivity activity = (LetterEachActivity) host;
                // Letter key "t9" goes through LetterLaunchHelper like the other letter buttons.
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "t9", intent);
                return;
            }
            case 1: {
                Intent intent = this.intent;
                Context activity = (SentSelectActivity) host;
                // putExtra changes the stored intent itself, so repeated clicks overwrite the same
                // "sentList" key rather than adding new ones.
                intent.putExtra("sentList", "2");
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = this.intent;
                Context activity = (WordSelectActivity) host;
                // The value "9" goes into the same reused intent under "wordList", replacing any
                // earlier value for that key.
                intent.putExtra("wordList", "9");
                activity.startActivity(intent);
                return;
            }
        }
    }

    public NavigationClick(Intent intent, AppCompatActivity host, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.host = host;
    }

}
