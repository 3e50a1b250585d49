package com.calrifen.common.utils;

import android.content.Context;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

/**
 * @describe 选择图片、查看大图（Album）
 */
public class ChoosePictureUtils {

    public interface OnChooseListener {
        void onChoose(ArrayList<String> paths);
    }

    //从相册或相机选最多maxCount张图片，得到本地路径
    public static void choosePictureCommon(Context context, int maxCount, OnChooseListener listener) {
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

    //全屏查看图片，从第position张开始
    public static void shopPhotos(Context context, ArrayList<String> urls, int position) {
        Album.gallery(context)
                .checkedList(urls)
                .currentPosition(position)
                .checkable(false)
                .start();
    }
}
