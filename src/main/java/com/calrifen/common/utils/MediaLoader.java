/*
 * Adapts the album picker's image loading to Glide. A picked AlbumFile is loaded by its path, and
 * a path string is passed to Glide unchanged.
 */
package com.calrifen.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * @describe 图片选择器Glide加载
 */

public class MediaLoader implements AlbumLoader {
    @Override
    public void load(ImageView iv, AlbumFile file) {
        load(iv, file.getPath());
    }

    @Override
    public void load(ImageView iv, String path) {
        Glide.with(iv.getContext()).load(path).into(iv);
    }
}
