/*
 * Abstract base binding for activity_main. It exposes seven views by name as final fields, plus
 * six bindable variables: a HomeViewModel, MainActivity's click proxy, three RecyclerView adapters
 * and a View. An implementation supplies the setters for these variables, and the getters just
 * return the stored fields. Every inflate and bind overload resolves to R.layout.activity_main,
 * and the shorter ones fill in DataBindingUtil.getDefaultComponent().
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
import com.calvaria.inquire.MainActivity;
import com.calvaria.inquire.vm.HomeViewModel;
import com.calrifen.common.view.CircleImageView;
import com.xj.marqueeview.MarqueeView;

/**
 * Base binding for activity_main, the older home screen: the same views and variables as
 * fragment_home, with a CircleImageView avatar and MainActivity's click proxy.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final EditText atv;

  @NonNull
  public final CircleImageView civHeard;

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
  protected MainActivity.ClickProxy mClick;

  /**
   * The three adapter variables use the raw RecyclerView.Adapter type, so any adapter can be bound
   * without a type check.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapterHotBot;

  @Bindable
  protected RecyclerView.Adapter mAdapterHistory;

  @Bindable
  protected RecyclerView.Adapter mAdapterDynamic;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * binding can register.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText atv, CircleImageView civHeard, ImageView ivSs, LinearLayout llAddress,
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

  /**
   * The base class never writes mVm; getVm returns whatever an implementation of this setter
   * stored.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MainActivity.ClickProxy click);

  @Nullable
  public MainActivity.ClickProxy getClick() {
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

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here component is marked nullable, unlike in the login binding's matching overload.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
