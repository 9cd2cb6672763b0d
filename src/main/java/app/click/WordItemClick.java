/*
 * Forwards a word row click to the WordListAdapter2's ItemClickListener, passing the clicked view
 * and the SentData stored at position.
 */
package app.click;

import android.view.View;

public final class WordItemClick implements View.OnClickListener {
    public final WordListAdapter2 adapter;
    public final int position;

    public WordItemClick(WordListAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        WordListAdapter2 adapter = this.adapter;
        int position = this.position;
        adapter.listener.onItemClick(view, adapter.items.get(position));
    }

}
