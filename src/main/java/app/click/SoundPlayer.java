/*
 * Plays raw sound resources one at a time. It keeps a single MediaPlayer in a field and releases
 * it before each new sound. playAtSpeed also sets the playback rate on API 23 and later.
 * Exceptions raised while creating or playing the sound are printed rather than thrown.
 */
package app.click;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPlayer {

    public static SoundPlayer INSTANCE = new SoundPlayer();
    public MediaPlayer mediaPlayer;

    public final void playAtSpeed(Context context, int rawResId, float speed) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaPlayer mp = this.mediaPlayer;
        // Releasing first frees the previous player. Nulling the field keeps a released player
        // from being touched again if creation then fails.
        if (mp != null) {
            if (mp != null) {
                mp.release();
            }
            this.mediaPlayer = null;
        }
        MediaPlayer player;
        try {
            player = MediaPlayer.create(context, rawResId);
            this.mediaPlayer = player;
            // If create returns null, start is skipped and the field stays null.
            if (player != null) {
                player.start();
            }
            // Playback speed can only be changed from API 23 on.
            if (Build.VERSION.SDK_INT >= 23) {
                MediaPlayer mp2 = this.mediaPlayer;
                if (mp2 != null) {
                    PlaybackParams playbackParams = mp2 != null ? mp2.getPlaybackParams() : null;
                    Intrinsics.checkNotNull(playbackParams);
                    mp2.setPlaybackParams(playbackParams.setSpeed(speed));
                }
            } else {
                System.out.println();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    public final void play(Context context, int rawResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaPlayer mp = this.mediaPlayer;
        if (mp != null) {
            if (mp != null) {
                mp.release();
            }
            this.mediaPlayer = null;
        }
        try {
            MediaPlayer player = MediaPlayer.create(context, rawResId);
            this.mediaPlayer = player;
            if (player != null) {
                player.start();
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }

}
