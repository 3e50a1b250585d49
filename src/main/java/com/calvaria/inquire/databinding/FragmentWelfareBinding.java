/*
 * Exposes the ProgressBar and WebView of the fragment_welfare layout and declares bindable slots
 * for a BaseViewModel and a WelfareFragment.ClickProxy. Their setters are abstract and are
 * supplied by FragmentWelfareBindingImpl. Instances come from the static inflate and bind methods,
 * every one of which targets R.layout.fragment_welfare. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.fragment.WelfareFragment;
import com.calrifen.common.base.BaseViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView web;

  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected WelfareFragment.ClickProxy mClick;

  /**
   * The view fields are fixed here. The subclass passes them in the order progressBar, then web,
   * which is the reverse of their slot numbers in its id table.
   */
  protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.web = web;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WelfareFragment.ClickProxy click);

  @Nullable
  public WelfareFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
  }

  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which only works if the view came from fragment_welfare.
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
