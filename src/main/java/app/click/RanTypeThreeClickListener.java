/*
 * Stores 3 under the ranType preference key and highlights ranType3 while resetting ranType1 on
 * the settings screen. It mirrors the handler that stores 1.
 */
package app.click;

import android.content.SharedPreferences;
import android.view.View;

import com.norvora.germankhmer.SettingActivity;

import databinding.SettingBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RanTypeThreeClickListener implements View.OnClickListener {

    public final SharedPreferences prefs;
    public final SettingActivity activity;
    public final SettingBinding binding;

    public RanTypeThreeClickListener(SharedPreferences prefs, SettingActivity activity, SettingBinding binding) {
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
        // Writing the same key as the type-one handler replaces its value rather than adding a
        // second setting.
        editor.putInt("ranType", 3);
        editor.apply();
        View view2 = binding.ranType1;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.ranType1");
        View view3 = binding.ranType3;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.ranType3");
        // Example: after this click ranType1 shows unselectedColor and ranType3 shows
        // selectedColor. Clicking the other option later swaps them.
        int i = this0.unselectedColor;
        int i2 = this0.selectedColor;
        view2.setBackgroundColor(i);
        view3.setBackgroundColor(i2);
    }

}
