/*
 * Plays the audio of one sentence row, at that sentence's own speed, when its sound button is
 * clicked.
 */
package app.click;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceSoundListener implements View.OnClickListener {
    public final SentenceRecyclerAdapter adapter;
    public final int position;

    public SentenceSoundListener(SentenceRecyclerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        SentenceRecyclerAdapter adapter = this.adapter;
        int posi = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        SoundPlayer soundPlayer = adapter.soundPlayer;
        // The raw resource is looked up by the name in the "sd" entry. getIdentifier returns 0
        // when no resource has that name, and that 0 is passed on to playAtSpeed unchanged.
        int id = adapter.context.getResources().getIdentifier(adapter.sentences.get(posi).items.get("sd"), "raw", adapter.context.getPackageName());
        float str = adapter.sentences.get(posi).speed;
        soundPlayer.playAtSpeed(adapter.context, id, str);
    }
}
