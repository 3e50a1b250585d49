/*
 * Collects the views of the update_app_dialog layout under one typed object: a LinearLayout root
 * plus a RoundTextView button, a close icon, two linear layouts, a NumberProgressBar and three
 * text views. Callers either inflate the layout, optionally adding it to a parent, or hand an
 * existing tree to bind. bind resolves each child by id in a fixed order and builds the holder
 * only once all eight are found; any gap ends in an exception naming the first missing id.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.calrifen.common.R;
import com.calrifen.common.view.NumberProgressBar;

public final class UpdateAppDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view fields are public and final: set once in the constructor and read directly by
   * callers.
   */
  @NonNull
  public final RoundTextView btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llQx;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NumberProgressBar npb;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateInfo;

  private UpdateAppDialogBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView btnOk,
      @NonNull ImageView ivClose, @NonNull LinearLayout llQx, @NonNull LinearLayout llTop,
      @NonNull NumberProgressBar npb, @NonNull TextView tvIgnore, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.llQx = llQx;
    this.llTop = llTop;
    this.npb = npb;
    this.tvIgnore = tvIgnore;
    this.tvTitle = tvTitle;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the root is attached below when asked, so the
    // returned view is the inflated root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.update_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAppDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so on a break id holds the one that failed; for
    // example, if btn_ok through npb are found but tv_ignore is not, the message names tv_ignore
    // and tv_title and tv_update_info are never checked.
    missingId: {
      id = R.id.btn_ok;
      RoundTextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_qx;
      LinearLayout llQx = rootView.findViewById(id);
      if (llQx == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.npb;
      NumberProgressBar npb = rootView.findViewById(id);
      if (npb == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = rootView.findViewById(id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = rootView.findViewById(id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new UpdateAppDialogBinding((LinearLayout) rootView, btnOk, ivClose, llQx, llTop, npb,
          tvIgnore, tvTitle, tvUpdateInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
