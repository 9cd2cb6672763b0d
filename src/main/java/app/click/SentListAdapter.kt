/*
 * Binds each SentData sentence row to the custom_sent layout and reuses rows through a
 * SentViewHolder kept in the view's tag. On every bind, getView reads the sentence favourites JSON
 * stored under "listSent" in the default SharedPreferences. It decodes that JSON with Gson and
 * stars the row when the sentence's th text appears in a stored entry. It then fills in both texts
 * and attaches new listeners to the whole row, the voice button and the favourite button.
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
 * Layout id 0 goes to the base class, while getView inflates R.layout.custom_sent itself.
 */
class SentListAdapter(context: Context, list: List<SentData>) : ArrayAdapter<SentData>(context, emptyResourceId, list) {

    val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @JvmField
    var defaultMode = SoundPlayer.INSTANCE
    @JvmField @JvmSuppressWildcards
    var pendingItems: List<Map<String, String>> = ArrayList()
    @JvmField
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    @JvmField
    val gson = Gson()

    data class SentViewHolder(
        val khText: TextView,
        val thText: TextView,
        val voiceButton: ImageButton,
        @JvmField
        val favButton: Button
    ) {
        override fun toString(): String =
            "ViewHolder(sent_kh=$khText, sent_th=$thText, sent_voice=$voiceButton, list_fav=$favButton)"
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: SentViewHolder

        // Without a recycled row, the layout is inflated and the holder is built once, then stored
        // in the tag for later reuse.
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_sent, parent, false)
            holder = SentViewHolder(
                khText = view.findViewById(R.id.sent_kh),
                thText = view.findViewById(R.id.sent_th),
                voiceButton = view.findViewById(R.id.sent_voice),
                favButton = view.findViewById(R.id.list_fav)
            )
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as SentViewHolder
        }

        // Reset first, because a recycled row may still carry the filled star of its previous
        // sentence.
        holder.favButton.text = "☆"
        val item = getItem(position) as SentData
        // Uses a key separate from the word favourites. A missing value yields "", so no decoding
        // takes place.
        val itemsRaw = prefs.getString("listSent", "")!!
        val itemType = object : TypeToken<MutableList<Map<String, String>>>() {}.type

        // Show a filled star when the sentence is in the saved favourites
        if (itemsRaw.isNotEmpty()) {
            // The JSON is decoded on every bind. Only the th text is checked, against the values
            // under any key, so the kh text has no effect on the star.
            val items = gson.fromJson<MutableList<Map<String, String>>>(itemsRaw, itemType)
            items.forEach { store ->
                if (store.containsValue(item.items["th"])) {
                    holder.favButton.text = "★"
                }
            }
        }

        // The whole row gets a new listener on each bind, replacing the one tied to the row's
        // earlier sentence.
        view.setOnClickListener(MultiNavListener(this, item, 1))

        holder.khText.text = item.items["kh"]
        holder.thText.text = item.items["th"]

        // Set on every bind so that a recycled voice button refers to the current item.
        holder.voiceButton.setOnClickListener(
            ItemActionClickListener(item, this, 1)
        )

        // The holder is passed so that the listener can reach this row's favourite button.
        holder.favButton.setOnClickListener(
            SentenceFavoriteClickListener(this, holder, item)
        )

        return view
    }

    companion object {
        const val emptyResourceId = 0
    }
}
