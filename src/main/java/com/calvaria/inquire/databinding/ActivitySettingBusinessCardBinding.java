/*
 * Declares the binding for the business-card settings layout. It holds the five EditText fields
 * and the video-upload view found in that layout, plus three bindable variables: the view model,
 * the upload listener and the click proxy. A concrete subclass implements the setters, and the
 * getters here only return the stored fields. Every static inflate and bind method goes through
 * ViewDataBinding with the same layout resource. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.ui.SettingBusinessCardActivity;
import com.calvaria.inquire.vm.BusinessCardViewModel;
import com.calrifen.common.view.UploadAVideoView;

public abstract class ActivitySettingBusinessCardBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etGh;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etZw;
    @NonNull
    public final UploadAVideoView uav;
  /**
   * The subclass reads this during a rebind and writes it in setVm, so it stays null until a model
   * is set.
   */
  @Bindable
  protected BusinessCardViewModel mVm;
  @Bindable
  protected UploadAVideoView.UploadAVideoListener mUploadAVideoListener;
  @Bindable
  protected SettingBusinessCardActivity.ClickProxy mClick;

  /**
   * The subclass resolves the views from the layout before passing them in. _localFieldCount is
   * the number of observable slots the base class tracks for this binding.
   */
  protected ActivitySettingBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmail, EditText etGh,
      EditText etName, EditText etPhone, EditText etZw,
      UploadAVideoView uav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etGh = etGh;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etZw = etZw;
    this.uav = uav;
  }

  /**
   * Implementations store the model and schedule a rebind. getVm only returns what was stored.
   */
  public abstract void setVm(@Nullable BusinessCardViewModel vm);

  @Nullable
  public BusinessCardViewModel getVm() {
    return mVm;
  }

  public abstract void setUploadAVideoListener(@Nullable UploadAVideoView.UploadAVideoListener uploadAVideoListener);

  @Nullable
  public UploadAVideoView.UploadAVideoListener getUploadAVideoListener() {
    return mUploadAVideoListener;
  }

  public abstract void setClick(@Nullable SettingBusinessCardActivity.ClickProxy click);

  @Nullable
  public SettingBusinessCardActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so the result is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySettingBusinessCardBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.activity_setting_business_card, null, false, component);
  }

  @NonNull
  public static ActivitySettingBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBusinessCardBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.activity_setting_business_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated; no new views are created.
   */
  public static ActivitySettingBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBusinessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_setting_business_card layout.
    return (ActivitySettingBusinessCardBinding)bind(component, view, com.calvaria.inquire.R.layout.activity_setting_business_card);
  }
}
