/*
 * Opens LetterListActivity from a LetterSelectActivity with "letter" = "3".
 * LetterSelectListListener does the same with "2".
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.LetterSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LetterSelectListAltListener implements View.OnClickListener {
    public final LetterSelectActivity activity;

    public LetterSelectListAltListener(LetterSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterSelectActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The application context only names the target class here. startActivity is called on the
        // activity itself, so no new-task flag is needed.
        Intent list = new Intent(activity.getApplication(), LetterListActivity.class);
        list.putExtra("letter", "3");
        activity.startActivity(list);
    }
}
