/*
 * Starts LetterListActivity from a LetterSelectActivity with the "letter" extra set to "1", which
 * is the same step as the kind-0 branches of the other navigation listeners.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LetterListClickListener implements View.OnClickListener {
    public final LetterSelectActivity activity;

    public LetterListClickListener(
        LetterSelectActivity letterSelectActivity
    ) {
        this.activity = letterSelectActivity; }

@Override
    public final void onClick(View view) {
        LetterSelectActivity letterSelectActivity = this.activity;
        Intrinsics.checkNotNullParameter(letterSelectActivity, "this$0");
        // The intent is built on the application context rather than on the activity itself.
        Intent intent = new Intent(letterSelectActivity.getApplication(), LetterListActivity.class);
        intent.putExtra("letter", "1");
        letterSelectActivity.startActivity(intent);
    }
}
