// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer): a video renderer is not rebuilt.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Takes a video's URL; it plays nothing.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the video to play; nothing plays it, so it is always accepted. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return true;
    }
}
