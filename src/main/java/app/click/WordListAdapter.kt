/*
 * Binds each WordData row to the custom_word layout and reuses rows through a WordViewHolder kept
 * in the view's tag. On every bind, getView reads the favourites JSON stored under "list" in the
 * default SharedPreferences, the same key the random list reads. It decodes that JSON with Gson
 * and stars the row when both the th and kh texts appear in one stored entry. It then fills in the
 * texts and attaches new listeners to the whole row, the voice button and the favourite button.
 */
package app.click

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.norvora.germankhmer.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * Layout id 0 goes to the base class, while getView inflates R.layout.custom_word itself.
 */
class WordListAdapter(context: Context, list: List<WordData>) : ArrayAdapter<WordData>(context, emptyResourceId, list) {

    val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @JvmField
    var defaultMode = SoundPlayer.INSTANCE
    @JvmField
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    @JvmField
    val gson = Gson()
    @JvmField @JvmSuppressWildcards
    var pendingItems: List<Map<String, String>> = ArrayList()

    data class WordViewHolder(
        val khText: TextView,
        val thText: TextView,
        val voiceButton: ImageButton,
        @JvmField
        val favButton: Button
    ) {
        override fun toString(): String =
            "ViewHolder(list_kh=$khText, list_th=$thText, list_voice=$voiceButton, list_fav=$favButton)"
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: WordViewHolder

        // Without a recycled row, the layout is inflated and each child is looked up once, then
        // stored in the tag.
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_word, parent, false)
            holder = WordViewHolder(
                khText = view.findViewById(R.id.list_kh),
                thText = view.findViewById(R.id.list_th),
                voiceButton = view.findViewById(R.id.list_voice),
                favButton = view.findViewById(R.id.list_fav)
            )
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as WordViewHolder
        }

        // Reset first, because a recycled row may still show the star of the word it displayed
        // earlier.
        holder.favButton.text = "☆"
        val item = getItem(position) as WordData

        // A missing key yields "", which leaves the empty star in place.
        val favoriteString = prefs.getString("list", "")!!
        val itemType = object : TypeToken<MutableList<Map<String, String>>>() {}.type

        // Show a filled star when the word is in the saved favourites
        if (favoriteString.isNotEmpty()) {
            // Decoded again on every bind, so the star follows the latest stored favourites.
            val favorites = gson.fromJson<MutableList<Map<String, String>>>(favoriteString, itemType)
            for (fav in favorites) {
                // Both texts must be values of the same entry, under any keys. Matching th in one
                // entry and kh in another does not set the star.
                if (fav.containsValue(item.ary["th"]) && fav.containsValue(item.ary["kh"])) {
                    holder.favButton.text = "★"
                }
            }
        }

        // A new row listener on each bind replaces the one tied to the row's earlier item.
        view.setOnClickListener(EachNavigateListener(this, item, 1))
        holder.khText.text = item.ary["kh"]
        holder.thText.text = item.ary["th"]

        // Rebound every time so that a recycled voice button acts on the current word.
        holder.voiceButton.setOnClickListener(
            SoundPlayListener(item, this, 1)
        )

        // The holder is passed so that the listener can reach this row's favourite button.
        holder.favButton.setOnClickListener(
            FavoriteToggleClickListener(this, holder, item)
        )

        return view
    }

    companion object {
        const val emptyResourceId = 0
    }
}
