/*
 * Exposes the views of the fragment_home layout together with six bindable variables. The views
 * are a text input, two images, a LinearLayout, a marquee, a RecyclerView and a TextView. The
 * variables are the view model, a click proxy, three RecyclerView adapters and a View. Subclasses
 * implement the setters and decide how each value reaches the views; the getters here only return
 * the stored fields, which stay null until set. The static inflate and bind overloads create or
 * attach the binding for R.layout.fragment_home, falling back to DataBindingUtil's default
 * component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.fragment.HomeFragment;
import com.calvaria.inquire.vm.HomeViewModel;
import com.xj.marqueeview.MarqueeView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText atv;

  @NonNull
  public final ImageView civHeard;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final MarqueeView mvMulti;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCxyx;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * The three adapters are independent variables, and setting one does not change the others.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapterHotBot;

  @Bindable
  protected RecyclerView.Adapter mAdapterHistory;

  @Bindable
  protected RecyclerView.Adapter mAdapterDynamic;

  /**
   * A bindable variable of its own, separate from the root view that getRoot returns.
   */
  @Bindable
  protected View mView;

  /**
   * Each view argument is stored once in a final field, so callers reach the views directly.
   * _localFieldCount is passed through for the subclass's observable slots.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText atv, ImageView civHeard, ImageView ivSs, LinearLayout llAddress,
      MarqueeView mvMulti, RecyclerView rv, TextView tvCxyx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atv = atv;
    this.civHeard = civHeard;
    this.ivSs = ivSs;
    this.llAddress = llAddress;
    this.mvMulti = mvMulti;
    this.rv = rv;
    this.tvCxyx = tvCxyx;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapterHotBot(@Nullable RecyclerView.Adapter adapterHotBot);

  @Nullable
  public RecyclerView.Adapter getAdapterHotBot() {
    return mAdapterHotBot;
  }

  public abstract void setAdapterHistory(@Nullable RecyclerView.Adapter adapterHistory);

  @Nullable
  public RecyclerView.Adapter getAdapterHistory() {
    return mAdapterHistory;
  }

  public abstract void setAdapterDynamic(@Nullable RecyclerView.Adapter adapterDynamic);

  @Nullable
  public RecyclerView.Adapter getAdapterDynamic() {
    return mAdapterDynamic;
  }

  /**
   * setView takes the variable named view, and getView returns that variable, not the binding's
   * root.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Uses the default component, and view is expected to be the root of a fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
