// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): the player is not rebuilt, so nothing plays.
package com.shuyu.gsyvideoplayer;

/**
 * The shared player's lifecycle; with no playback there is nothing to pause, resume or release.
 */
public class GSYVideoManager {

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void releaseAllVideos() {
    }
}
