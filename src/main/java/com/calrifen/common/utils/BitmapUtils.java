/*
 * Renders a view into a new ARGB_8888 bitmap of the view's current size.
 */
package com.calrifen.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * @describe 图片工具类
 */
public class BitmapUtils {

    //把已布局的view画成一张同样大小的图
    public static Bitmap viewToBitmap(View view) {
        // Before the view has been laid out its width or height is 0, and createBitmap throws
        // IllegalArgumentException for that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
