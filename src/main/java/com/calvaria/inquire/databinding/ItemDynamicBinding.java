/*
 * Gives typed access to the item_dynamic layout: a card with delete and status text views, a photo
 * RecyclerView, and a bindable DynamicListBean with a DTPhotoAdapter. The setters are abstract;
 * ItemDynamicBindingImpl stores the values and refreshes the views. btnDel and tvStatus are
 * exposed so other code can reach them directly, since the bean is not bound to them. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.item_dynamic.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.bean.DynamicListBean;

public abstract class ItemDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDel;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set only through the subclass's setVm. getVm returns the last assigned bean, even before the
   * views have been refreshed.
   */
  @Bindable
  protected DynamicListBean mVm;

  @Bindable
  protected DTPhotoAdapter mAdapter;

  /**
   * The three views arrive already located by the subclass's constructor. _localFieldCount is the
   * number of observable fields tracked.
   */
  protected ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDel, RecyclerView rvPhoto, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.rvPhoto = rvPhoto;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable DynamicListBean vm);

  @Nullable
  public DynamicListBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DTPhotoAdapter adapter);

  @Nullable
  public DTPhotoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, null, false, component);
  }

  public static ItemDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast only holds for a view inflated from item_dynamic.
    return (ItemDynamicBinding)bind(component, view, R.layout.item_dynamic);
  }
}
