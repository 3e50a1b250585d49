/*
 * Gives typed access to the item_discover layout, which shows a logo image, a name and a photo
 * list. It also holds the DiscoverBean and DTPhotoAdapter that feed those views. The setters are
 * abstract: ItemDiscoverBindingImpl stores each value and schedules a view refresh, and the
 * getters here only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_discover. When no component is
 * passed, the overloads use DataBindingUtil's default component.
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
import com.calvaria.inquire.bean.DiscoverBean;
import com.calrifen.common.view.MyImagView;

public abstract class ItemDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setVm. getVm returns this last assigned bean, which may differ
   * from what the views show until the pending rebind runs.
   */
  @Bindable
  protected DiscoverBean mVm;

  @Bindable
  protected DTPhotoAdapter mAdapter;

  /**
   * The subclass locates the views first and passes them in. _localFieldCount is the number of
   * observable fields the base class tracks for changes.
   */
  protected ItemDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImagView ivPhoto, RecyclerView rvPhoto, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.rvPhoto = rvPhoto;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable DiscoverBean vm);

  @Nullable
  public DiscoverBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DTPhotoAdapter adapter);

  @Nullable
  public DTPhotoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, null, false, component);
  }

  public static ItemDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast only holds if the view was inflated from item_discover, because the layout id tells
    // the lookup which binding class to build.
    return (ItemDiscoverBinding)bind(component, view, R.layout.item_discover);
  }
}
