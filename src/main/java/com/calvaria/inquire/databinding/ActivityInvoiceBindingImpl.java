/*
 * Keeps an invoice form's eight views and an InvoiceViewModel in step, in both directions. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and refreshes just the views whose bits are set, reading
 * each MutableLiveData afresh and re-registering observation of it. The five inverse listeners run
 * the other way: they copy text typed into the edit fields back into the matching LiveData, and
 * that change in turn sets a dirty bit. A click proxy supplies the handler for the clickable
 * RoundTextView through a reused OnClickListenerImpl.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    /**
     * Both are null, so mapBindings locates every view through its binding index and there are no
     * included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickTjAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes and pushes the current text into vm.invoice_title,
        // doing nothing while vm or that LiveData is null. The setValue then fires
        // onChangeVmInvoiceTitle, so the next pass writes the same text back, which
        // TextViewBindingAdapter.setText skips when the contents match.
        @Override
        public void onChange() {
            // Inverse of vm.invoice_title.getValue()
            //         is vm.invoice_title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.invoice_title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceTitle = null;
            // vm.invoice_title != null
            boolean vmInvoiceTitleJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvoiceTitle = vm.invoice_title;

                vmInvoiceTitleJavaLangObjectNull = (vmInvoiceTitle) != (null);
                if (vmInvoiceTitleJavaLangObjectNull) {




                    // setValue applies at once rather than posting, which relies on text watchers
                    // firing on the main thread.
                    vmInvoiceTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the title listener, from mboundView2 into
        // vm.taxpayer_identification_number.
        @Override
        public void onChange() {
            // Inverse of vm.taxpayer_identification_number.getValue()
            //         is vm.taxpayer_identification_number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.taxpayer_identification_number != null
            boolean vmTaxpayerIdentificationNumberJavaLangObjectNull = false;
            // vm
            com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
            // vm.taxpayer_identification_number
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxpayerIdentificationNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxpayerIdentificationNumber = vm.taxpayer_identification_number;

                vmTaxpayerIdentificationNumberJavaLangObjectNull = (vmTaxpayerIdentificationNumber) != (null);
                if (vmTaxpayerIdentificationNumberJavaLangObjectNull) {




                    vmTaxpayerIdentificationNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the title listener, from mboundView4 into vm.receive_man.
        @Override
        public void onChange() {
            // Inverse of vm.receive_man.getValue()
            //         is vm.receive_man.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
            // vm.receive_man
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReceiveMan = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.receive_man != null
            boolean vmReceiveManJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiveMan = vm.receive_man;

                vmReceiveManJavaLangObjectNull = (vmReceiveMan) != (null);
                if (vmReceiveManJavaLangObjectNull) {




                    vmReceiveMan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the title listener, from mboundView5 into vm.receive_phone.
        @Override
        public void onChange() {
            // Inverse of vm.receive_phone.getValue()
            //         is vm.receive_phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.receive_phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReceivePhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
            // vm.receive_phone != null
            boolean vmReceivePhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceivePhone = vm.receive_phone;

                vmReceivePhoneJavaLangObjectNull = (vmReceivePhone) != (null);
                if (vmReceivePhoneJavaLangObjectNull) {




                    vmReceivePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the title listener, from mboundView6 into vm.receive_address.
        @Override
        public void onChange() {
            // Inverse of vm.receive_address.getValue()
            //         is vm.receive_address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
            // vm.receive_address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReceiveAddress = null;
            // vm.receive_address != null
            boolean vmReceiveAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiveAddress = vm.receive_address;

                vmReceiveAddressJavaLangObjectNull = (vmReceiveAddress) != (null);
                if (vmReceiveAddressJavaLangObjectNull) {




                    vmReceiveAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    private long mDirtyFlags = -1L;
    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 8 views into an array indexed by binding position, and
        // the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observation slots, local field ids 0 to 5. They are shared
        // by updateLiveDataRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind, because no view has received content yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone, which every section of executeBindings tests.
     * The next pass therefore rebinds all views and also attaches the five text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 set during construction, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 selects the view model and 6 the click proxy. Any other id returns false
        // so the caller knows nothing was applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.InvoiceViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.InvoiceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40, which every LiveData section of executeBindings includes
     * in its mask. All six values are therefore reread from the new model and re-registered, then
     * property 13 is notified.
     */
    public void setVm(@Nullable com.calvaria.inquire.vm.InvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which only the click section tests, so swapping the proxy leaves all text
     * views untouched.
     */
    public void setClick(@Nullable com.calvaria.inquire.ui.InvoiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from the six observed LiveData slots and maps each slot to its own
     * dirty bit. Returning true tells the base class a rebind is needed; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReceivePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReceiveAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReceiveMan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTaxpayerIdentificationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInvoiceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only field id 0 counts as a change; any other id leaves the flags alone and
     * returns false. The same rule holds for the five handlers below.
     */
    private boolean onChangeVmReceivePhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmReceivePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2.
     */
    private boolean onChangeVmReceiveAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmReceiveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4.
     */
    private boolean onChangeVmReceiveMan(androidx.lifecycle.MutableLiveData<java.lang.String> VmReceiveMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8.
     */
    private boolean onChangeVmTaxpayerIdentificationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaxpayerIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10.
     */
    private boolean onChangeVmInvoiceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvoiceTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which drives only the money text in mboundView3.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot bits: 0x1 receive_phone, 0x2 receive_address, 0x4 receive_man, 0x8
     * taxpayer_identification_number, 0x10 invoice_title, 0x20 money, 0x40 vm, 0x80 click, 0x100
     * full invalidation. Each text section tests its own bit together with 0x40 and 0x100; for
     * example, the phone mask is 0x1|0x40|0x100 = 0x141.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.receive_phone.getValue()
        java.lang.String vmReceivePhoneGetValue = null;
        // vm
        com.calvaria.inquire.vm.InvoiceViewModel vm = mVm;
        // vm.receive_address.getValue()
        java.lang.String vmReceiveAddressGetValue = null;
        // vm.money
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        // vm.receive_phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReceivePhone = null;
        // vm.money.getValue()
        java.lang.String vmMoneyGetValue = null;
        // vm.receive_man.getValue()
        java.lang.String vmReceiveManGetValue = null;
        // vm.invoice_title.getValue()
        java.lang.String vmInvoiceTitleGetValue = null;
        // vm.receive_address
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReceiveAddress = null;
        // vm.invoice_title
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceTitle = null;
        // (vm.money.getValue()) + "元"
        java.lang.String vmMoneyGetValueJavaLangStringVmMoneyGetValue = null;
        // vm.receive_man
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReceiveMan = null;
        // vm.taxpayer_identification_number
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxpayerIdentificationNumber = null;
        // clickProxy
        com.calvaria.inquire.ui.InvoiceActivity.ClickProxy clickProxy = mClick;
        // clickProxy::tj
        // clickProxy != null
        android.view.View.OnClickListener clickProxyTjAndroidViewViewOnClickListener = null;
        // vm.taxpayer_identification_number.getValue()
        java.lang.String vmTaxpayerIdentificationNumberGetValue = null;


        // 0x17f covers every bit except the click bit 0x80, so a change to the click proxy alone
        // skips all LiveData reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new phone value sets 0x1. Since 0x1 & 0x141 is nonzero, this section and
            // the mboundView5 update run, while 0x1 & 0x142 and the other text masks are zero, so
            // those sections are skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm.receive_phone
                    if (vm != null) {
                        vmReceivePhone = vm.receive_phone;
                    }
                    // Points slot 0 at the LiveData vm now holds, or at null when vm is absent, so
                    // only changes of the current object reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, vmReceivePhone);


                    if (vmReceivePhone != null) {
                        // read vm.receive_phone.getValue()
                        vmReceivePhoneGetValue = vmReceivePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read vm.receive_address
                    if (vm != null) {
                        vmReceiveAddress = vm.receive_address;
                    }
                    updateLiveDataRegistration(1, vmReceiveAddress);


                    if (vmReceiveAddress != null) {
                        // read vm.receive_address.getValue()
                        vmReceiveAddressGetValue = vmReceiveAddress.getValue();
                    }
            }
            // Same pattern for receive_man in slot 2; the masks for the following sections are
            // 0x148, 0x150 and 0x160.
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm.receive_man
                    if (vm != null) {
                        vmReceiveMan = vm.receive_man;
                    }
                    updateLiveDataRegistration(2, vmReceiveMan);


                    if (vmReceiveMan != null) {
                        // read vm.receive_man.getValue()
                        vmReceiveManGetValue = vmReceiveMan.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read vm.taxpayer_identification_number
                    if (vm != null) {
                        vmTaxpayerIdentificationNumber = vm.taxpayer_identification_number;
                    }
                    updateLiveDataRegistration(3, vmTaxpayerIdentificationNumber);


                    if (vmTaxpayerIdentificationNumber != null) {
                        // read vm.taxpayer_identification_number.getValue()
                        vmTaxpayerIdentificationNumberGetValue = vmTaxpayerIdentificationNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read vm.invoice_title
                    if (vm != null) {
                        vmInvoiceTitle = vm.invoice_title;
                    }
                    updateLiveDataRegistration(4, vmInvoiceTitle);


                    if (vmInvoiceTitle != null) {
                        // read vm.invoice_title.getValue()
                        vmInvoiceTitleGetValue = vmInvoiceTitle.getValue();
                    }
            }
            // When vm, the money LiveData or its value is missing, the concatenation below yields
            // the text null followed by the suffix, because Java string concatenation prints null
            // that way.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read vm.money
                    if (vm != null) {
                        vmMoney = vm.money;
                    }
                    updateLiveDataRegistration(5, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.getValue()
                        vmMoneyGetValue = vmMoney.getValue();
                    }


                        // read (vm.money.getValue()) + "元"
                        vmMoneyGetValueJavaLangStringVmMoneyGetValue = (((vmMoneyGetValue))) + ("元");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {



                // One listener object is created and re-pointed at each new proxy. With no proxy
                // the local stays null, and mboundView7 is handed a null handler.
                if (clickProxy != null) {
                    // read clickProxy::tj
                    clickProxyTjAndroidViewViewOnClickListener = (((mClickTjAndroidViewViewOnClickListener == null) ? (mClickTjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickTjAndroidViewViewOnClickListener).setValue(clickProxy));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {
            // The adapter leaves the field alone when the new text matches the old, which stops
            // the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInvoiceTitleGetValue);
        }
        // Watchers are attached only when 0x100 is set, so the five fields get them once per
        // invalidateAll instead of on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // mboundView2 shows the taxpayer number under mask 0x148; mboundView3 below shows money
        // plus the suffix and has no inverse listener.
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTaxpayerIdentificationNumberGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoneyGetValueJavaLangStringVmMoneyGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // mboundView4, mboundView5 and mboundView6 show receive_man, receive_phone and
            // receive_address under masks 0x144, 0x141 and 0x142.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReceiveManGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReceivePhoneGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReceiveAddressGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Hands the listener, possibly null, to the shared click adapter for mboundView7.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickProxyTjAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the proxy's tj method. setValue returns null instead of this when
     * given null, so its result can stand directly for "no listener". onClick assumes value was
     * set to a non-null proxy.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.InvoiceActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.InvoiceActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tj(arg0); 
        }
    }
}
