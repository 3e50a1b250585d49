/*
 * Keeps the company card screen's views in step with a SetTingCompanyCardViewModel and a
 * ClickProxy. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Three edit fields write typed text back into the model's preparer, mobile and address
 * LiveData through inverse binding listeners. City and six fields of the GsZtBean held in
 * gsZtBeanMutableLiveData are shown without write-back. Nine clickable views get reusable listener
 * objects that forward to matching ClickProxy methods, so the constructor's invalidateAll must run
 * before the first pass.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calrifen.common.base.binding.CommonBindingAdapter;

/**
 * Holds every bound view in a final field taken from the array that mapBindings fills, indexed by
 * each view's binding number; index 6 goes to the parent as ivYyzz.
 */
public class ActivitySetTingCompanyCardBindingImpl extends ActivitySetTingCompanyCardBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by id; all 20 views come from their binding
     * numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Edit field two-way bound to vm.preparer: shown from 0xa1 passes, written back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows company_type_name of the current GsZtBean.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectSszt.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView11;
    /**
     * Shows listed_state_name of the current GsZtBean.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectRzqk.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView13;
    /**
     * Shows financing_situation_name of the current GsZtBean.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectKjrd.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView15;
    /**
     * Shows cntech_company_affirm_name of the current GsZtBean.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectHylx.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView17;
    /**
     * Shows industry one name joined with industry two name.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clickable view whose listener forwards to ClickProxy.submit.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView19;
    /**
     * Edit field two-way bound to vm.mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Clickable row whose listener forwards to ClickProxy.selecdaddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows vm.city with no text watcher, so the city changes only through the model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Edit field two-way bound to vm.address.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectZt.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView7;
    /**
     * Shows main_type_name of the current GsZtBean.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable row whose listener forwards to ClickProxy.selectQelx.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mClickSubmitAndroidViewViewOnClickListener;
    /**
     * Like the submit holder above, each of these is created on first need in executeBindings and
     * then reused, with only its ClickProxy swapped through setValue.
     */
    private OnClickListenerImpl1 mClickSelectHylxAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickSelecdaddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickScYyzzAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickSelectZtAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickSelectKjrdAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickSelectQelxAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickSelectSsztAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickSelectRzqkAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.preparer
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mVm at the moment of the edit; with no model, or a null LiveData, the typed
            // text stays only in the view.
            com.calvaria.inquire.vm.SetTingCompanyCardViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmPreparer = vm.preparer;
                if (vmPreparer != null) {
                    // This setValue fires onChangeVmPreparer, which sets bit 0x1, so the next pass
                    // writes the same text back; TextViewBindingAdapter.setText leaves the field
                    // alone when the text is unchanged, which keeps the cursor and avoids a loop.
                    vmPreparer.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.mobile
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            // Same pattern as the preparer listener, fed by mboundView2.
            com.calvaria.inquire.vm.SetTingCompanyCardViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmMobile = vm.mobile;
                if (vmMobile != null) {
                    // Sets bit 0x2 through onChangeVmMobile, so only the mobile field is refreshed
                    // afterwards.
                    vmMobile.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.address
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView5);
            // Same pattern, fed by mboundView5.
            com.calvaria.inquire.vm.SetTingCompanyCardViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmAddress = vm.address;
                if (vmAddress != null) {
                    // Sets bit 0x8 through onChangeVmAddress, so only the address field is
                    // refreshed afterwards.
                    vmAddress.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and gathers 20 views into an array by binding number, ready for
     * the private constructor.
     */
    public ActivitySetTingCompanyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so the layout and these casts must agree on every
     * index.
     */
    private ActivitySetTingCompanyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local field slots, ids 0 to 4, which match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            );
        // Each tag is cleared now that the view is held in a field, so the binding mark no longer
        // sits on the view.
        this.ivYyzz.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.flyco.roundview.RoundLinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.flyco.roundview.RoundTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the first pass to refresh every view and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x80 alone; every group mask in executeBindings
                // contains 0x80, so the next pass refreshes everything, and only this bit installs
                // the text watchers.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 matches notifyPropertyChanged(13) in setVm and 6 matches setClick; any other id
        // returns false so the caller knows the variable is not used by this layout.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.SetTingCompanyCardViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.SetTingCompanyCardViewModel Vm) {
        // The field is written before the flag, so the pass that the flag triggers sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0): for example 0x20 &
            // 0xa1 = 0x20, so a new model re-reads and re-registers all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own vm property hear of the change.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new proxy rebinds the nine listeners and
            // leaves all text alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slots 0–4 must keep
        // matching preparer, mobile, city, address and the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreparer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGsZtBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.GsZtBean>) object, fieldId);
        }
        // Unknown slots return false, which asks for no rebind.
        return false;
    }
    private boolean onChangeVmPreparer(androidx.lifecycle.MutableLiveData<java.lang.String> VmPreparer, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller schedule a rebind for bit 0x1.
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        // Same rule; bit 0x2 refreshes only the mobile field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        // Same rule; bit 0x4 refreshes only the city text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        // Same rule; bit 0x8 refreshes only the address field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGsZtBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.GsZtBean> VmGsZtBeanMutableLiveData, int fieldId) {
        // Same rule; bit 0x10 refreshes all six bean-derived texts together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that lands during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPreparer = null;
        com.calvaria.inquire.bean.GsZtBean vmGsZtBeanMutableLiveDataGetValue = null;
        java.lang.String vmGsZtBeanIndustryName = null;
        java.lang.String vmGsZtBeanIndustry_one_name = null;
        java.lang.String vmGsZtBeanCompany_type_name = null;
        android.view.View.OnClickListener clickSubmitAndroidViewViewOnClickListener = null;
        java.lang.String vmPreparerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.GsZtBean> vmGsZtBeanMutableLiveData = null;
        java.lang.String vmCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        android.view.View.OnClickListener clickSelectHylxAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        java.lang.String vmGsZtBeanListed_state_name = null;
        java.lang.String vmGsZtBeanMain_type_name = null;
        android.view.View.OnClickListener clickSelecdaddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickScYyzzAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSelectZtAndroidViewViewOnClickListener = null;
        java.lang.String vmGsZtBeanFinancing_situation_name = null;
        android.view.View.OnClickListener clickSelectKjrdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSelectQelxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSelectSsztAndroidViewViewOnClickListener = null;
        java.lang.String vmMobileGetValue = null;
        // mVm and mClick are read once so the whole pass works on the same objects even if a
        // setter runs meanwhile.
        com.calvaria.inquire.vm.SetTingCompanyCardViewModel vm = mVm;
        com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy click = mClick;
        java.lang.String vmGsZtBeanCntech_company_affirm_name = null;
        android.view.View.OnClickListener clickSelectRzqkAndroidViewViewOnClickListener = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmGsZtBeanIndustry_two_name = null;

        // 0xbf is every bit except click's 0x40, so a click-only change skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

                // 0xa1 is init 0x80, vm 0x20 and preparer 0x1. A mobile edit sets only 0x2, and
                // 0x2 & 0xa1 = 0, so the preparer is not reread.
                if((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm preparer
                        vmPreparer = vm.preparer;
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when that is
                    // null, so a replaced model stops reporting changes from its old LiveData.
                    updateLiveDataRegistration(0, vmPreparer);

                    // With no model or a null LiveData the value stays null and the field is set
                    // to null below.
                    if(vmPreparer != null) {
                        // read vm.preparer.getValue()
                        vmPreparerGetValue = vmPreparer.getValue();
                    }
                }
                // 0xa2 is init, vm and the mobile bit 0x2.
                if((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm mobile
                        vmMobile = vm.mobile;
                    }
                    updateLiveDataRegistration(1, vmMobile);

                    if(vmMobile != null) {
                        // read vm.mobile.getValue()
                        vmMobileGetValue = vmMobile.getValue();
                    }
                }
                // 0xa4 is init, vm and the city bit 0x4.
                if((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm city
                        vmCity = vm.city;
                    }
                    updateLiveDataRegistration(2, vmCity);

                    if(vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGetValue = vmCity.getValue();
                    }
                }
                // 0xa8 is init, vm and the address bit 0x8.
                if((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm address
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(3, vmAddress);

                    if(vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
                }
                // 0xb0 is init, vm and the bean bit 0x10; any bean replacement refreshes all six
                // name texts at once.
                if((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm gsZtBeanMutableLiveData
                        vmGsZtBeanMutableLiveData = vm.gsZtBeanMutableLiveData;
                    }
                    // Observes the LiveData holder, so setting a new bean triggers a pass; changes
                    // made inside the same bean object without a new setValue are not seen here.
                    updateLiveDataRegistration(4, vmGsZtBeanMutableLiveData);

                    if(vmGsZtBeanMutableLiveData != null) {
                        // read vm.gsZtBeanMutableLiveData.getValue()
                        vmGsZtBeanMutableLiveDataGetValue = vmGsZtBeanMutableLiveData.getValue();
                    }


                    // A null bean leaves every name null, so the six texts are set to null; the
                    // combined industry name is built from both parts, with a null part adding
                    // nothing, so "A" and null give "A".
                    if (vmGsZtBeanMutableLiveDataGetValue != null) {
                        // read vm.gsZtBeanMutableLiveData.getValue().financing_situation_name
                        vmGsZtBeanFinancing_situation_name = vmGsZtBeanMutableLiveDataGetValue.getFinancing_situation_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().industry_two_name
                        vmGsZtBeanIndustry_two_name = vmGsZtBeanMutableLiveDataGetValue.getIndustry_two_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().industry_one_name
                        vmGsZtBeanIndustry_one_name = vmGsZtBeanMutableLiveDataGetValue.getIndustry_one_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().company_type_name
                        vmGsZtBeanCompany_type_name = vmGsZtBeanMutableLiveDataGetValue.getCompany_type_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().main_type_name
                        vmGsZtBeanMain_type_name = vmGsZtBeanMutableLiveDataGetValue.getMain_type_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().listed_state_name
                        vmGsZtBeanListed_state_name = vmGsZtBeanMutableLiveDataGetValue.getListed_state_name();
                        // read vm.gsZtBeanMutableLiveData.getValue().cntech_company_affirm_name
                        vmGsZtBeanCntech_company_affirm_name = vmGsZtBeanMutableLiveDataGetValue.getCntech_company_affirm_name();
                    }

                    // industry one name followed by industry two name; a name not set adds nothing
                    vmGsZtBeanIndustryName = (vmGsZtBeanIndustry_one_name == null ? "" : vmGsZtBeanIndustry_one_name) + (vmGsZtBeanIndustry_two_name == null ? "" : vmGsZtBeanIndustry_two_name);
                }
        }
        // 0xc0 is click 0x40 plus init 0x80, so listeners are bound on the first pass and whenever
        // the proxy changes.
        if ((dirtyFlags & 0xc0L) != 0) {



                // The holder is created on first use and reused afterwards; when click is null the
                // local stays null and the views below receive a null listener.
                if (click != null) {
                    // read click::submit
                    clickSubmitAndroidViewViewOnClickListener = (((mClickSubmitAndroidViewViewOnClickListener == null) ? (mClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSubmitAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectHylx
                    clickSelectHylxAndroidViewViewOnClickListener = (((mClickSelectHylxAndroidViewViewOnClickListener == null) ? (mClickSelectHylxAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSelectHylxAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selecdaddress
                    clickSelecdaddressAndroidViewViewOnClickListener = (((mClickSelecdaddressAndroidViewViewOnClickListener == null) ? (mClickSelecdaddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSelecdaddressAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::scYyzz
                    clickScYyzzAndroidViewViewOnClickListener = (((mClickScYyzzAndroidViewViewOnClickListener == null) ? (mClickScYyzzAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickScYyzzAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectZt
                    clickSelectZtAndroidViewViewOnClickListener = (((mClickSelectZtAndroidViewViewOnClickListener == null) ? (mClickSelectZtAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickSelectZtAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectKjrd
                    clickSelectKjrdAndroidViewViewOnClickListener = (((mClickSelectKjrdAndroidViewViewOnClickListener == null) ? (mClickSelectKjrdAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickSelectKjrdAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectQelx
                    clickSelectQelxAndroidViewViewOnClickListener = (((mClickSelectQelxAndroidViewViewOnClickListener == null) ? (mClickSelectQelxAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickSelectQelxAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectSszt
                    clickSelectSsztAndroidViewViewOnClickListener = (((mClickSelectSsztAndroidViewViewOnClickListener == null) ? (mClickSelectSsztAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickSelectSsztAndroidViewViewOnClickListener).setValue(click));
                }


                if (click != null) {
                    // read click::selectRzqk
                    clickSelectRzqkAndroidViewViewOnClickListener = (((mClickSelectRzqkAndroidViewViewOnClickListener == null) ? (mClickSelectRzqkAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickSelectRzqkAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Same mask as the block above, so listeners are built and applied in one pass;
        // CommonBindingAdapter.onAntiShakeClick decides how each listener is attached.
        if ((dirtyFlags & 0xc0L) != 0) {
            // ivYyzz is view 6, held by the parent binding, and its clicks go to scYyzz.
            CommonBindingAdapter.onAntiShakeClick(this.ivYyzz, clickScYyzzAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView11, clickSelectSsztAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView13, clickSelectRzqkAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView15, clickSelectKjrdAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView17, clickSelectHylxAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView19, clickSubmitAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickSelecdaddressAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickSelectZtAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView9, clickSelectQelxAndroidViewViewOnClickListener);
        }
        // Written only on init, a new model or a preparer change, never on other fields' edits.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPreparerGetValue);
        }
        // Only invalidateAll sets 0x80, so the watchers are installed on a full refresh, not on
        // each text change; each call replaces the watcher the adapter installed earlier on that
        // view.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // All six bean texts share one mask, so one bean change refreshes them together.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGsZtBeanCompany_type_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGsZtBeanListed_state_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGsZtBeanFinancing_situation_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGsZtBeanCntech_company_affirm_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmGsZtBeanIndustryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGsZtBeanMain_type_name);
        }
        // Set on init, a new model or a mobile change; typed text comes back here and is left
        // unchanged.
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMobileGetValue);
        }
        // City has no watcher, so this is its only path to the screen.
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCityGetValue);
        }
        // Set on init, a new model or an address change.
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy this holder forwards to; it is replaced in place on each rebind.
         */
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        /**
         * Returns null for a null proxy so the caller gets no listener at all; otherwise returns
         * this same reused holder.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to ClickProxy.submit.
            this.value.submit(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectHylx.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView17.
            this.value.selectHylx(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selecdaddress.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView3.
            this.value.selecdaddress(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to scYyzz.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from ivYyzz.
            this.value.scYyzz(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectZt.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl4 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView7.
            this.value.selectZt(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectKjrd.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl5 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView15.
            this.value.selectKjrd(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectQelx.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl6 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView9.
            this.value.selectQelx(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectSszt.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl7 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView11.
            this.value.selectSszt(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding to selectRzqk.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl8 setValue(com.calvaria.inquire.ui.SetTingCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives taps from mboundView13.
            this.value.selectRzqk(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.preparer
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.gsZtBeanMutableLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
