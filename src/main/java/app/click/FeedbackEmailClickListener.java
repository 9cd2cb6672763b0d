/*
 * Handles two kinds of click, chosen by kind. With 0, it hands an intent and a LetterEachActivity
 * to LetterLaunchHelper.launchLetterEach with key "letter" and value "p4". Any other value opens
 * an email draft from SettingActivity. primary and secondary change type with kind, so a
 * mismatched pair fails with a ClassCastException at the cast.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackEmailClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public FeedbackEmailClickListener(
        Object primary, Object secondary, int kind
    ) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) this.primary;
                LetterEachActivity activity = (LetterEachActivity) secondary;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "p4", intent);
                return;
            default: {
                Context context = (SettingActivity) this.primary;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // SENDTO with a bare "mailto:" URI targets email apps, and the recipient, subject
                // and body travel as extras.
                Intent email = new Intent("android.intent.action.SENDTO");
                email.setData(Uri.parse("mailto:"));
                // secondary holds the version string, and the body starts with three empty lines
                // before it.
                String message = "\n\n\nFrom Khmer Sprache -Kambodscha-\nApp version " + ((String) secondary) + " on Android";
                email.putExtra("android.intent.extra.EMAIL", new String[]{ "contact@app.example" });
                email.putExtra("android.intent.extra.SUBJECT", "from Khmer Sprache -Kambodscha-");
                email.putExtra("android.intent.extra.TEXT", message);
                // When no activity can handle the intent, the click does nothing instead of
                // throwing.
                if (email.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(email);
                    return;
                }
                return;
            }
        }
    }
}
