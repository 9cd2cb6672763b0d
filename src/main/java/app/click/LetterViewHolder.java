/*
 * Holds the views of one letter list row so the adapter can fill them without searching again.
 * These are two text views, a voice image button and a favourite button, each looked up once by id
 * in the constructor.
 */
package app.click;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.germankhmer.R;

import kotlin.jvm.internal.Intrinsics;

public final class LetterViewHolder extends RecyclerView.ViewHolder {

    public final TextView thaiText;
    public final TextView khmerText;
    public final ImageButton voiceButton;
    public final Button favButton;

    public LetterViewHolder(View view) {
        super(view);
        // Each lookup is null-checked, so a layout missing the id fails at construction with a
        // message naming it. The cast after each lookup then requires the matching widget type.
        View thaiView = view.findViewById(R.id.list_th);
        Intrinsics.checkNotNullExpressionValue(thaiView, "itemView.findViewById(R.id.list_th)");
        this.thaiText = (TextView) thaiView;
        View khmerView = view.findViewById(R.id.list_kh);
        Intrinsics.checkNotNullExpressionValue(khmerView, "itemView.findViewById(R.id.list_kh)");
        this.khmerText = (TextView) khmerView;
        View voiceView = view.findViewById(R.id.list_voice);
        Intrinsics.checkNotNullExpressionValue(voiceView, "itemView.findViewById(R.id.list_voice)");
        this.voiceButton = (ImageButton) voiceView;
        View favView = view.findViewById(R.id.list_fav);
        Intrinsics.checkNotNullExpressionValue(favView, "itemView.findViewById(R.id.list_fav)");
        this.favButton = (Button) favView;
    }
}
