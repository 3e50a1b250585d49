/*
 * Wraps the root LinearLayout of the loadsir_timeout layout in a typed holder; both inflate
 * overloads end in bind, which looks up no child views and only null-checks and casts the root.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;

public final class LoadsirTimeoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadsirTimeoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loadsir_timeout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is inflated detached and
      // added here, so bind receives the inflated root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirTimeoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadsirTimeoutBinding((LinearLayout) rootView);
  }
}
