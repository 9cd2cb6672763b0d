/*
 * Starts another screen from a click, with the behaviour chosen by mode. Mode 0 hands the stored
 * intent to LetterLaunchHelper for the letter-each screen. Mode 1 adds a sentList extra and starts
 * the intent from the sentence selection screen. Any other value adds a wordList extra and starts
 * it from the word selection screen. The host must be the activity type its mode expects, or the
 * cast throws ClassCastException.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.SentSelectActivity;
import com.norvora.germankhmer.WordSelectActivity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class IntentClickListener implements View.OnClickListener {

    public final int mode;
    public final Intent intent;
    public final AppCompatActivity host;

    public IntentClickListener(Intent intent, AppCompatActivity host, int mode) {
        this.mode = mode;
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Example: mode 2 falls into the default branch and sends wordList "8".
        switch (mode) {
            case 0:
                LetterEachActivity activity = (LetterEachActivity) host;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "t8", intent);
                return;
            case 1:
                Intent it = intent;
                SentSelectActivity activity2 = (SentSelectActivity) host;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                it.putExtra("sentList", "1");
                activity2.startActivity(it);
                return;
            default:
                Intent it2 = intent;
                WordSelectActivity activity3 = (WordSelectActivity) host;
                Intrinsics.checkNotNullParameter(it2, "$intent");
                Intrinsics.checkNotNullParameter(activity3, "this$0");
                it2.putExtra("wordList", "8");
                activity3.startActivity(it2);
        }
    }
}
