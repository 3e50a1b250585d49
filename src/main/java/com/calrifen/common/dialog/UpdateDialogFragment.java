/*
 * Builds an update prompt from a VersionBean taken from the arguments, and in forced mode hides
 * the close and ignore controls. Tapping the button starts download(), which streams the package
 * into the cache directory and pushes percentages into the npb progress bar. When the download
 * completes, the button is rebound to install(), which hands the file to the system installer
 * through a FileProvider content URI. The download's Disposable is the one piece of state shared
 * with onDestroyView, which disposes it.
 */
package com.calrifen.common.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.bean.VersionBean;
import com.calrifen.common.databinding.UpdateAppDialogBinding;
import com.calrifen.common.utils.ToastUitl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 新版本提示：显示版本和更新内容，立即更新时下载安装包并显示进度，下载完成后交给系统安装；
 * 强制更新时不能关闭和忽略
 */
public class UpdateDialogFragment extends DialogFragment {

    private UpdateAppDialogBinding binding;
    private VersionBean versionBean;
    private Disposable download;

    /**
     * The bean is put into the arguments by serialization, so onCreate must run after this factory
     * has been used. Creating the fragment without it leaves getArguments null.
     */
    public static UpdateDialogFragment newInstent(VersionBean versionBean) {
        UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("versionBean", versionBean);
        updateDialogFragment.setArguments(bundle);
        return updateDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionBean = (VersionBean) getArguments().getSerializable("versionBean");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UpdateAppDialogBinding.inflate(inflater, container, false);
        binding.tvTitle.setText("发现新版本 V" + versionBean.getVersion_name());
        binding.tvUpdateInfo.setText(versionBean.getUpdate_info());
        // Only the exact string "1" makes the update forced. A null or any other value leaves the
        // dialog closable.
        boolean isForce = "1".equals(versionBean.getIs_force());
        binding.ivClose.setVisibility(isForce ? View.GONE : View.VISIBLE);
        binding.llQx.setVisibility(isForce ? View.GONE : View.VISIBLE);
        // Turning off cancelling blocks back and outside taps, so in forced mode the only way out
        // is the update button.
        setCancelable(!isForce);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvIgnore.setOnClickListener(v -> dismiss());
        binding.btnOk.setOnClickListener(v -> download());
        return binding.getRoot();
    }

    //下载安装包，进度显示在npb上
    private void download() {
        // For version name "2.1.0" the file is cacheDir/update/inquire-2.1.0.apk. A retry
        // overwrites the same file, because FileOutputStream truncates it.
        File apk = new File(new File(requireContext().getCacheDir(), "update"), "inquire-" + versionBean.getVersion_name() + ".apk");
        // Disabling the button stops a second tap from starting a parallel download into the same
        // file.
        binding.btnOk.setEnabled(false);
        binding.btnOk.setText("下载中...");
        binding.npb.setVisibility(View.VISIBLE);
        binding.npb.setProgress(0);
        // This block runs when subscribe is called, and any exception thrown inside it, including
        // the IOException below, reaches the error callback that offers "重新下载".
        download = RetrofitUtils.create(Observable.<Integer>create(emitter -> {
            Request request = new Request.Builder().url(versionBean.getDownload_url()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is turned into a failure before any file is
                // created.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                apk.getParentFile().mkdirs();
                // contentLength is -1 when the server sends no length; then no percentages are
                // emitted during the loop and the bar jumps to 100 at the end.
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            // The product is computed in long before dividing, which avoids
                            // overflow; for example 4096 of 8192 bytes gives 409600 / 8192 = 50.
                            emitter.onNext((int) (done * 100 / total));
                        }
                    }
                }
            }
            // This line is reached only after both streams are closed, so 100 and completion mean
            // the file is fully written.
            emitter.onNext(100);
            emitter.onComplete();
        })).subscribe(binding.npb::setProgress, e -> {
            ToastUitl.showShort("下载失败，请稍后重试");
            binding.btnOk.setEnabled(true);
            binding.btnOk.setText("重新下载");
        }, () -> {
            binding.btnOk.setEnabled(true);
            binding.btnOk.setText("立即安装");
            binding.btnOk.setOnClickListener(v -> install(apk));
            install(apk);
        });
    }

    //交给系统安装
    private void install(File apk) {
        Context context = requireContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared with that authority, or getUriForFile throws.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk),
                "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI. NEW_TASK allows the launch from
        // whatever context requireContext returns.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing drops any later progress, error or completion callbacks, so they do not touch
        // the binding of a view that has been destroyed.
        if (download != null) {
            download.dispose();
        }
    }
}
