/*
 * Loads an image URL into an ImageView with Glide, falling back to a bundled placeholder. Both
 * overloads follow the same steps and differ only in which drawable they use: the fixed loading
 * logo or the caller's resource id.
 */
package com.calrifen.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calrifen.common.R;

/**
 * @describe Glide图片加载
 */

public class GlideUtils {

    public static void showSmallPic(ImageView iv, String url) {
        if (iv == null)
            return;
        // A null or empty URL skips the network and shows the placeholder directly, so no error
        // option is needed on this path.
        if (TextUtils.isEmpty(url)) {
            Glide.with(iv.getContext()).load(R.mipmap.loading_logo).into(iv);
        } else {
            // Only URLs on these two hosts get the fixed query suffix. Other URLs, including https
            // ones for the same hosts, load unchanged.
            if (url.startsWith("http://img.photohost.example/") || url.startsWith("http://images.picstore.example/")) {
                url = url + "?imageView2/0/w/500/h/500";
            }
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.loading_logo);
            Glide.with(iv.getContext()).load(url).apply(options).into(iv);
        }
    }

    public static void showSmallPic(ImageView iv, String url, int id) {
        if (iv == null)
            return;
        if (TextUtils.isEmpty(url)) {
            Glide.with(iv.getContext()).load(id).into(iv);
        } else {
            if (url.startsWith("http://img.photohost.example/") || url.startsWith("http://images.picstore.example/")) {
                url = url + "?imageView2/0/w/500/h/500";
            }
            RequestOptions options = new RequestOptions().error(id);
            Glide.with(iv.getContext()).load(url).apply(options).into(iv);
        }
    }
}
