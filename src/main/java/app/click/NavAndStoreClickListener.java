/*
 * Routes a click to one of three screens by kind. With 0, it opens LetterEachActivity with no
 * extras. With 1, it restarts RandomSelectActivity with "random" = "2" written into its own launch
 * intent. Any other value opens the app's store page through an ACTION_VIEW intent from
 * SettingActivity. host must match the activity type of its branch.
 */
package app.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.LetterSelectActivity;
import com.norvora.germankhmer.RandomSelectActivity;
import com.norvora.germankhmer.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NavAndStoreClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public NavAndStoreClickListener(
        AppCompatActivity host, int kind
    ) {
        this.kind = kind; this.host = host; }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                LetterSelectActivity activity = (LetterSelectActivity) host;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Unlike the letter branches of the other listeners, no "letter" extra is set
                // here.
                activity.startActivity(new Intent(activity.getApplication(), LetterEachActivity.class));
                return;
}
case 1:{
    RandomSelectActivity activity2 = (RandomSelectActivity) host;
    Intrinsics.checkNotNullParameter(activity2, "this$0");
    Intent intent = activity2.getIntent();
    intent.putExtra("random", "2");
    activity2.startActivity(activity2.getIntent());
    return;
}
default:
    SettingActivity activity3 = (SettingActivity) host;
Intrinsics.checkNotNullParameter(activity3, "this$0");
// The link is parsed into a Uri so that the VIEW intent can be resolved by whatever app handles
// web links.
Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=com.norvora.germankhmer");
activity3.startActivity(new Intent("android.intent.action.VIEW", parse));
return;
} }
}
