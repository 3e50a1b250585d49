/*
 * Holds the FrameLayout root of the view_select_jdfw layout and three children: btnDgzz and
 * btnZxzf, typed only as View, and the ImageView ivBg. Inflating or binding ends in one
 * constructor call after every child is found by id; a missing child stops binding with a
 * NullPointerException naming its resource.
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

public final class ViewSelectJdfwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods, such as setting click listeners,
   * without a cast.
   */
  @NonNull
  public final View btnDgzz;

  @NonNull
  public final View btnZxzf;

  @NonNull
  public final ImageView ivBg;

  private ViewSelectJdfwBinding(@NonNull FrameLayout rootView, @NonNull View btnDgzz,
      @NonNull View btnZxzf, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.btnDgzz = btnDgzz;
    this.btnZxzf = btnZxzf;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectJdfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectJdfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_select_jdfw, parent, false);
    // Only adds when asked; parent may be null when attachToParent is false, as in the
    // one-argument inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectJdfwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_dgzz;
      View btnDgzz = rootView.findViewById(id);
      if (btnDgzz == null) {
        break missingId;
      }

      id = R.id.btn_zxzf;
      View btnZxzf = rootView.findViewById(id);
      if (btnZxzf == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // Reached only when btn_dgzz, btn_zxzf and iv_bg were all found.
      return new ViewSelectJdfwBinding((FrameLayout) rootView, btnDgzz, btnZxzf, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
