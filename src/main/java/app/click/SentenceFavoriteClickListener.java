/*
 * Toggles a sentence's saved state when its favorite button is tapped. Each click reloads the list
 * stored under "listSent" in the adapter's preferences into adapter.pendingItems and looks for the
 * sentence. If it is present, it is removed and the button shows "☆"; otherwise its map is
 * appended and the button shows "★". The whole list is then stored back as JSON. pendingItems is
 * shared with the adapter and replaced from storage before every change.
 */
package app.click;

import android.view.View;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceFavoriteClickListener implements View.OnClickListener {
    public final SentListAdapter adapter;
    public final SentListAdapter.SentViewHolder holder;
    public final SentData items;

    public SentenceFavoriteClickListener(
        SentListAdapter adapter, SentListAdapter.SentViewHolder sentViewHolder,
        SentData sentData
    ) {
        this.adapter = adapter;
        this.holder = sentViewHolder;
        this.items = sentData;
    }

@Override
    public final void onClick(View view) {
        SentListAdapter listAdapter = this.adapter;
        SentListAdapter.SentViewHolder sentViewHolder = this.holder;
        SentData sentData = this.items;
        Intrinsics.checkNotNullParameter(listAdapter, "this$0");
        Intrinsics.checkNotNullParameter(sentViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(sentData, "$items");
        // With no saved value, getString returns the "" default, so parsing is skipped and
        // pendingItems keeps its current contents.
        String savedJson = listAdapter.prefs.getString("listSent", "");
        Type type3 = new SentenceListTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type3, "object : TypeToken<Mutab\u2026ring, String>>>() {}.type");
        Intrinsics.checkNotNull(savedJson);
        if (savedJson.length() > 0) {
            Object parsed = listAdapter.gson.fromJson(savedJson, type3);
            Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(saveStr3, type3)");
            listAdapter.pendingItems = (List) parsed;
        }
        // An empty list skips the search, so the sentence is always added.
        if (!listAdapter.pendingItems.isEmpty()) {
            // a sentence counts as saved when its "th" value matches an entry
            int position = 0;
            boolean found = false;
            // containsValue checks every value in the entry, so a match may sit under any key, and
            // the first match wins.
            for (Map<String, String> entry : listAdapter.pendingItems) {
                position++;
                if (entry.containsValue(sentData.items.get("th"))) {
                    found = true;
                    break;
                }
            }
            if (found) {
                sentViewHolder.favButton.setText("☆");
                // position is one past the matching index. A hit on the first entry gives position
                // 1 and removes index 0.
                listAdapter.pendingItems.remove(position - 1);
            } else {
                sentViewHolder.favButton.setText("★");
                listAdapter.pendingItems.add(sentData.items);
            }
        } else {
            sentViewHolder.favButton.setText("★");
            listAdapter.pendingItems.add(sentData.items);
        }
        // The full list is serialized on each toggle, and apply() commits the edit asynchronously.
        String json = listAdapter.gson.toJson(listAdapter.pendingItems);
        listAdapter.prefs.edit().putString("listSent", json).apply();
    }
}
