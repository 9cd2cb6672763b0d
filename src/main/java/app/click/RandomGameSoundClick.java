/*
 * Plays the sound for the word at a fixed position in a RandomGameActivity. It looks up the "sd"
 * name of words[position], resolves it to a raw resource id by name and plays that id with the
 * activity's sound player.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.RandomGameActivity;

public final class RandomGameSoundClick implements View.OnClickListener {
    public final RandomGameActivity activity;
    public final int position;

    public RandomGameSoundClick(RandomGameActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RandomGameActivity activity = this.activity;
        int position = this.position;
        String thaiSound = activity.words[position].get("sd");
        // getIdentifier returns 0 when no raw resource has that name, and that id is still passed
        // to play.
        int thai = activity.getResources().getIdentifier(thaiSound, "raw", activity.getPackageName());
        activity.soundPlayer.play(activity, thai);
    }

}
