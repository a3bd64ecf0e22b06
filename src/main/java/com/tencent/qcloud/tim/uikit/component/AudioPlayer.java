package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;

/**
 * Plays the voice messages of a chat, one at a time.
 */
public class AudioPlayer {

    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaPlayer player;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Stops and releases the voice message being played, if any.
     */
    public synchronized void stopPlay() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
