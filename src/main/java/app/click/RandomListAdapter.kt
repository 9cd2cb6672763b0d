/*
 * Binds each RandomData row to the custom_random layout and reuses inflated rows through a
 * RandomViewHolder kept in the view's tag. On every bind, getView reads the favourites JSON stored
 * under "list" in the default SharedPreferences. It decodes that JSON with Gson and shows a filled
 * star when both of the item's texts appear in one stored entry. It then fills in the word texts,
 * the question number and the answer mark, and tints the mark's background. Finally it attaches
 * new click listeners built from this adapter and the item, plus the holder for the favourite
 * button.
 */
package app.click

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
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
 * The base class gets layout id 0. getView inflates R.layout.custom_random itself, so nothing here
 * relies on the base class building views from that id.
 */
class RandomListAdapter(context: Context, list: List<RandomData>) : ArrayAdapter<RandomData>(context, emptyResourceId, list) {

    val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @JvmField
    var defaultMode = SoundPlayer.INSTANCE
    @JvmField
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    @JvmField
    val gson = Gson()
    @JvmField @JvmSuppressWildcards
    var pendingItems: List<Map<String, String>> = ArrayList()

    data class RandomViewHolder(
        val kanjiText: TextView,
        val answerText: TextView,
        val correctText: TextView,
        val qNumText: TextView,
        val randomButton: ImageButton,
        @JvmField
        val favButton: Button
    ) {
        override fun toString(): String =
            "ViewHolder(kanji=$kanjiText, answer=$answerText, correct=$correctText, qNum=$qNumText, ranBtn=$randomButton" +
                ", favo=$favButton)"
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: RandomViewHolder

        // A null convertView means there is no recycled row. The layout is inflated and each child
        // is looked up once, then kept in the tag so that reuse skips findViewById.
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_random, parent, false)
            holder = RandomViewHolder(
                kanjiText = view.findViewById(R.id.kanji),
                answerText = view.findViewById(R.id.answerTxt),
                correctText = view.findViewById(R.id.correct),
                qNumText = view.findViewById(R.id.qNum),
                randomButton = view.findViewById(R.id.ranBtn),
                favButton = view.findViewById(R.id.favo)
            )
            view.tag = holder
        } else {
            view = convertView
            // A recycled view always carries the holder that was stored when it was inflated.
            holder = view.tag as RandomViewHolder
        }

        // Reset to the empty star before the check, because a recycled row may still show the star
        // of the item it displayed before.
        holder.favButton.text = "☆"
        val item = getItem(position) as RandomData

        // When the key is missing this yields "", which skips decoding below.
        val favoriteString = prefs.getString("list", "")!!
        val itemType = object : TypeToken<MutableList<Map<String, String>>>() {}.type

        // Show a filled star when the word is in the saved favourites
        if (favoriteString.isNotEmpty()) {
            // The stored JSON is decoded again on every row bind, so a change to the favourites
            // shows up the next time the row is drawn.
            val favorites = gson.fromJson<MutableList<Map<String, String>>>(favoriteString, itemType)
            // Keys are not compared. For example, an entry whose values are X and Y matches an
            // item with th X and kh Y under any key names. The loop goes on after a match, which
            // only sets the star again.
            for (fav in favorites) {
                // Both the th and kh text of item.ary must appear among the values of one stored
                // entry.
                if (fav.containsValue(item.ary["th"]) && fav.containsValue(item.ary["kh"])) {
                    holder.favButton.text = "★"
                }
            }
        }

        // item.ary carries the word texts; item.ary2 carries the question number and the
        // answer mark.
        holder.kanjiText.text = item.ary["kh"]
        holder.answerText.text = item.ary["th"]
        holder.qNumText.text = item.ary2["qNum"]
        holder.correctText.text = item.ary2["answer"]

        // Each bind sets a new listener that replaces the previous one, so a recycled button acts
        // on the item now shown.
        holder.randomButton.setOnClickListener(
            SoundPlayClickListener(item, this, 1)
        )

        // The mark "○" gives 1 and the background (255,235,235). Any other mark, including a
        // missing one, gives 0 and (225,255,255).
        val correctValue = if (item.ary2["answer"] == "○") 1 else 0
        holder.correctText.setBackgroundColor(
            if (correctValue != 1) Color.rgb(225, 255, 255)
            else Color.rgb(255, 235, 235)
        )

        // This listener receives the holder along with the adapter and item. The 0 is passed as
        // given.
        holder.favButton.setOnClickListener(
            FavoriteResetClick(this, holder, item, 0)
        )

        return view
    }

    companion object {
        const val emptyResourceId = 0
    }
}
