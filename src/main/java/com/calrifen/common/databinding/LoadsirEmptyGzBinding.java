/*
 * Wraps the inflated loadsir_empty_gz layout, whose FrameLayout root has no child views exposed.
 * inflate creates the tree, and bind only checks and casts the root.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;

public final class LoadsirEmptyGzBinding implements ViewBinding {
  private final FrameLayout rootView;

  private LoadsirEmptyGzBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirEmptyGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirEmptyGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent's layout parameters still apply, and attaching
    // it by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.loadsir_empty_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirEmptyGzBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException naming rootView, and any root that is not a
    // FrameLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadsirEmptyGzBinding((FrameLayout) rootView);
  }
}
