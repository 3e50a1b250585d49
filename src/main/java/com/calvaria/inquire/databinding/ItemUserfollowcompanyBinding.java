/*
 * Declares the binding for the item_userfollowcompany layout: public fields for the five views
 * that callers reach directly, two bindable variables (a HotCompanyBean and a DTPhotoAdapter), and
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and bind attaches to a view that is already inflated. The setters are abstract: the
 * concrete subclass stores the value, marks what changed and schedules a rebind. The getters
 * return whatever was last set, or null before any set.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calrifen.common.view.MyImagView;

public abstract class ItemUserfollowcompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDmp;

  @NonNull
  public final ImageView ivJdStute;

  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through setVm in the subclass and read there during the binding pass, so
   * assigning it directly would skip the rebind.
   */
  @Bindable
  protected HotCompanyBean mVm;

  @Bindable
  protected DTPhotoAdapter mAdapter;

  /**
   * The subclass passes in views it has already found in the layout; _localFieldCount is the
   * number of observable fields the base class watches for changes.
   */
  protected ItemUserfollowcompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDmp, ImageView ivJdStute, MyImagView ivPhoto, RecyclerView rvPhoto,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDmp = btnDmp;
    this.ivJdStute = ivJdStute;
    this.ivPhoto = ivPhoto;
    this.rvPhoto = rvPhoto;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable HotCompanyBean vm);

  @Nullable
  public HotCompanyBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DTPhotoAdapter adapter);

  @Nullable
  public DTPhotoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemUserfollowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component-scoped binding adapters set globally
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserfollowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserfollowcompanyBinding>inflateInternal(inflater, R.layout.item_userfollowcompany, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserfollowcompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserfollowcompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a parent, and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemUserfollowcompanyBinding>inflateInternal(inflater, R.layout.item_userfollowcompany, null, false, component);
  }

  public static ItemUserfollowcompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserfollowcompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_userfollowcompany, since the binding is looked up
    // by that layout id.
    return (ItemUserfollowcompanyBinding)bind(component, view, R.layout.item_userfollowcompany);
  }
}
