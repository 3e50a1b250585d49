/*
 * Collects an invoice request for one payment. skip places the amount and payment log id in the
 * intent, and init copies them into the view model's LiveData for the layout. The submit button
 * calls viewModel.tj. Each tjSuccess value opens a confirmation dialog whose button closes the
 * screen.
 */
package com.calvaria.inquire.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.InvoiceViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;

/**
 * 开票申请
 */
public class InvoiceActivity extends BaseActivity<InvoiceViewModel> {
    /**
     * The extra keys "money" and "payment_logs_id" must match the ones read back in init.
     */
    public static void skip(Context c, String money, String payment_logs_id) {
        Intent intent = new Intent(c, InvoiceActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("payment_logs_id", payment_logs_id);
        c.startActivity(intent);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_invoice)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void init() {
        setTitle("开票申请");
        // getStringExtra returns null if the screen was started without these extras, so the view
        // model then holds null.
        viewModel.money.setValue(getIntent().getStringExtra("money"));
        viewModel.payment_logs_id.setValue(getIntent().getStringExtra("payment_logs_id"));

    }

    @Override
    protected void initViewObservable() {
        // The dialog opens on every emitted value, with no check of whether the Boolean is true.
        viewModel.tjSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ConfirmDialog d = ConfirmDialog.newInstance("提交成功，请等待审核");
                d.setDialogListener(new ConfirmDialog.DialogListener() {
                    @Override
                    public void dialogClickListener() {
                        // Finishing returns to ListOpenCompanyLogActivity, whose onResume fetches
                        // the list again from page 1.
                        finish();
                    }
                });
                d.show(getSupportFragmentManager(),"");
            }
        });

    }

    @Override
    protected void onLoadData() {

    }

    public class ClickProxy {
        public void tj(View view) {
            viewModel.tj();
        }
    }
}
