/*
 * Plays a word row's sound. It takes the "sd" name of the item at position, resolves it to a raw
 * resource id through the adapter's context, and plays it at the item's own speed via playAtSpeed.
 */
package app.click;

import android.view.View;

public final class WordSoundClick implements View.OnClickListener {
    public final WordListAdapter2 adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        WordListAdapter2 adapter = this.adapter;
        int position = this.position;
        String thaiSound = adapter.items.get(position).items.get("sd");
        // Sound file is looked up by name among the raw resources
        int thai = adapter.context.getResources().getIdentifier(thaiSound, "raw", adapter.context.getPackageName());
        // The speed stored on each item is used, so rows can play at different rates.
        adapter.soundPlayer.playAtSpeed(adapter.context, thai, adapter.items.get(position).speed);
    }

    public WordSoundClick(WordListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

}
