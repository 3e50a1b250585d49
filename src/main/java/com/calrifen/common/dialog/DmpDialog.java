/*
 * Collects a card type from a radio group and a required note, then submits them with the company
 * id through DmpViewModel. newInstance stores the id, onCreate reads it, and onCreateView binds
 * Clickproxy as the layout's click handler before init creates the view model and listeners. A tap
 * on tmp validates the note and calls viewModel.dmp, and the isSuccess observer closes the dialog
 * once the submission succeeds.
 */
package com.calrifen.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calrifen.common.R;
import com.calrifen.common.databinding.DmpDialogBinding;
import com.calrifen.common.utils.ToastUitl;
import com.calrifen.common.view.dalog.LoadingDialog;
import com.calrifen.common.vm.DmpViewModel;

public class DmpDialog extends DialogFragment {
    private DmpDialogBinding dmpDialogBinding;
    private DmpViewModel viewModel;
    /**
     * Starts at 1, the value rb_hz maps to, and changes only when the radio group reports a
     * change.
     */
    private int card_type=1;
    private String company_id="";

    public static DmpDialog newInstance(String company_id) {
        DmpDialog dmpDialog = new DmpDialog();
        Bundle bundle = new Bundle();
        bundle.putString("company_id",company_id);
        dmpDialog.setArguments(bundle);

        return dmpDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the instance came from newInstance, because the arguments are read without a
        // null check.
        company_id=getArguments().getString("company_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dmpDialogBinding= DmpDialogBinding.inflate(inflater,container,true);
        // Clickproxy's public methods take a View, so the binding can use them as click handlers.
        dmpDialogBinding.setClick(new Clickproxy());

        // init has to run before any tap, because tmp calls viewModel.
        init();
        return dmpDialogBinding.getRoot();
    }

    private void init() {
        viewModel =new ViewModelProvider(this).get(DmpViewModel.class);
        dmpDialogBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId==R.id.rb_hz){
                    card_type=1;
                }else if (checkedId==R.id.rb_tz){
                    card_type=2;
                }else{
                    card_type=3;
                }
            }
        });
        viewModel.isSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true acts; false leaves the dialog open so the user can retry.
                if (aBoolean){
                    ToastUitl.showShort("已为您递交名片请等待消息");
                    dismiss();
                }
            }
        });
    }
    public class Clickproxy{
        public void qx(View view){
            dismiss();
        }
        public void tmp(View view){

            // Empty text is rejected, but a note of only spaces such as "  " passes this check and
            // is sent as typed.
            if (TextUtils.isEmpty(dmpDialogBinding.etSm.getText())){
                ToastUitl.showShort("请填写简要说明");

            }else{
                // The loading indicator is shown before the request goes out.
                LoadingDialog.showDialogForLoading(getActivity());
                viewModel.dmp(company_id,card_type,dmpDialogBinding.etSm.getText().toString());
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


}
