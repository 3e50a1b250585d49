/*
 * Abstract data binding for the activity_base_title layout. It exposes the toolbar, the close
 * icon, the title and right-hand text views, and the FrameLayout that holds page content. Every
 * static inflate and bind overload ends in ViewDataBinding, which resolves the binding for this
 * layout ID. Overloads without a component pass DataBindingUtil's default component. The class
 * declares no binding variables, so its fields are plain view handles.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrifen.common.R;

public abstract class ActivityBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree.
   * _localFieldCount is how many observable fields that subclass tracks, and the shown
   * implementation passes 0.
   */
  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseContent, ImageView ivClose, TextView titleRightTv, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContent = baseContent;
    this.ivClose = ivClose;
    this.titleRightTv = titleRightTv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_base_title. When attachToRoot is false, LayoutInflater uses root
    // only to build layout parameters and does not add the view to it.
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityBaseTitleBinding>inflateInternal(inflater, R.layout.activity_base_title, null, false, component);
  }

  public static ActivityBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding returns for this layout. The view must be the
    // root of an inflated activity_base_title tree.
    return (ActivityBaseTitleBinding)bind(component, view, R.layout.activity_base_title);
  }
}
