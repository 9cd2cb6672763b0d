/*
 * Routes a click to one of three screens by mode, taking all its data from the two untyped fields
 * set at construction. Mode 0 and the default branch each add one extra to an Intent from the
 * caller and start it from the given activity. Mode 1 instead builds a fresh Intent to
 * SentEachActivity from a sentence's items map.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;
import com.norvora.germankhmer.SentEachActivity;
import com.norvora.germankhmer.WordSelectActivity;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 pairs an Intent with a LetterEachActivity, mode 1 pairs a SentListAdapter with
 * SentData, and any other mode pairs an Intent with a WordSelectActivity; any other pairing fails
 * at the cast.
 */
public final class MultiNavListener implements View.OnClickListener {
    public final int mode;
    public final Object source;
    public final Object payload;

    public MultiNavListener(Object source, Object payload, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Adds "letter" = "t5" to the source Intent, then starts that same Intent.
                LetterLaunchHelper.launchLetterEach((Intent) this.source, "$intent", (LetterEachActivity) this.payload, "this$0", "letter", "t5", (Intent) this.source);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((SentListAdapter) this.source, "this$0");
                Intrinsics.checkNotNullParameter((SentData) this.payload, "$items");
                Intent intent = new Intent(((SentListAdapter) this.source).getContext(), SentEachActivity.class);
                // Copies the "kh", "th", "en" and "sd" entries under the same word_ keys that
                // EachNavigateListener uses for WordEachActivity.
                intent.putExtra("word_kh", ((SentData) this.payload).items.get("kh"));
                intent.putExtra("word_th", ((SentData) this.payload).items.get("th"));
                intent.putExtra("word_en", ((SentData) this.payload).items.get("en"));
                intent.putExtra("word_sd", ((SentData) this.payload).items.get("sd"));
                Context context = ((SentListAdapter) this.source).getContext();
                Bundle bundle = new Bundle();
                // The adapter's context starts the activity, with an empty options Bundle.
                ContextCompat.startActivity(context, intent, bundle);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((Intent) this.source, "$intent");
                Intrinsics.checkNotNullParameter((WordSelectActivity) this.payload, "this$0");
                ((Intent) this.source).putExtra("wordList", "5");
                ((WordSelectActivity) this.payload).startActivity(((Intent) this.source));
                return;
            }
        }
    }
}
