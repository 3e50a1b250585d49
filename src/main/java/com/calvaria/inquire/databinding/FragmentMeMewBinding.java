/*
 * Exposes the views of the fragment_me_mew layout as typed fields: a MyImagView, a RecyclerView
 * and two TextViews. It also declares four bindable slots, a MeViewModel, two RecyclerView
 * adapters and a MeFragment.ClickProxy, whose abstract setters a concrete subclass must supply.
 * Instances come only from the static inflate and bind methods, and every path ends in
 * inflateInternal or bind with R.layout.fragment_me_mew. Each getter reads its protected field
 * directly, so it returns whatever the subclass setter last stored, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.calvaria.inquire.R;
import com.calvaria.inquire.fragment.MeFragment;
import com.calvaria.inquire.vm.MeViewModel;
import com.calrifen.common.view.MyImagView;

public abstract class FragmentMeMewBinding extends ViewDataBinding {
  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMpStute;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MeViewModel mVm;

  @Bindable
  protected Adapter mHotadapter;

  @Bindable
  protected Adapter mUserfollowadapter;

  @Bindable
  protected MeFragment.ClickProxy mClick;

  /**
   * Takes views the subclass has already located and keeps them final, so these view fields never
   * change after construction. _localFieldCount goes to the base class, which uses it to size its
   * observer slots.
   */
  protected FragmentMeMewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImagView ivPhoto, RecyclerView rv, TextView tvMpStute, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.rv = rv;
    this.tvMpStute = tvMpStute;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable MeViewModel vm);

  @Nullable
  public MeViewModel getVm() {
    return mVm;
  }

  /**
   * Two separate adapter slots are kept, hotadapter and userfollowadapter. Setting one never
   * replaces the other, and both use the raw RecyclerView.Adapter type, so any adapter subtype
   * fits.
   */
  public abstract void setHotadapter(@Nullable Adapter hotadapter);

  @Nullable
  public Adapter getHotadapter() {
    return mHotadapter;
  }

  public abstract void setUserfollowadapter(@Nullable Adapter userfollowadapter);

  @Nullable
  public Adapter getUserfollowadapter() {
    return mUserfollowadapter;
  }

  public abstract void setClick(@Nullable MeFragment.ClickProxy click);

  @Nullable
  public MeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMeMewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in and
    // the parent and attach choice passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeMewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeMewBinding>inflateInternal(inflater, R.layout.fragment_me_mew, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeMewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeMewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root therefore gets no layout params from a
    // container, and the caller must add getRoot() to one itself.
    return ViewDataBinding.<FragmentMeMewBinding>inflateInternal(inflater, R.layout.fragment_me_mew, null, false, component);
  }

  public static FragmentMeMewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeMewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast only holds if that view came from
    // fragment_me_mew.
    return (FragmentMeMewBinding)bind(component, view, R.layout.fragment_me_mew);
  }
}
