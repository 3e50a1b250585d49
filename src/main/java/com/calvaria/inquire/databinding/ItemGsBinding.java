/*
 * Declares the typed binding for the item_gs layout, whose one variable is a GsCompanyBean. It
 * also offers static factories that either inflate that layout or wrap a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil's default component and pass
 * it on to the overloads that take one. Those overloads call into ViewDataBinding with
 * R.layout.item_gs.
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
import com.calvaria.inquire.bean.GsCompanyBean;

/**
 * Binding for item_gs: a publicity company with its logo, name and record number.
 */
public abstract class ItemGsBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setVm, or null. The subclass writes it in setVm and reads it
   * each time it refreshes the views.
   */
  @Bindable
  protected GsCompanyBean mVm;

  protected ItemGsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the bean and marks the binding dirty so the views
   * are refreshed on the next pass.
   */
  public abstract void setVm(@Nullable GsCompanyBean vm);

  @Nullable
  public GsCompanyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemGsBinding>inflateInternal(inflater, R.layout.item_gs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ItemGsBinding>inflateInternal(inflater, R.layout.item_gs, null, false, component);
  }

  public static ItemGsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGsBinding bind(@NonNull View view, @NonNull Object component) {
    // Resolves the binding for a view inflated from item_gs, using the given component.
    return (ItemGsBinding)bind(component, view, R.layout.item_gs);
  }
}
