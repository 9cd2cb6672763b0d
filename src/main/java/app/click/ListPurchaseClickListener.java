/*
 * Serves three unrelated buttons by action code: the letter list plays a fixed consonant
 * recording, the quiz screen closes itself, and the settings screen opens the purchase screen.
 * Each case casts the stored host to one activity type, so the code must be paired with that host
 * or the click throws ClassCastException.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.PurchaseActivity;
import com.norvora.germankhmer.R;
import com.norvora.germankhmer.Random3Activity;
import com.norvora.germankhmer.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ListPurchaseClickListener implements View.OnClickListener {

    public final int action;
    public final AppCompatActivity activity;

    public ListPurchaseClickListener(AppCompatActivity activityHost, int i) {
        this.action = i;
        this.activity = activityHost;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AppCompatActivity activityHost = this.activity;
        switch (i) {
            case 0:
                LetterListActivity letterListActivity = (LetterListActivity) activityHost;
                Intrinsics.checkNotNullParameter(letterListActivity, "this$0");
                // Always plays the same raw resource, whichever letter is on screen.
                letterListActivity.soundPlayer.play(letterListActivity, R.raw.khmer_consonant);
                return;
            case 1:
                Random3Activity random3Activity = (Random3Activity) activityHost;
                Intrinsics.checkNotNullParameter(random3Activity, "this$0");
                // finish ends this quiz screen and returns to whatever lies beneath it on the back
                // stack.
                random3Activity.finish();
                return;
            default:
                SettingActivity settingActivity = (SettingActivity) activityHost;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                settingActivity.startActivity(new Intent(settingActivity.getApplication(), PurchaseActivity.class));
                return;
        }
    }
}
