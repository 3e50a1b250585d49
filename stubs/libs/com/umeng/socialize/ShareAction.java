// Stand-in for Umeng Share's ShareAction (com.umeng.socialize): the share service is not rebuilt.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * A share request. Nothing is sent: share() only records what was asked, as a log line under
 * the tag "ShareAction".
 */
public class ShareAction {

    private SHARE_MEDIA platform;
    private UMWeb media;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public void share() {
        Log.i("ShareAction", platform + " " + media);
    }
}
