/*
 * With kind 0, opens LetterListActivity from a LetterSelectActivity with "letter" = "4". Any other
 * kind writes "random" = "1" into RandomSelectActivity's launch intent and starts that activity
 * again with it. Casting host fails unless it matches the kind.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ModeNavClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public ModeNavClickListener(
        AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LetterSelectActivity activity = (LetterSelectActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A fresh intent is created here, so no extras carry over from earlier clicks.
                Intent intent = new Intent(activity.getApplication(), LetterListActivity.class);
                intent.putExtra("letter", "4");
                activity.startActivity(intent);
                return;
}
default: {
    RandomSelectActivity activity = (RandomSelectActivity) host;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intent intent = activity.getIntent();
    intent.putExtra("random", "1");
    activity.startActivity(activity.getIntent());
    return;
} }
}
}
