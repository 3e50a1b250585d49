/*
 * Declares the typed binding for activity_release_the_dynamic: one Button field plus three
 * bindable slots for a view model, a PhotoAdapter and the activity's click proxy. The setters are
 * abstract, which leaves storing and rebinding to a subclass, while the getters return the
 * protected fields directly. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding; the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.PhotoAdapter;
import com.calvaria.inquire.ui.ReleaseTheDynamicActivity;
import com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel;

public abstract class ActivityReleaseTheDynamicBinding extends ViewDataBinding {
  @NonNull
  public final Button loginLoginBtn;

  /**
   * These fields stay null until their setter runs, so each getter below may return null.
   */
  @Bindable
  protected ReleaseTheDynamicViewMoDel mVm;

  @Bindable
  protected PhotoAdapter mAdapter;

  @Bindable
  protected ReleaseTheDynamicActivity.ClickProxy mClick;

  protected ActivityReleaseTheDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the Button is stored here; the three bindable fields start null.
    this.loginLoginBtn = loginLoginBtn;
  }

  public abstract void setVm(@Nullable ReleaseTheDynamicViewMoDel vm);

  @Nullable
  public ReleaseTheDynamicViewMoDel getVm() {
    // Returns whatever was last stored in mVm, or null.
    return mVm;
  }

  public abstract void setAdapter(@Nullable PhotoAdapter adapter);

  @Nullable
  public PhotoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ReleaseTheDynamicActivity.ClickProxy click);

  @Nullable
  public ReleaseTheDynamicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root while still using root for layout parameters.
    return ViewDataBinding.<ActivityReleaseTheDynamicBinding>inflateInternal(inflater, R.layout.activity_release_the_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseTheDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ActivityReleaseTheDynamicBinding>inflateInternal(inflater, R.layout.activity_release_the_dynamic, null, false, component);
  }

  public static ActivityReleaseTheDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseTheDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_release_the_dynamic.
    return (ActivityReleaseTheDynamicBinding)bind(component, view, R.layout.activity_release_the_dynamic);
  }
}
