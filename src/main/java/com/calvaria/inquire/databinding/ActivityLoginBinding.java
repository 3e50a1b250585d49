/*
 * Abstract base of the login screen binding. It holds two view fields plus the vm and click
 * variables, and ActivityLoginBindingImpl implements their setters by marking dirty bits and
 * requesting a rebind. The getters only return the last stored values. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_login, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent().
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

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.LoginActivity;
import com.calvaria.inquire.vm.LoginVIewModel;

/**
 * Binding for activity_login: account and code fields two-way bound to vm.name and vm.yzm, the
 * code button and the agreement text that LoginActivity reaches directly.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetyzm;

  @NonNull
  public final TextView tvXy;

  /**
   * Set through setVm, which also flags a rebind; writing mVm directly updates no view until
   * another rebind reads it.
   */
  @Bindable
  protected LoginVIewModel mVm;

  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots; ActivityLoginBindingImpl passes 2.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetyzm, TextView tvXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetyzm = btnGetyzm;
    this.tvXy = tvXy;
  }

  public abstract void setVm(@Nullable LoginVIewModel vm);

  @Nullable
  public LoginVIewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // The parent is null and attachToRoot false, so the caller has to add the returned root
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @NonNull Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
