/*
 * Dispatches a click by the action code fixed at construction: an about screen opens a store
 * listing, the main menu opens letter selection, and any other code relaunches the
 * random-selection screen with a preset. Each case casts the stored host to one activity type, so
 * the code must be paired with that host or the click throws ClassCastException.
 */
package app.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.AboutActivity;
import com.norvora.germankhmer.LetterSelectActivity;
import com.norvora.germankhmer.MainActivity;
import com.norvora.germankhmer.RandomSelectActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutMainClickListener implements View.OnClickListener {

    /**
     * Chosen once per button; 0 and 1 have their own cases, and every other value falls to the
     * default.
     */
    public final int action;
    public final AppCompatActivity activity;

    public AboutMainClickListener(AppCompatActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activity = this.activity;
        switch (i) {
            case 0:
                AboutActivity aboutActivity = (AboutActivity) activity;
                Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
                // ACTION_VIEW on a web URL lets the system pick a browser or store app; with no
                // handler, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.norvora.germankhmer"));
                aboutActivity.startActivity(intent);
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), LetterSelectActivity.class));
                break;
            default:
                RandomSelectActivity randomSelectActivity = (RandomSelectActivity) activity;
                Intrinsics.checkNotNullParameter(randomSelectActivity, "this$0");
                // Reuses the intent that opened this screen, so its target starts again with
                // "random" overwritten to "15".
                Intent intent2 = randomSelectActivity.getIntent();
                intent2.putExtra("random", "15");
                randomSelectActivity.startActivity(intent2);
                break;
        }
    }
}
