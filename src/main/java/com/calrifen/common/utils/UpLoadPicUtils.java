/*
 * Uploads local files to Qiniu storage and reports public URLs through listeners. withToken first
 * fetches an upload token from the app server. put then sends one file with an UploadManager whose
 * zone uses AppConfig's upload host, and builds the URL from AppConfig's domain plus the returned
 * key. Single uploads go upOnePic to upOneProgress to withToken to put. batchUpload fetches one
 * token and lets uploadFrom chain the files one after another, so a failure at any step, token or
 * upload, ends in the listener's error.
 */
package com.calrifen.common.utils;

import android.annotation.SuppressLint;

import com.calrifen.common.api.Api;
import com.calrifen.common.api.CommonApiService;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.AppConfig;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * @describe 七牛上传：凭证取自app的服务器，上传地址和外链域名来自AppConfig的设置；回调在主线程
 */
public class UpLoadPicUtils {

    /**
     * Callback for one upload; success receives the full public URL.
     */
    public interface UpLoadPicListener {
        void success(String url);

        void error();
    }

    public interface BatchUpLoadPicListener {
        //urls与传入的路径顺序相同
        void success(List<String> urls);

        void error();
    }

    public static void upOnePic(String localPath, UpLoadPicListener listener) {
        upOneProgress(localPath, listener, null, null);
    }

    public static void upOneProgress(String localPath, UpLoadPicListener listener, UpProgressHandler progress, UpCancellationSignal cancel) {
        // A failed token request and an unsuccessful token response both reach listener.error, the
        // same as a failed upload.
        withToken(token -> put(token, localPath, listener, progress, cancel), listener::error);
    }

    //依次上传，全部成功后按原顺序返回地址；一个凭证用于全部文件
    public static void batchUpload(List<String> localPaths, BatchUpLoadPicListener listener) {
        // The chain starts at index 0 with a fresh result list; for an empty path list, success
        // fires with an empty list as soon as the token arrives.
        withToken(token -> uploadFrom(token, localPaths, 0, new ArrayList<>(), listener), listener::error);
    }

    @SuppressLint("CheckResult")
    private static void withToken(Consumer<String> upload, Runnable error) {
        // UserUtils.getToken yields "" when logged out, so the request is still sent.
        RetrofitUtils.create(Api.instanceRetrofit(CommonApiService.class).get_upload_token(UserUtils.getToken()))
                .subscribe(wrapper -> {
                    if (wrapper.isSuccess()) {
                        upload.accept(wrapper.getData());
                    } else {
                        error.run();
                    }
                }, e -> error.run());
    }

    private static void put(String token, String localPath, UpLoadPicListener listener, UpProgressHandler progress, UpCancellationSignal cancel) {
        Configuration config = new Configuration.Builder()
                .useHttps(false)
                .zone(new FixedZone(new String[]{AppConfig.getQiniuUploadHost()}))
                .build();
        // The key is passed as null, so the stored name is read back from the "key" field of the
        // response.
        new UploadManager(config).put(new File(localPath), null, token, (key, info, response) -> {
            // Success needs both an OK status and a non-null response body; the domain is
            // concatenated directly with the key, so any separator must already be part of the
            // domain.
            if (info.isOK() && response != null) {
                listener.success(AppConfig.getQiniuDomain() + response.optString("key"));
            } else {
                listener.error();
            }
        }, new UploadOptions(null, null, false, progress, cancel));
    }

    /**
     * Each success callback starts the next index, so uploads never overlap and urls keeps input
     * order; with 3 paths, success fires when index reaches 3.
     */
    private static void uploadFrom(String token, List<String> localPaths, int index, List<String> urls, BatchUpLoadPicListener listener) {
        if (index == localPaths.size()) {
            listener.success(urls);
            return;
        }
        put(token, localPaths.get(index), new UpLoadPicListener() {
            @Override
            public void success(String url) {
                urls.add(url);
                uploadFrom(token, localPaths, index + 1, urls, listener);
            }

            @Override
            public void error() {
                // The first failure stops the chain: later files are not uploaded and the URLs
                // collected so far are not delivered.
                listener.error();
            }
        }, null, null);
    }
}
