/*
 * Plays the khmer_voewl raw sound through the letter list activity's sound player each time the
 * view is clicked.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.LetterListActivity;
import com.norvora.germankhmer.R;

import kotlin.jvm.internal.Intrinsics;

public final class VowelSoundClickListener implements View.OnClickListener {

    public final LetterListActivity activity;

    public VowelSoundClickListener(LetterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterListActivity act = this.activity;
        Intrinsics.checkNotNullParameter(act, "this$0");
        // The activity itself is passed as the context the player uses to load the resource.
        act.soundPlayer.play(act, R.raw.khmer_voewl);
    }

}
