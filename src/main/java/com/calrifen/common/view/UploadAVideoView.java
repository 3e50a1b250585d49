/*
 * Holds one video URL and switches between an "add" button and a player with a delete button.
 * Tapping add hands the view to UploadAVideoListener to choose and upload a video. Tapping delete
 * clears the URL through setUrl and then calls onDeleteVideo. When a change listener is set,
 * setUrl only notifies it and leaves the refresh to upUi being called, otherwise it refreshes the
 * layout itself.
 */
package com.calrifen.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.calrifen.common.databinding.ViewUploadAVideoBinding;

/**
 * 视频头像：没有视频时显示"添加"，点击交给UploadAVideoListener去选择并上传；
 * 有视频时显示播放器和删除按钮。地址变化时通知UploadAVideoChangedListener（双向绑定据此写回）
 */
public class UploadAVideoView extends FrameLayout {

    public interface UploadAVideoListener {
        void onUploadAVideo(UploadAVideoView view);

        void onDeleteVideo();
    }

    public interface UploadAVideoChangedListener {
        void onStrChanged();
    }

    private final ViewUploadAVideoBinding binding;
    private String url;
    private UploadAVideoListener uploadAVideoListener;
    private UploadAVideoChangedListener uploadAVideoChangedListener;

    public UploadAVideoView(Context context) {
        this(context, null);
    }

    public UploadAVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewUploadAVideoBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ivVideo.setOnClickListener(v -> {
            if (uploadAVideoListener != null) {
                uploadAVideoListener.onUploadAVideo(this);
            }
        });
        binding.ivVideoGb.setOnClickListener(v -> {
            // Cleared before onDeleteVideo runs, so the listener is called after the stored URL is
            // already "".
            setUrl("");
            if (uploadAVideoListener != null) {
                uploadAVideoListener.onDeleteVideo();
            }
        });
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // TextUtils.equals treats two nulls as equal, but null and "" differ, so moving from null
        // to "" still counts as a change.
        if (TextUtils.equals(this.url, url)) {
            return;
        }
        this.url = url;
        if (uploadAVideoChangedListener != null) {
            uploadAVideoChangedListener.onStrChanged();
        } else {
            // Without a change listener nothing else would redraw, so the layout is refreshed
            // here.
            upUi();
        }
    }

    //按当前地址显示"添加"或播放器
    public void upUi() {
        // Both null and "" count as no video.
        boolean hasVideo = !TextUtils.isEmpty(url);
        binding.ivVideo.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
        binding.jzTinyId.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        binding.ivVideoGb.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        if (hasVideo) {
            // The player is set up only when a URL exists; clearing just hides it.
            binding.jzTinyId.setUp(url, true, "");
        }
    }

    public void setUploadAVideoListener(UploadAVideoListener uploadAVideoListener) {
        this.uploadAVideoListener = uploadAVideoListener;
    }

    public void setUploadAVideoChangedListener(UploadAVideoChangedListener uploadAVideoChangedListener) {
        this.uploadAVideoChangedListener = uploadAVideoChangedListener;
    }
}
