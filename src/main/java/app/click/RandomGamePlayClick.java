/*
 * Plays the sound for one word in a RandomGameActivity. It reads the "sd" name of words[position],
 * resolves that name to a raw resource id in the app's package, and passes the id to the
 * activity's sound player.
 */
package app.click;

import android.view.View;

import com.norvora.germankhmer.RandomGameActivity;

public final class RandomGamePlayClick implements View.OnClickListener {
    public final RandomGameActivity activity;
    public final int position;

    public RandomGamePlayClick(RandomGameActivity activity, int position) {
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
        int tha = activity.getResources().getIdentifier(thaiSound, "raw", activity.getPackageName());
        activity.soundPlayer.play(activity, tha);
    }

}
