/*
 * Plays one fixed sound resource, chosen when the listener is built, through the word screen's
 * soundPlayer on every click.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.WordEachActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WordEachClickListener implements View.OnClickListener {
    public final WordEachActivity activity;
    public final int soundId;

    /**
     * soundId is stored unchanged; nothing here checks that it names a real resource.
     */
    public WordEachClickListener(WordEachActivity activity, int soundId) {
        this.activity = activity;
        this.soundId = soundId;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.soundPlayer.play(this.activity, this.soundId);
    }
}
