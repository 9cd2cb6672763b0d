/*
 * With kind 0, opens LetterListActivity with "letter" set to "5". With any other kind, it writes
 * "random" = "19" into RandomSelectActivity's own launch intent and then restarts that activity
 * with it. host must be the activity type its kind expects, or the cast throws.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LetterRandomNavClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public LetterRandomNavClickListener(
        AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LetterSelectActivity activity = (LetterSelectActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterListActivity.class);
                intent.putExtra("letter", "5");
                activity.startActivity(intent);
                return;
}
default: {
    RandomSelectActivity activity = (RandomSelectActivity) host;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    // getIntent() returns the intent that started this activity. The extra therefore lands in that
    // object, overwriting any earlier "random" value, and a new instance of the same activity
    // starts with it.
    Intent intent = activity.getIntent();
    intent.putExtra("random", "19");
    activity.startActivity(activity.getIntent());
    return;
} }
}
}
