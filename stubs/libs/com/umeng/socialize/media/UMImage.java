// Stand-in for Umeng Share's UMImage (com.umeng.socialize): the share service is not rebuilt.
package com.umeng.socialize.media;

import android.content.Context;

/**
 * An image to share, by its URL.
 */
public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
