/*
 * Wraps the inflated loadsir_empty_cx layout, whose LinearLayout root has no child views exposed.
 * inflate creates the tree, and bind only checks and casts the root.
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

public final class LoadsirEmptyCxBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LoadsirEmptyCxBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirEmptyCxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirEmptyCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent's layout parameters still apply, and attaching
    // it by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.loadsir_empty_cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirEmptyCxBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException naming rootView, and any non-LinearLayout root
    // throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadsirEmptyCxBinding((LinearLayout) rootView);
  }
}
