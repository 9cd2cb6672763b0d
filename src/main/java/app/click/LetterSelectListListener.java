/*
 * Opens LetterListActivity from a LetterSelectActivity with the extra "letter" set to "2".
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LetterSelectListListener implements View.OnClickListener {
    public final LetterSelectActivity activity;

    public LetterSelectListListener(LetterSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterSelectActivity activity = this.activity;
        // Throws if the listener was built with a null activity, before any Intent is made.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A fresh Intent is built on every click, so no extras carry over between clicks.
        Intent list = new Intent(activity.getApplication(), LetterListActivity.class);
        list.putExtra("letter", "2");
        activity.startActivity(list);
    }
}
