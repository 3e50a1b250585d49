/*
 * Gives typed access to the item_dt_photo layout, a single image cell whose picture comes from one
 * bindable String. setStr is abstract; ItemDtPhotoBindingImpl stores the value and schedules the
 * image update. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_dt_photo. When no component is passed, the overloads use DataBindingUtil's
 * default component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calrifen.common.view.MyImagView;

public abstract class ItemDtPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MyImagView ivPhoto;

  /**
   * Written only by the subclass's setStr. getStr returns this stored value, not anything read
   * back from the image view.
   */
  @Bindable
  protected String mStr;

  protected ItemDtPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImagView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  @NonNull
  public static ItemDtPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDtPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemDtPhotoBinding>inflateInternal(inflater, R.layout.item_dt_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDtPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDtPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemDtPhotoBinding>inflateInternal(inflater, R.layout.item_dt_photo, null, false, component);
  }

  public static ItemDtPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDtPhotoBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast only holds for a view inflated from item_dt_photo.
    return (ItemDtPhotoBinding)bind(component, view, R.layout.item_dt_photo);
  }
}
