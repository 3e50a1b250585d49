/*
 * Wraps the inflated dialog_up_video layout and exposes its RelativeLayout root, the
 * NumberProgressBar pb and two TextViews. inflate builds the view tree, and bind looks up each
 * required child by id, throwing as soon as one is missing.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;
import com.calrifen.common.view.NumberProgressBar;

public final class DialogUpVideoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final NumberProgressBar pb;

  public final TextView tvContent;

  public final TextView tvNoWarnAgain;

  private DialogUpVideoBinding(RelativeLayout rootView, NumberProgressBar pb,
      TextView tvContent, TextView tvNoWarnAgain) {
    this.rootView = rootView;
    this.pb = pb;
    this.tvContent = tvContent;
    this.tvNoWarnAgain = tvNoWarnAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent supply layout parameters, and the view is
    // added by hand only when asked. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_up_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpVideoBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so a null from findViewById breaks out and the
    // exception names that resource. For example, tv_content is named if pb was found but
    // tv_content was not.
    int id;
    missingId: {
      id = R.id.pb;
      NumberProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_no_warn_again;
      TextView tvNoWarnAgain = rootView.findViewById(id);
      if (tvNoWarnAgain == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new DialogUpVideoBinding((RelativeLayout) rootView, pb, tvContent, tvNoWarnAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
