/*
 * Typed binding for the item_select_kj row. Static inflate and bind helpers create or wrap the
 * layout, and ivSelecd exposes the icon ImageView. mVm carries the
 * GsZtBean.CntechCompanyAffirmBean whose name the generated subclass shows. The icon is found by
 * view id and not bound, so its state is set outside this binding.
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
import com.calvaria.inquire.bean.GsZtBean;

/**
 * Binding for item_select_kj: a recognised technology item and its selected icon.
 */
public abstract class ItemSelectKjBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can change the icon; the binding itself never writes it.
   */
  @NonNull
  public final ImageView ivSelecd;

  /**
   * Nested bean type from GsZtBean, holding the last value passed to setVm, or null.
   */
  @Bindable
  protected GsZtBean.CntechCompanyAffirmBean mVm;

  protected ItemSelectKjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelecd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelecd = ivSelecd;
  }

  public abstract void setVm(@Nullable GsZtBean.CntechCompanyAffirmBean vm);

  @Nullable
  public GsZtBean.CntechCompanyAffirmBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemSelectKjBinding>inflateInternal(inflater, R.layout.item_select_kj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectKjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Built without a parent, so the caller attaches the root and no parent layout params apply.
    return ViewDataBinding.<ItemSelectKjBinding>inflateInternal(inflater, R.layout.item_select_kj, null, false, component);
  }

  public static ItemSelectKjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectKjBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from item_select_kj.
    return (ItemSelectKjBinding)bind(component, view, R.layout.item_select_kj);
  }
}
