/*
 * Binds the view_upload_a_video layout: a FrameLayout root holding two ImageViews and a
 * StandardGSYVideoPlayer from the GSYVideoPlayer library. Callers inflate the layout or pass an
 * existing tree to bind; bind looks up iv_video, iv_video_gb and jz_tiny_id in that order and
 * returns a holder with all three, or throws for the first it cannot find.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ViewUploadAVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoGb;

  /**
   * Typed as the concrete player class, so its playback API is reachable without casting.
   */
  @NonNull
  public final StandardGSYVideoPlayer jzTinyId;

  private ViewUploadAVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivVideo,
      @NonNull ImageView ivVideoGb, @NonNull StandardGSYVideoPlayer jzTinyId) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.ivVideoGb = ivVideoGb;
    this.jzTinyId = jzTinyId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadAVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadAVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_upload_a_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadAVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv_video is found but iv_video_gb is not, the break leaves id as R.id.iv_video_gb and
    // jz_tiny_id is never searched.
    missingId: {
      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_video_gb;
      ImageView ivVideoGb = rootView.findViewById(id);
      if (ivVideoGb == null) {
        break missingId;
      }

      id = R.id.jz_tiny_id;
      StandardGSYVideoPlayer jzTinyId = rootView.findViewById(id);
      if (jzTinyId == null) {
        break missingId;
      }

      return new ViewUploadAVideoBinding((FrameLayout) rootView, ivVideo, ivVideoGb, jzTinyId);
    }
    // Resolves the int id into its resource name so the message reads as a layout id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
