/*
 * Declares the typed handle for the item_busness_card_zlts layout. It holds seven public final
 * view references, set once by the constructor, and one bindable
 * ListSendCompanyCardBean.SendCompanyCardBean kept in mVm. Callers get an instance from an inflate
 * overload, which inflates the layout, or from bind, which attaches to a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The subclass
 * supplies setVm, which has to store the value and also schedule a refresh of the views.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;
import com.calrifen.common.view.MyImagView;

public abstract class ItemBusnessCardZltsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDjmp;

  @NonNull
  public final ImageView btnKc;

  @NonNull
  public final ImageView btnXz;

  @NonNull
  public final ImageView ivMpLx;

  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final RoundLinearLayout rlMpDs;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getVm and written through the subclass's setVm; assigning the field directly would
   * skip the dirty bit and the rebind request.
   */
  @Bindable
  protected ListSendCompanyCardBean.SendCompanyCardBean mVm;

  /**
   * Receives every view already located and cast by the subclass, in this parameter order, plus
   * the subclass's count of observed fields.
   */
  protected ItemBusnessCardZltsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDjmp, ImageView btnKc, ImageView btnXz, ImageView ivMpLx, MyImagView ivPhoto,
      RoundLinearLayout rlMpDs, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDjmp = btnDjmp;
    this.btnKc = btnKc;
    this.btnXz = btnXz;
    this.ivMpLx = ivMpLx;
    this.ivPhoto = ivPhoto;
    this.rlMpDs = rlMpDs;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable ListSendCompanyCardBean.SendCompanyCardBean vm);

  @Nullable
  public ListSendCompanyCardBean.SendCompanyCardBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBusnessCardZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusnessCardZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusnessCardZltsBinding>inflateInternal(inflater, R.layout.item_busness_card_zlts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusnessCardZltsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusnessCardZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusnessCardZltsBinding>inflateInternal(inflater, R.layout.item_busness_card_zlts, null, false, component);
  }

  public static ItemBusnessCardZltsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusnessCardZltsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_busness_card_zlts.
    return (ItemBusnessCardZltsBinding)bind(component, view, R.layout.item_busness_card_zlts);
  }
}
