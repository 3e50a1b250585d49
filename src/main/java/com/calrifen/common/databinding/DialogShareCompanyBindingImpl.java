/*
 * Binds a share-company dialog layout to a ShareCompanyViewModel by observing the view model's
 * bean LiveData and copying the bean's fields into ten TextViews, a MyImagView and an ImageView.
 * setVm and bean changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads vm.bean.value once, and writes every
 * field to its view in one pass. The bean LiveData is registered as local field 0, so
 * onFieldChange sends its updates to onChangeVmBean.
 */
package com.calrifen.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrifen.common.BR;
import com.calrifen.common.R;

public class DialogShareCompanyBindingImpl extends DialogShareCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 13 to 18, after the tagged
        // views in slots 0 to 12, which is why mapBindings is asked for 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.llbt, 14);
        sViewsWithIds.put(R.id.pop_layout, 15);
        sViewsWithIds.put(R.id.share_wechat, 16);
        sViewsWithIds.put(R.id.share_bctp, 17);
        sViewsWithIds.put(R.id.cl, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills the 19-slot array: each tagged view goes to
     * its tag index and each id-only view to its index from sViewsWithIds. The private constructor
     * then unpacks that array.
     */
    public DialogShareCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogShareCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the one observable slot that the bean LiveData
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.calrifen.common.view.MyImagView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their binding tags; clearing the tags here keeps
        // them from staying on the views, including the base-class fields ivPhoto and tvName.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, run right after super() and
        // before this body, so invalidateAll replaces that value with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * A single bit is enough, because executeBindings tests against 0x7 and re-reads the whole
     * vm.bean chain whenever any bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This stays true from a setVm, a bean change or invalidateAll until the next executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted, and any other id returns false. A non-null value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.calrifen.common.vm.ShareCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x2 is set. The rebind that follows re-registers slot 0
     * with the new view model's bean LiveData.
     */
    @Override
    public void setVm(@Nullable com.calrifen.common.vm.ShareCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBean((androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.ShareCompanyBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id sets 0x1 and returns true, which tells the base class to schedule
     * a rebind. Any other id returns false and changes nothing.
     */
    private boolean onChangeVmBean(androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.ShareCompanyBean> VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means an update that arrives while
        // views are being set leaves a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanLegal_person = null;
        com.calrifen.common.bean.ShareCompanyBean vmBeanValue = null;
        java.lang.String vmBeanCompany_name = null;
        java.lang.String vmBeanEstablish_date = null;
        java.lang.String vmBeanRecord_number = null;
        java.lang.String vmBeanAddress = null;
        java.lang.String vmBeanLogo = null;
        java.lang.String vmBeanRatings = null;
        com.calrifen.common.vm.ShareCompanyViewModel vm = mVm;
        java.lang.String vmBeanRegistered_capital = null;
        java.lang.String vmBeanGrade = null;
        java.lang.String vmBeanUrl = null;
        androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.ShareCompanyBean> vmBean = null;
        java.lang.String vmBeanCreate_time = null;

        // 0x7 covers the bean, vm and invalidate bits, so any cause re-reads every field. For
        // example, setVm sets 0x2, and 0x2 & 0x7 = 2, so this branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.bean;
                }
                // This call runs even when vmBean is null, so slot 0 always tracks the current
                // view model's bean rather than an earlier one.
                updateLiveDataRegistration(0, vmBean);


                if (vmBean != null) {
                    // read vm.bean.value
                    vmBeanValue = vmBean.getValue();
                }


                // A null vm, a null bean LiveData or a null bean value leaves every string null,
                // and those nulls are still passed to the views below.
                if (vmBeanValue != null) {
                    // read vm.bean.value.company_name
                    vmBeanCompany_name = vmBeanValue.getCompany_name();
                    // read vm.bean.value.create_time
                    vmBeanCreate_time = vmBeanValue.getCreate_time();
                    // read vm.bean.value.ratings
                    vmBeanRatings = vmBeanValue.getRatings();
                    // read vm.bean.value.establish_date
                    vmBeanEstablish_date = vmBeanValue.getEstablish_date();
                    // read vm.bean.value.legal_person
                    vmBeanLegal_person = vmBeanValue.getLegal_person();
                    // read vm.bean.value.logo
                    vmBeanLogo = vmBeanValue.getLogo();
                    // read vm.bean.value.grade
                    vmBeanGrade = vmBeanValue.getGrade();
                    // read vm.bean.value.url
                    vmBeanUrl = vmBeanValue.getUrl();
                    // read vm.bean.value.address
                    vmBeanAddress = vmBeanValue.getAddress();
                    // read vm.bean.value.registered_capital
                    vmBeanRegistered_capital = vmBeanValue.getRegistered_capital();
                    // read vm.bean.value.record_number
                    vmBeanRecord_number = vmBeanValue.getRecord_number();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo goes to ivPhoto through showPic and the url goes to mboundView12 through
            // QRCodeUrl; every other field is set as plain text.
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBeanCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBeanRegistered_capital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBeanEstablish_date);
            com.calrifen.common.base.binding.CommonBindingAdapter.QRCodeUrl(this.mboundView12, vmBeanUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBeanRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeanGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBeanRecord_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBeanCreate_time);
            // mboundView9 shows legal_person, which is read into vmBeanLegal_person.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBeanLegal_person);
            // company_name is written twice: to mboundView1 above and to tvName here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBeanCompany_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
