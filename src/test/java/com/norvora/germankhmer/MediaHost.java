/*
 * Replaces MediaPlayer's playback-params calls with a plain per-player field, and installs one
 * static media-info provider for all data sources.
 */
package com.norvora.germankhmer;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The device's media part for the app hosted by Robolectric: every clip is one second long, and a
 * player keeps the playback parameters it is given. Register the shadow with
 * {@code @Config(shadows = MediaHost.class)} and call {@link #registerMedia()} before the app plays.
 */
@Implements(MediaPlayer.class)
public class MediaHost extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams();

    public static void registerMedia() {
        // MediaInfo(1000, 0) gives every data source a 1000 ms length and no preparation delay.
        // The provider is static, so one call covers every player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        // Keeps the object itself, so a test reads back exactly the speed the app set.
        this.params = params;
    }
}
