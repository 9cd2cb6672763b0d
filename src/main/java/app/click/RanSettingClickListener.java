/*
 * Stores 1 under the ranSet preference key. It then highlights ranSO and returns ranLS to the
 * unselected color on the settings screen.
 */
package app.click;

import android.content.SharedPreferences;
import android.view.View;

import com.norvora.germankhmer.SettingActivity;

import databinding.SettingBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RanSettingClickListener implements View.OnClickListener {

    public final SharedPreferences prefs;
    public final SettingActivity activity;
    public final SettingBinding binding;

    public RanSettingClickListener(SharedPreferences prefs, SettingActivity activity, SettingBinding binding) {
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
        // edit() only starts a batch of changes; nothing is saved until apply() is called on it.
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("ranSet", 1);
        editor.apply();
        // These null checks only turn a layout without these views into an error that names them.
        View view2 = binding.ranLS;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.ranLS");
        View view3 = binding.ranSO;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.ranSO");
        // Example: after a click, ranLS shows unselectedColor and ranSO shows selectedColor. These
        // are the only two views this listener touches.
        int i = this0.unselectedColor;
        int i2 = this0.selectedColor;
        view2.setBackgroundColor(i);
        view3.setBackgroundColor(i2);
    }

}
