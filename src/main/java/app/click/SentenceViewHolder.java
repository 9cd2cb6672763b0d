/*
 * Caches the four views of a sentence list row. Each is looked up once by id when the holder is
 * built, so filling rows later needs no searching.
 */
package app.click;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.germankhmer.R;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceViewHolder extends RecyclerView.ViewHolder {

    public final TextView thaiText;
    public final TextView khmerText;
    public final ImageButton voiceButton;
    public final Button favButton;

    public SentenceViewHolder(View view) {
        super(view);
        // Each checked lookup fails at construction, with the id in its message, if the row layout
        // lacks that view.
        View thaiView = view.findViewById(R.id.sent_th);
        Intrinsics.checkNotNullExpressionValue(thaiView, "itemView.findViewById(R.id.sent_th)");
        this.thaiText = (TextView) thaiView;
        View khmerView = view.findViewById(R.id.sent_kh);
        Intrinsics.checkNotNullExpressionValue(khmerView, "itemView.findViewById(R.id.sent_kh)");
        this.khmerText = (TextView) khmerView;
        View voiceView = view.findViewById(R.id.sent_voice);
        Intrinsics.checkNotNullExpressionValue(voiceView, "itemView.findViewById(R.id.sent_voice)");
        this.voiceButton = (ImageButton) voiceView;
        // The favourite button is looked up by the list_fav id, the same id the letter row uses,
        // while the other three views use sent_ ids.
        View favView = view.findViewById(R.id.list_fav);
        Intrinsics.checkNotNullExpressionValue(favView, "itemView.findViewById(R.id.list_fav)");
        this.favButton = (Button) favView;
    }
}
