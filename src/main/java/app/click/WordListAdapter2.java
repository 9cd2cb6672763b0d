/*
 * RecyclerView adapter that shows each SentData as a row with its "th" and "kh" texts, a voice
 * button and a favorite star. Binding reads the favorites saved as JSON under "list" in the
 * default shared preferences to choose the star. It also attaches three per-row listeners,
 * WordSoundClick, FavoriteToggleClick and WordItemClick, which use this adapter's items, prefs,
 * Gson, favorites list and listener.
 */
package app.click;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.preference.PreferenceManager;
import com.google.gson.Gson;

import com.norvora.germankhmer.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WordListAdapter2 extends RecyclerView.Adapter {
    public final Context context;
    public final List<SentData> items;
    public final ItemClickListener listener;
    public final SoundPlayer soundPlayer;
    public final SharedPreferences prefs;
    public final Gson gson;
    /**
     * In-memory favorites list; FavoriteToggleClick replaces it from preferences when saved data
     * exists, changes it and writes it back.
     */
    public List<Map<String, String>> favorites;   // variable to be stored

    /**
     * Makes a word list from items consisting of two words in parallel.
     *
     * @param context
     * @param list
     */
    public WordListAdapter2(Context context,
                            List<SentData> list,
                            ItemClickListener listener) {
        super();
        this.context = context;
        this.items = list;
        this.listener = listener;
        this.soundPlayer = SoundPlayer.INSTANCE;
        // The same default preferences file holds the "list" key that the star toggle writes.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.gson = new Gson();
        this.favorites = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_word, parent, false);
        return new LetterViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LetterViewHolder holder = (LetterViewHolder) viewHolder;
        // Reset to the empty star first because holders are reused across rows; only a saved match
        // below switches it to filled.
        holder.favButton.setText("☆");
        // Getting saved favorites
        String saveStr2 = prefs.getString("list", "");
        Type tPath2 = new WordDataListTypeTokenA().getType();
        if (saveStr2.length() > 0) {
            Object gTemp2 = this.gson.fromJson(saveStr2, tPath2);
            // Every saved entry is scanned without breaking, so a match anywhere leaves the star
            // filled.
            for (Map t : (List<Map>) gTemp2) {
                // Marked when both Thai and Khmer are saved
                if (t.containsValue(items.get(position).items.get("th"))
                        && t.containsValue(items.get(position).items.get("kh"))) {
                    holder.favButton.setText("★");
                }
            }
        }
        // Text comes from the same "th" and "kh" values that the favorites match against.
        holder.thaiText.setText(items.get(position).items.get("th"));
        holder.khmerText.setText(items.get(position).items.get("kh"));

        // New listeners are made on every bind so each one holds the position and holder being
        // bound now.
        holder.voiceButton.setOnClickListener(new WordSoundClick(this, position));
        holder.favButton.setOnClickListener(new FavoriteToggleClick(this, holder, position));
        holder.itemView.setOnClickListener(new WordItemClick(this, position));
    }

    /**
     * Called by WordItemClick with the clicked view and that row's SentData.
     */
    public interface ItemClickListener {
        void onItemClick(View view, SentData item);
    }

}
