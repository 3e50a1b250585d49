/*
 * Wraps two libraries: Album for picking images, which returns local file paths through
 * OnChooseListener, and PictureSelector for full-screen preview of a list of paths or URLs, with
 * images loaded by GlideImageEngine.
 */
package com.calrifen.common.utils;

import android.app.Activity;
import android.content.Context;

import com.calrifen.common.R;
import com.calrifen.common.base.GlideImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 选择图片（Album）、查看大图（PictureSelector）
 */
public class ChoosePictureUtils {

    public interface OnChooseListener {
        void onChoose(ArrayList<String> paths);
    }

    //从相册或相机选最多maxCount张图片，得到本地路径
    public static void choosePictureCommon(Context context, int maxCount, OnChooseListener listener) {
        // A count of zero or less returns without opening the picker or calling the listener.
        if (maxCount <= 0) {
            return;
        }
        Album.image(context)
                .multipleChoice()
                .camera(true)
                .columnCount(3)
                .selectCount(maxCount)
                .onResult(files -> {
                    ArrayList<String> paths = new ArrayList<>();
                    for (AlbumFile file : files) {
                        paths.add(file.getPath());
                    }
                    listener.onChoose(paths);
                })
                .start();
    }

    //全屏查看图片，从第position张开始（PictureSelector的预览页，Glide加载）
    public static void shopPhotos(Context context, ArrayList<String> urls, int position) {
        // Each string is wrapped as a LocalMedia path, and GlideImageEngine loads these paths in
        // the preview.
        List<LocalMedia> medias = new ArrayList<>();
        for (String url : urls) {
            LocalMedia media = new LocalMedia();
            media.setPath(url);
            medias.add(media);
        }
        // The context must be an Activity, or the cast throws ClassCastException. position is the
        // index into urls of the first image shown.
        PictureSelector.create((Activity) context)
                .themeStyle(R.style.picture_default_style)
                .imageEngine(new GlideImageEngine())
                .openExternalPreview(position, medias);
    }
}
