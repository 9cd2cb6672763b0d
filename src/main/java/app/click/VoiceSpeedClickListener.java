/*
 * With kind 0, passes an intent and a LetterEachActivity to LetterLaunchHelper.launchLetterEach
 * with value "p2". Any other kind saves the voice speed entered on the settings screen. In that
 * branch, primary is the settings binding and host is the SharedPreferences to write.
 */
package app.click;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceSpeedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object host;

    public VoiceSpeedClickListener(
        Object primary, Object host, int kind
    ) {
        this.kind = kind; this.primary = primary; this.host = host; }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Intent intent = (Intent) this.primary;
                LetterEachActivity activity = (LetterEachActivity) this.host;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "p2", intent);
                return;
}
default:{
                databinding.SettingBinding settingBinding = (databinding.SettingBinding) this.primary;
                SharedPreferences sharedPreferences = (SharedPreferences) this.host;
                Intrinsics.checkNotNullParameter(settingBinding, "$binding");
                // The label shows the raw entered text followed by " x", so "1.5" becomes "1.5 x".
                // No parsing or range check happens here.
                settingBinding.speedDisplay.setText(String.valueOf(settingBinding.speedText.getText()) + " x");
                SharedPreferences .Editor editor3 = sharedPreferences.edit();
                // The speed is stored as a string under "voiceSpeed", so readers must parse it
                // themselves.
                editor3.putString("voiceSpeed", settingBinding.speedText.getText().toString());
                editor3.apply();
                // The speed button is dimmed to 35% opacity after saving.
                settingBinding.speedButton.setAlpha(0.35f);
                return;
} }
}
}
