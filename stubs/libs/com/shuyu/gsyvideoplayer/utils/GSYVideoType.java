// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer): the player is not rebuilt, so there is no decoder.
package com.shuyu.gsyvideoplayer.utils;

/**
 * Decoder settings; the stand-in decodes nothing.
 */
public class GSYVideoType {

    public static void disableMediaCodec() {
    }
}
