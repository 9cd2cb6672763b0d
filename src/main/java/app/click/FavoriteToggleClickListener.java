/*
 * Toggles a word between saved and unsaved when its favorite button is tapped. Each click reloads
 * the list stored under "list" in the adapter's preferences into adapter.pendingItems and looks
 * for the word. If the word is found, it is removed and the button shows "☆"; if not, its map is
 * appended and the button shows "★". The whole list is then written back as JSON. pendingItems is
 * shared with the adapter and is replaced from storage before every change.
 */
package app.click;

import android.view.View;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleClickListener implements View.OnClickListener {
    public final WordListAdapter adapter;
    public final WordListAdapter.WordViewHolder holder;
    public final WordData item;

    public FavoriteToggleClickListener(
        WordListAdapter adapter, WordListAdapter.WordViewHolder wordViewHolder,
        WordData wordData
    ) {
        this.adapter = adapter;
        this.holder = wordViewHolder;
        this.item = wordData;
    }

@Override
    public final void onClick(View view) {
        WordListAdapter listAdapter = this.adapter;
        WordListAdapter.WordViewHolder wordViewHolder = this.holder;
        WordData wordData = this.item;
        Intrinsics.checkNotNullParameter(listAdapter, "this$0");
        Intrinsics.checkNotNullParameter(wordViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(wordData, "$items");
        // A missing key yields the "" default, so the parse step is skipped and pendingItems keeps
        // its current in-memory contents.
        String savedJson = listAdapter.prefs.getString("list", "");
        Type type = new WordListTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Mutab\u2026ring, String>>>() {}.type");
        Intrinsics.checkNotNull(savedJson);
        if (savedJson.length() > 0) {
            Object parsed = listAdapter.gson.fromJson(savedJson, type);
            Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(saveStr, type)");
            listAdapter.pendingItems = (List) parsed;
        }
        // An empty list skips the search, so the word is always added.
        if (!listAdapter.pendingItems.isEmpty()) {
            // a word counts as saved when both its "th" and "kh" values match one entry
            int position = 0;
            boolean found = false;
            for (Map<String, String> entry : listAdapter.pendingItems) {
                position++;
                // containsValue searches all of the entry's values, so the two values may match
                // under any keys, and the first matching entry wins.
                if (entry.containsValue(wordData.ary.get("th")) && entry.containsValue(wordData.ary.get("kh"))) {
                    found = true;
                    break;
                }
            }
            if (found) {
                wordViewHolder.favButton.setText("☆");
                listAdapter.pendingItems.remove(position - 1);
            } else {
                wordViewHolder.favButton.setText("★");
                listAdapter.pendingItems.add(wordData.ary);
            }
        } else {
            wordViewHolder.favButton.setText("★");
            listAdapter.pendingItems.add(wordData.ary);
        }
        // The full list is serialized again after each toggle, and apply() writes it
        // asynchronously.
        String json = listAdapter.gson.toJson(listAdapter.pendingItems);
        listAdapter.prefs.edit().putString("list", json).apply();
    }
}
