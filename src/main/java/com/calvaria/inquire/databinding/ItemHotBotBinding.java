/*
 * Declares the typed binding for the item_hot_bot layout, whose one variable is a HotBotBean.
 * Static factories either inflate that layout or wrap a view already inflated from it. Overloads
 * without a component supply DataBindingUtil's default component and forward to the overloads that
 * take one. Those overloads reach ViewDataBinding with R.layout.item_hot_bot.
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
import com.calvaria.inquire.bean.HotBotBean;

/**
 * Binding for item_hot_bot: one hot-search company name.
 */
public abstract class ItemHotBotBinding extends ViewDataBinding {
  /**
   * The HotBotBean last passed to setVm, or null; the subclass reads it to fill the company name.
   */
  @Bindable
  protected HotBotBean mVm;

  protected ItemHotBotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass keeps the bean and marks the binding dirty so the name is rewritten on the next
   * pass.
   */
  public abstract void setVm(@Nullable HotBotBean vm);

  @Nullable
  public HotBotBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHotBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is false, root lends only its layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemHotBotBinding>inflateInternal(inflater, R.layout.item_hot_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotBotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemHotBotBinding>inflateInternal(inflater, R.layout.item_hot_bot, null, false, component);
  }

  public static ItemHotBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBotBinding bind(@NonNull View view, @NonNull Object component) {
    // Resolves the binding for a view inflated from item_hot_bot.
    return (ItemHotBotBinding)bind(component, view, R.layout.item_hot_bot);
  }
}
