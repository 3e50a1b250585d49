/*
 * Connects a DmpDialog.Clickproxy to the dmp_dialog layout. setClick stores the handler and flags
 * a rebind. executeBindings wraps the handler in two reusable click listeners and installs them on
 * tvNoWarnAgain and tvUpload through CommonBindingAdapter.onAntiShakeClick. Each listener forwards
 * the click to a different method of the same handler. With no observable fields, only setClick
 * and invalidateAll set the dirty flags.
 */
package com.calrifen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrifen.common.BR;
import com.calrifen.common.R;
import com.calrifen.common.base.binding.CommonBindingAdapter;

public class DmpDialogBindingImpl extends DmpDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Id-only views take slots 3 to 10. Slots 0 to 2 are the tagged root, tvNoWarnAgain and
    // tvUpload, so mapBindings needs 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.rg, 6);
    sViewsWithIds.put(R.id.rb_hz, 7);
    sViewsWithIds.put(R.id.rb_tz, 8);
    sViewsWithIds.put(R.id.rb_ts, 9);
    sViewsWithIds.put(R.id.et_sm, 10);
  }

  @NonNull
  private final com.flyco.roundview.RoundRelativeLayout mboundView0;

  /**
   * Each listener is created on the first bind that has a handler and reused afterwards, with only
   * its handler replaced.
   */
  private OnClickListenerImpl mClickQxAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mClickTmpAndroidViewViewOnClickListener;

  public DmpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DmpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero observable fields, onFieldChange never has a field to handle.
    super(bindingComponent, root, 0 // pendingBindings
            , (android.widget.EditText) bindings[10] // etSm
            , (com.flyco.roundview.RoundLinearLayout) bindings[3] // llContent
            , (android.widget.RadioButton) bindings[7] // rbHz
            , (android.widget.RadioButton) bindings[9] // rbTs
            , (android.widget.RadioButton) bindings[8] // rbTz
            , (android.widget.RadioGroup) bindings[6] // rg
            , (android.widget.TextView) bindings[5] // tvContent
            , (com.flyco.roundview.RoundTextView) bindings[1] // tvNoWarnAgain
            , (com.flyco.roundview.RoundTextView) bindings[4] // tvTitle
            , (com.flyco.roundview.RoundTextView) bindings[2] // tvUpload
    );
    this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNoWarnAgain.setTag(null);
    this.tvUpload.setTag(null);
    setRootTag(root);
    // Field initializers run after super() and before this body, so invalidateAll replaces the
    // all-ones starting flags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means setClick or invalidateAll has run since the last executeBindings.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.click is accepted, and other ids return false. A value of another type throws
    // ClassCastException at the cast.
    if (BR.click == variableId) {
      setClick((com.calrifen.common.dialog.DmpDialog.Clickproxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.calrifen.common.dialog.DmpDialog.Clickproxy Click) {
    this.mClick = Click;
    synchronized (this) {
      // Bit 0x1 marks the handler as changed, and requestRebind then schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together means a setClick that arrives during binding leaves a
    // new bit for another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calrifen.common.dialog.DmpDialog.Clickproxy click = mClick;
    OnClickListenerImpl clickQxAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 clickTmpAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {




      // With a null click both listeners stay null. Otherwise each cached listener has its handler
      // replaced and is returned.
      if (click != null) {
        // read click::qx
        clickQxAndroidViewViewOnClickListener = (mClickQxAndroidViewViewOnClickListener == null ? (mClickQxAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickQxAndroidViewViewOnClickListener).setValue(click);
        // read click::tmp
        clickTmpAndroidViewViewOnClickListener = (mClickTmpAndroidViewViewOnClickListener == null ? (mClickTmpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickTmpAndroidViewViewOnClickListener).setValue(click);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // tvNoWarnAgain forwards to click.qx and tvUpload to click.tmp. When click is null, null
      // listeners are still passed to the adapter.
      CommonBindingAdapter.onAntiShakeClick(this.tvNoWarnAgain, clickQxAndroidViewViewOnClickListener);
      CommonBindingAdapter.onAntiShakeClick(this.tvUpload, clickTmpAndroidViewViewOnClickListener);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.calrifen.common.dialog.DmpDialog.Clickproxy value;
    /**
     * Returns this only for a non-null handler, so the result can go straight to the adapter.
     */
    public OnClickListenerImpl setValue(com.calrifen.common.dialog.DmpDialog.Clickproxy value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever this listener was handed out, because setValue returns null for
      // a null handler.
      value.qx(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private com.calrifen.common.dialog.DmpDialog.Clickproxy value;
    public OnClickListenerImpl1 setValue(com.calrifen.common.dialog.DmpDialog.Clickproxy value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.tmp(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
}
