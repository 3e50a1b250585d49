/*
 * Sends a bank giro image reference for the signed-in user and reports success through upSuccess.
 * uploadd passes the login token and the current value of phone to add_bank_giro_img, and sets
 * upSuccess to true when the request succeeds.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

public class UploaddocumentsViewModel extends BaseViewModel {
    public MutableLiveData<String> phone=new MutableLiveData<>();
    public MutableLiveData<Boolean> upSuccess=new MutableLiveData<>();
    @SuppressLint("CheckResult")
    public void uploadd(){
        // The value is read from phone only when uploadd runs, so the view must set it beforehand.
        RetrofitUtils.create(ApiServiceManage.getHomeApi().add_bank_giro_img(UserUtils.getToken(),phone.getValue())).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> listBaseResultWrapper) {
                // upSuccess is only ever set to true here. No path in this class resets it.
                upSuccess.setValue(true);
            }
        });
    }
}
