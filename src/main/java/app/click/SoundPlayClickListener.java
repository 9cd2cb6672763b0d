/*
 * With kind 0, passes an intent and a LetterEachActivity to LetterLaunchHelper.launchLetterEach
 * with value "l1". Any other kind plays the raw sound named by a RandomData item's "sd" value
 * through the RandomListAdapter's defaultMode. That call passes no speed argument, unlike the
 * sentence listener.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object host;

    public SoundPlayClickListener(
        Object primary, Object host, int kind
    ) {
        this.kind = kind; this.primary = primary; this.host = host; }

@Override public final void onClick(View view) {
    switch (this.kind) {
        case 0: {
            Intent intent9 = (Intent) this.primary;
            LetterEachActivity activity9 = (LetterEachActivity) this.host;
            LetterLaunchHelper.launchLetterEach(intent9, "$intent", activity9, "this$0", "letter", "l1", intent9);
            return;
}
default:
    RandomData randomData = (RandomData) this.primary;
RandomListAdapter adapter = (RandomListAdapter) this.host;
Intrinsics.checkNotNullParameter(randomData, "$items");
Intrinsics.checkNotNullParameter(adapter, "this$0");
// The resource name is resolved at click time, and getIdentifier returns 0 when the name is not
// found.
int rawResId = adapter.getContext().getResources().getIdentifier(randomData.ary.get("sd"), "raw", adapter.getContext().getPackageName());
adapter.defaultMode.play(adapter.getContext(), rawResId);
return;
} }
}
