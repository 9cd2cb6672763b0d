/*
 * Click handler whose behaviour is picked by kind. With kind 0 it toggles a word pair in the
 * favorites list, which is saved as JSON under the "list" preference key, and switches the row's
 * star. Any other kind stores 0 under "ranSet" and recolours two setting views. The three Object
 * fields are cast differently per kind, so the constructor arguments must match it:
 * (RandomListAdapter, RandomViewHolder, RandomData) for 0, and (SharedPreferences,
 * SettingActivity, SettingBinding) otherwise.
 */
package app.click;

import android.content.SharedPreferences;
import android.view.View;

import com.norvora.germankhmer.SettingActivity;

import databinding.SettingBinding;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class FavoriteResetClick implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int faved = 0;
        switch (kind) {
            case 0: {
                RandomListAdapter adapter = (RandomListAdapter) first;
                RandomListAdapter.RandomViewHolder holder = (RandomListAdapter.RandomViewHolder) second;
                RandomData items = (RandomData) third;

                // Getting saved favorites
                String saveStr = adapter.prefs.getString("list", "");
                // Type that Gson uses to read the stored JSON back as the list of string maps
                // iterated below.
                Type tPath = new WordDataListTypeTokenB().getType();
                // When nothing is saved, pendingItems keeps the list the adapter already holds
                // instead of being replaced.
                if (saveStr.length() > 0) {
                    adapter.pendingItems = (List) adapter.gson.fromJson(saveStr, tPath);
                }

                if (!adapter.pendingItems.isEmpty()) {
                    // count is the 1-based position of the entry being checked, so after a match
                    // count - 1 is its index; a match at the third entry leaves count at 3 and
                    // removes index 2.
                    int count = 0;
                    for (Map<String, String> value : adapter.pendingItems) {
                        count++;
                        // An entry matches when its values include both the item's "th" and "kh"
                        // strings, under any keys.
                        if (value.containsValue(items.ary.get("th")) && value.containsValue(items.ary.get("kh"))) {
                            faved = 1;
                            break;
                        }
                    }
                    // both in or not
                    if (faved == 1) {
                        // Already saved, so the star empties and the first matching entry is
                        // dropped.
                        holder.favButton.setText("☆");
                        adapter.pendingItems.remove(count - 1);
                    } else {
                        // No match, so the star fills and the item's ary map is appended.
                        holder.favButton.setText("★");
                        adapter.pendingItems.add(items.ary);
                    }
                } else {
                    holder.favButton.setText("★");
                    adapter.pendingItems.add(items.ary);
                }
                // The whole updated list is written back, so the stored JSON matches pendingItems
                // after each click.
                String json = adapter.gson.toJson(adapter.pendingItems);
                adapter.prefs.edit().putString("list", json).apply();
                return;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) first;
                SettingActivity activity = (SettingActivity) second;
                SettingBinding binding = (SettingBinding) third;
                SharedPreferences.Editor editor = prefs.edit();
                // apply stores the value asynchronously; ranLS then gets the selected colour and
                // ranSO the unselected one to show this choice.
                editor.putInt("ranSet", 0);
                editor.apply();
                View ranLS = binding.ranLS;
                View ranSO = binding.ranSO;
                int selectedColor = activity.selectedColor;
                int unselectedColor = activity.unselectedColor;
                ranLS.setBackgroundColor(selectedColor);
                ranSO.setBackgroundColor(unselectedColor);
                return;
            }
        }
    }

    public FavoriteResetClick(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
