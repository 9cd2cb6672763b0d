/*
 * Favorite star click for a word row in WordListAdapter2. It reloads the favorites saved as JSON
 * under "list", toggles the row's word pair in that list, updates the star text and saves the list
 * back. It shares the adapter's favorites list, prefs and Gson with onBindViewHolder, which reads
 * the same key to draw each row's first star.
 */
package app.click;

import android.view.View;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class FavoriteToggleClick implements View.OnClickListener {
    public final WordListAdapter2 adapter;
    public final LetterViewHolder holder;
    public final int position;

    @Override
    public final void onClick(View view) {
        WordListAdapter2 adapter = this.adapter;
        LetterViewHolder holder = this.holder;
        int position = this.position;

        // Getting saved favorites
        String saveStr = adapter.prefs.getString("list", "");
        Type tPath = new WordDataListTypeTokenA().getType();
        int faved = 0;
        // An empty stored string leaves adapter.favorites as the in-memory list, which starts
        // empty in the adapter's constructor.
        if (saveStr.length() > 0) {
            adapter.favorites = (List) adapter.gson.fromJson(saveStr, tPath);
        }

        if (!adapter.favorites.isEmpty()) {
            // This is a 1-based counter, so count - 1 is the index of the matching entry when the
            // loop breaks.
            int count = 0;
            for (Map<String, String> value : adapter.favorites) {
                count++;
                // Both the row's Thai and Khmer strings must appear among one entry's values for
                // it to count as saved.
                if (value.containsValue(adapter.items.get(position).items.get("th"))
                        && value.containsValue(adapter.items.get(position).items.get("kh"))) {
                    faved = 1;
                    break;
                }
            }
            // Thai, Khmer are both in or not
            if (faved == 1) {
                holder.favButton.setText("☆");
                // Only the first matching entry is removed.
                adapter.favorites.remove(count - 1);
            } else {
                holder.favButton.setText("★");
                adapter.favorites.add(adapter.items.get(position).items);
            }
        } else {
            holder.favButton.setText("★");
            adapter.favorites.add(adapter.items.get(position).items);
        }
        String json = adapter.gson.toJson(adapter.favorites);
        adapter.prefs.edit().putString("list", json).apply();
    }

    public FavoriteToggleClick(WordListAdapter2 adapter, LetterViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

}
