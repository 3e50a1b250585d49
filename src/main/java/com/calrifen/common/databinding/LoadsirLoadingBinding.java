/*
 * Wraps the inflated loadsir_loading layout and exposes its LinearLayout root and the TextView
 * idTvLoadingDialogText. bind looks up that one child and throws if it is missing.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;

public final class LoadsirLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView idTvLoadingDialogText;

  private LoadsirLoadingBinding(LinearLayout rootView, TextView idTvLoadingDialogText) {
    this.rootView = rootView;
    this.idTvLoadingDialogText = idTvLoadingDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent's layout parameters still apply, and attaching
    // it by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.loadsir_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirLoadingBinding bind(@NonNull View rootView) {
    // If the TextView is missing, the break skips the constructor and the exception names the
    // resource held in id.
    int id;
    missingId: {
      id = R.id.id_tv_loading_dialog_text;
      TextView idTvLoadingDialogText = rootView.findViewById(id);
      if (idTvLoadingDialogText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LoadsirLoadingBinding((LinearLayout) rootView, idTvLoadingDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
