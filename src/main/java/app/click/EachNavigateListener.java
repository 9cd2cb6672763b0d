/*
 * Handles a click in one of two ways chosen by mode. Mode 0 treats source as an Intent and payload
 * as a LetterEachActivity, and hands both to LetterLaunchHelper. Every other mode treats source as
 * a WordListAdapter and payload as WordData, and opens WordEachActivity. The fields are final, so
 * one instance always takes the same branch.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.WordEachActivity;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class EachNavigateListener implements View.OnClickListener {
    public final int mode;
    public final Object source;
    public final Object payload;

    public EachNavigateListener(Object source, Object payload, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Puts "letter" = "c4" on the source Intent, then starts that same Intent from the
                // activity.
                LetterLaunchHelper.launchLetterEach((Intent) this.source, "$intent", (LetterEachActivity) this.payload, "this$0", "letter", "c4", (Intent) this.source);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((WordListAdapter) this.source, "this$0");
                Intrinsics.checkNotNullParameter((WordData) this.payload, "$items");
                // The four extras copy the "kh", "th", "en" and "sd" entries of the item's ary
                // map, so a key that is missing from the map gives a null extra.
                Intent intent = new Intent(((WordListAdapter) this.source).getContext(), WordEachActivity.class);
                intent.putExtra("word_kh", ((WordData) this.payload).ary.get("kh"));
                intent.putExtra("word_th", ((WordData) this.payload).ary.get("th"));
                intent.putExtra("word_en", ((WordData) this.payload).ary.get("en"));
                intent.putExtra("word_sd", ((WordData) this.payload).ary.get("sd"));
                Context context = ((WordListAdapter) this.source).getContext();
                Bundle bundle = new Bundle();
                // The adapter's context starts the activity, with an empty options Bundle.
                ContextCompat.startActivity(context, intent, bundle);
                return;
            }
        }
    }
}
