/*
 * Declares the binding type for the activity_set_ting_company_card layout. It exposes the
 * ImageView ivYyzz and holds a SetTingCompanyCardViewModel and a
 * SetTingCompanyCardActivity.ClickProxy as bindable variables, read back through the getters.
 * Every static inflate and bind method ends in ViewDataBinding with that single layout id. Storing
 * values and scheduling rebinds is left to the subclass that implements setVm and setClick.
 */
package com.calvaria.inquire.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.SetTingCompanyCardActivity;
import com.calvaria.inquire.vm.SetTingCompanyCardViewModel;

public abstract class ActivitySetTingCompanyCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivYyzz;

    /**
     * Bindable variables that the subclass reads when it binds. They are read back through getVm
     * and getClick.
     */
    @Bindable
    protected SetTingCompanyCardViewModel mVm;

    @Bindable
    protected SetTingCompanyCardActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and ivYyzz is the
     * view the subclass took from the mapped layout.
     */
    protected ActivitySetTingCompanyCardBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                , android.widget.ImageView ivYyzz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivYyzz = ivYyzz;
    }

    public abstract void setVm(@Nullable SetTingCompanyCardViewModel Vm);

    @Nullable
    public SetTingCompanyCardViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SetTingCompanyCardActivity.ClickProxy Click);

    @Nullable
    public SetTingCompanyCardActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivitySetTingCompanyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetTingCompanyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySetTingCompanyCardBinding>inflateInternal(inflater, R.layout.activity_set_ting_company_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivitySetTingCompanyCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetTingCompanyCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySetTingCompanyCardBinding>inflateInternal(inflater, R.layout.activity_set_ting_company_card, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static ActivitySetTingCompanyCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetTingCompanyCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the fixed layout id so the view is bound as activity_set_ting_company_card.
        return (ActivitySetTingCompanyCardBinding)bind(component, view, R.layout.activity_set_ting_company_card);
    }
}
