/*
 * Declares the typed binding for the item_information layout, whose one variable is an
 * InformationBean. Static factories either inflate that layout or wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to those
 * that take one. Those overloads call ViewDataBinding with R.layout.item_information.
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
import com.calvaria.inquire.bean.InformationBean;

/**
 * Binding for item_information: an article with its title, time and picture.
 */
public abstract class ItemInformationBinding extends ViewDataBinding {
  /**
   * The InformationBean last given to setVm, or null; the subclass reads its title, time and
   * picture string from here.
   */
  @Bindable
  protected InformationBean mVm;

  protected ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and flags the binding so all three views are rewritten on the
   * next pass.
   */
  public abstract void setVm(@Nullable InformationBean vm);

  @Nullable
  public InformationBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is false, root provides only layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and does not attach, so the returned root must be placed by the
    // caller.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, null, false, component);
  }

  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationBinding bind(@NonNull View view, @NonNull Object component) {
    // Finds or creates the binding for a view inflated from item_information.
    return (ItemInformationBinding)bind(component, view, R.layout.item_information);
  }
}
