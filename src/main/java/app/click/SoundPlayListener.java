/*
 * Click handler for two cases chosen by mode. Mode 0 puts "letter" = "c5" on a supplied Intent and
 * starts it from a LetterEachActivity. Any other mode plays a word's sound through the adapter's
 * defaultMode player.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.norvora.germankhmer.LetterEachActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayListener implements View.OnClickListener {
    public final int mode;
    public final Object source;
    public final Object payload;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent intent = (Intent) source;
                LetterEachActivity activity = (LetterEachActivity) payload;
                LetterLaunchHelper.launchLetterEach(intent, "$intent", activity, "this$0", "letter", "c5", intent);
                return;
            }
            default: {
                // Here source holds the WordData and payload holds the WordListAdapter, which is
                // the reverse of the order EachNavigateListener uses for the same pair.
                WordData wordData = (WordData) source;
                WordListAdapter adapter = (WordListAdapter) payload;
                Intrinsics.checkNotNullParameter(wordData, "$items");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Resources resources = adapter.getContext().getResources();
                // The resource id comes from the name in the word's "sd" entry, or 0 if none
                // matches, and playback runs at the word's sp value.
                int audio = resources.getIdentifier(wordData.ary.get("sd"), "raw", adapter.getContext().getPackageName());
                SoundPlayer player = adapter.defaultMode;
                Context context = adapter.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                player.playAtSpeed(context, audio, wordData.sp);
                return;
            }
        }
    }

    public SoundPlayListener(Object source, Object payload, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
    }
}
