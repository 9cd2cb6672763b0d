/*
 * Click handler over an Intent supplied by the caller. Mode 0 gives it "letter" = "t10" and starts
 * it from a LetterEachActivity. Any other mode gives it "wordList" = "10" and starts it from a
 * WordSelectActivity.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LetterWordNavListener implements View.OnClickListener {
    public final int mode;
    public final Intent intent;
    public final AppCompatActivity host;

    public LetterWordNavListener(Intent intent, AppCompatActivity host, int mode) {
        this.mode = mode;
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                LetterLaunchHelper.launchLetterEach(this.intent, "$intent", (LetterEachActivity) this.host, "this$0", "letter", "t10", this.intent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.intent, "$intent");
                Intrinsics.checkNotNullParameter((WordSelectActivity) this.host, "this$0");
                // The extra is written into the shared Intent object itself, so it stays on that
                // Intent for the caller. A repeated click only overwrites the same key.
                this.intent.putExtra("wordList", "10");
                ((WordSelectActivity) this.host).startActivity(this.intent);
                return;
            }
        }
    }
}
