/*
 * Dispatches one of three click actions by kind. With 0, it passes an intent and a
 * LetterEachActivity to LetterLaunchHelper.launchLetterEach with value "t6". With 1, it plays a
 * sentence's sound at its stored speed through a SentListAdapter. Any other value starts the
 * intent from WordSelectActivity with "wordList" set to "6". The types of primary and host depend
 * on kind.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ItemActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object host;

    public ItemActionClickListener(
        Object primary, Object host, int kind
    ) {
        this.kind = kind; this.primary = primary; this.host = host; }

@Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Intent intent = (Intent) this.primary;
                LetterEachActivity activity = (LetterEachActivity) this.host;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "t6", intent);
                return;
}
case 1:{
                SentData sentData = (SentData) this.primary;
                SentListAdapter adapter = (SentListAdapter) this.host;
                Intrinsics.checkNotNullParameter(sentData, "$items");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // The raw resource is looked up by the name stored under "sd", and getIdentifier
                // returns 0 when no resource has that name.
                int rawResId = adapter.getContext().getResources().getIdentifier(sentData.items.get("sd"), "raw", adapter.getContext().getPackageName());
                adapter.defaultMode.playAtSpeed(adapter.getContext(), rawResId, sentData.speed);
                return;
}
default:{
                Intent intent = (Intent) this.primary;
                WordSelectActivity activity = (WordSelectActivity) this.host;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The extra is written into the caller's intent object itself, so a reused intent
                // keeps the last value written.
                intent.putExtra("wordList", "6");
                activity.startActivity(intent);
                return;
}
}
    }
}
