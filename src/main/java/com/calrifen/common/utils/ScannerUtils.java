/*
 * Writes a bitmap as a JPEG into the shared Pictures collection and shows a toast with the result.
 * From Android Q onward it inserts through MediaStore, and on older versions it writes a file and
 * then asks the media scanner to index it.
 */
package com.calrifen.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * @describe 保存图片到相册
 */
public class ScannerUtils {

    //保存后通知相册的方式：广播
    public enum ScannerType {
        RECEIVER
    }

    public static void saveImageToGallery(Context context, Bitmap bitmap, ScannerType type) {
        // The name is the current time in milliseconds, so saves made in different milliseconds
        // get different names.
        String name = System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 相册由MediaStore直接收录，不需要再通知
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // If insert returns null, openOutputStream fails with a runtime exception, and the
                // save ends at the "保存失败" toast.
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    // Quality 100 is the highest JPEG quality. The try-with-resources closes the
                    // stream before the success toast.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            } else {
                // Writing directly to the public Pictures directory needs external storage write
                // permission on these versions. Without it, the write fails and the failure toast
                // is shown.
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File file = new File(dir, name);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                // Without this broadcast, the file would not show in the gallery until the next
                // media scan.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }
            ToastUitl.showShort("已保存到相册");
        } catch (IOException | RuntimeException e) {
            ToastUitl.showShort("保存失败");
        }
    }
}
