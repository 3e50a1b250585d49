/*
 * Collects the fields of an invoice application and submits them in one request. Data-bound
 * LiveData fields hold the title, taxpayer number and recipient details. tj reads those values at
 * call time, adds fixed type codes, the payment log id and the login token, and posts them to
 * add_invoice_apply. Success is signalled by setting tjSuccess to true.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.ListOpenCompanyBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class InvoiceViewModel extends BaseViewModel {
    public MutableLiveData<String> invoice_title=new MutableLiveData();
    public MutableLiveData<String> taxpayer_identification_number=new MutableLiveData();
    public MutableLiveData<String> receive_man=new MutableLiveData();
    public MutableLiveData<String> receive_phone=new MutableLiveData();
    public MutableLiveData<String> receive_address=new MutableLiveData();

    public MutableLiveData<String> money=new MutableLiveData();
    /**
     * The constructor leaves this field unset, so the caller must set it before tj for the map to
     * carry a payment log id.
     */
    public MutableLiveData<String> payment_logs_id=new MutableLiveData();

    public MutableLiveData<Boolean> tjSuccess=new MutableLiveData<>();


    /**
     * The five text fields start as empty strings, so tj sends "" rather than null for any field
     * the user never edits.
     */
    public InvoiceViewModel(){
        invoice_title.setValue("");
        taxpayer_identification_number.setValue("");
        receive_man.setValue("");
        receive_phone.setValue("");
        receive_address.setValue("");
    }

    @SuppressLint("CheckResult")
    public void tj(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("invoice_title", invoice_title.getValue());
        map.put("taxpayer_identification_number", taxpayer_identification_number.getValue());
        map.put("receive_man",receive_man.getValue() );
        map.put("receive_phone",receive_phone.getValue() );
        map.put("receive_address", receive_address.getValue() );  //  收件地址
        // invoice_type and open_content_type are always sent as the string "1". No field lets them
        // vary.
        map.put("invoice_type", "1" );
        map.put("open_content_type", "1" );
        map.put("payment_logs_id", payment_logs_id.getValue() );
        map.put("login_token", UserUtils.getToken() );

        // The response is typed as a list of ListOpenCompanyBean, but onSuccess ignores its data
        // and only flags completion.
        RetrofitUtils.create(ApiServiceManage.getHomeApi().add_invoice_apply(map)).subscribe(new CommonObserver<BaseResultWrapper<List<ListOpenCompanyBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<ListOpenCompanyBean>> listBaseResultWrapper) {
                tjSuccess.setValue(true);
            }
        });
    }
}
