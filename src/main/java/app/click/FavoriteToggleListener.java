/*
 * Toggles one sentence in the saved favorites when its star button is clicked. It reloads the JSON
 * list stored under "listSent" into the adapter's shared favorites field. It then removes or adds
 * the row's items map, switches the star glyph on the holder, and writes the whole list back as
 * JSON.
 */
package app.click;

import android.view.View;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleListener implements View.OnClickListener {
    public final SentenceRecyclerAdapter adapter;
    public final SentenceViewHolder holder;
    public final int position;

    public FavoriteToggleListener(SentenceRecyclerAdapter adapter, SentenceViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        SentenceRecyclerAdapter adapter = this.adapter;
        SentenceViewHolder holder = this.holder;
        int pos = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");

        String favoriteList = adapter.prefs.getString("listSent", "");
        Type type = new MapListTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Mutab\u2026ring, String>>>() {}.type");
        Intrinsics.checkNotNull(favoriteList);

        // An empty saved string leaves adapter.favorites as it already is in memory, which on a
        // first toggle is the adapter's empty list.
        if (favoriteList.length() > 0) {
            Object fromJson = adapter.gson.fromJson(favoriteList, type);
            Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(saveStr, type)");
            adapter.favorites = (List) fromJson;
        }

        // Remove the sentence if it is already a favorite, otherwise add it
        boolean found = false;
        if (!adapter.favorites.isEmpty()) {
            int index = 0;
            for (Map<String, String> map : adapter.favorites) {
                // index is raised before the test, so a match on the third map leaves index at 3
                // and remove(index - 1) drops element 2. A map matches when any of its values
                // equals this row's "th" value, and only the first match is removed.
                index++;
                if (map.containsValue(adapter.sentences.get(pos).items.get("th"))) {
                    found = true;
                    break;
                }
            }
            if (found) {
                holder.favButton.setText("\u2606");
                adapter.favorites.remove(index - 1);
            } else {
                holder.favButton.setText("\u2605");
                adapter.favorites.add(adapter.sentences.get(pos).items);
            }
        } else {
            holder.favButton.setText("\u2605");
            adapter.favorites.add(adapter.sentences.get(pos).items);
        }

        String json = adapter.gson.toJson(adapter.favorites);
        // apply() updates the in-memory preferences at once, so the next bind already reads this
        // list back.
        adapter.prefs.edit().putString("listSent", json).apply();
    }
}
