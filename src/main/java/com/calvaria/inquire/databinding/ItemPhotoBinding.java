/*
 * Typed binding for the item_photo layout. Inflate and bind helpers build or wrap a FrameLayout
 * root whose two ImageViews are exposed as ivGb and ivPhoto. A String variable str can be stored
 * through setStr and read back with getStr. The generated subclass keeps the string but draws
 * nothing from it.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

/**
 * Binding for item_photo: a picked photo with its delete button; the adapter fills both.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  /**
   * Public and never written by the binding; it is found by its view id alone.
   */
  @NonNull
  public final ImageView ivGb;

  /**
   * Same as ivGb: found by id, with its content set from outside.
   */
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Only stored and returned; no view in this binding reads it.
   */
  @Bindable
  protected String mStr;

  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGb,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGb = ivGb;
    this.ivPhoto = ivPhoto;
  }

  /**
   * The subclass implements it by storing the value, setting a dirty bit and requesting a rebind.
   */
  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component entry point; the component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent and no attach, so the caller adds the root.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps an existing item_photo view instead of inflating one.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
