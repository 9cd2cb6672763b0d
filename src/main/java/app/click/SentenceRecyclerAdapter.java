/*
 * RecyclerView adapter that shows one row per SentData, each with text from its items map, a sound
 * button and a favorite star. Favorites are kept in default SharedPreferences as a JSON list under
 * "listSent". Every bind reads that list to set the star, and FavoriteToggleListener rewrites both
 * the list and the favorites field on a click.
 */
package app.click;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.germankhmer.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import androidx.preference.PreferenceManager;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceRecyclerAdapter extends RecyclerView.Adapter {
    public final List<SentData> sentences;
    public final ItemClickCallback listener;
    public final Context context;
    public final SoundPlayer soundPlayer;
    public final SharedPreferences prefs;
    public final Gson gson;
    /**
     * Working copy of the saved favorites, shared with FavoriteToggleListener, which replaces it
     * whenever the saved string is non-empty.
     */
    public List<Map<String, String>> favorites;

    public SentenceRecyclerAdapter(Context context, List<SentData> sentences, ItemClickCallback callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sentences, "list");
        this.context = context;
        this.sentences = sentences;
        this.listener = callback;
        this.soundPlayer = SoundPlayer.INSTANCE;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.gson = new Gson();
        this.favorites = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return sentences.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SentenceViewHolder vh = (SentenceViewHolder) holder;
        // Rows are recycled, so the star is reset to empty first. Otherwise a row reused for
        // another sentence would keep the previous sentence's filled star.
        vh.favButton.setText("\u2606");
        String savedFavorites = prefs.getString("listSent", "");
        Type type = new MapListTypeRef().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Mutab\u2026ring, String>>>() {}.type");
        Intrinsics.checkNotNull(savedFavorites);
        if (savedFavorites.length() > 0) {
            Object fromJson = gson.fromJson(savedFavorites, type);
            Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(saveStr2, type2)");
            // A row is starred if any saved map has the row's "th" value among its values, and the
            // saved string is parsed again on every bind.
            for (Map map : (List<Map>) fromJson) {
                if (map.containsValue(sentences.get(position).items.get("th"))) {
                    vh.favButton.setText("\u2605");
                }
            }
        }
        vh.thaiText.setText(sentences.get(position).items.get("th"));
        vh.khmerText.setText(sentences.get(position).items.get("kh"));
        // New listeners are created on each bind, so each one holds the position from the holder's
        // latest bind.
        vh.voiceButton.setOnClickListener(new SentenceSoundListener(this, position));
        vh.favButton.setOnClickListener(new FavoriteToggleListener(this, vh, position));
        vh.itemView.setOnClickListener(new Random3ResetClick(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so that its layout params apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_sent, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "from(parent.context).inf\u2026stom_sent, parent, false)");
        return new SentenceViewHolder(itemView);
    }

    public interface ItemClickCallback {
        void onItemClick(View view, SentData item);
    }
}
