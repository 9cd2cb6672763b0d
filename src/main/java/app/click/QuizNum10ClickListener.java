/*
 * Saves a quiz length of 10 under the quizNum preference key. It then highlights the qNum10 option
 * and dims qNum20 on the settings screen, using the activity's selected and unselected colors.
 */
package app.click;

import android.content.SharedPreferences;
import android.view.View;

import com.norvora.germankhmer.SettingActivity;

import databinding.SettingBinding;
import kotlin.jvm.internal.Intrinsics;

public final class QuizNum10ClickListener implements View.OnClickListener {

    public final SharedPreferences prefs;
    public final SettingActivity activity;
    public final SettingBinding binding;

    public QuizNum10ClickListener(SharedPreferences prefs, SettingActivity activity, SettingBinding binding) {
        this.prefs = prefs;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences pref = this.prefs;
        SettingActivity this0 = this.activity;
        SettingBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(this0, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("quizNum", 10);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the highlight does not wait for storage.
        editor.apply();
        View view2 = binding.qNum10;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.qNum10");
        View view3 = binding.qNum20;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.qNum20");
        int i = this0.selectedColor;
        int i2 = this0.unselectedColor;
        // Both options are recolored on every click, so exactly one of the pair shows as selected
        // even after repeated clicks.
        view2.setBackgroundColor(i);
        view3.setBackgroundColor(i2);
    }

}
