/*
 * Drives SMS-code login. name and yzm are data-bound fields. sendAliSms sends the account in name
 * to request a code, then shows the server message and sets isSendSmsSuccess. requesLoginBean
 * sends the account and the entered code, and publishes the returned LoginBean through a LiveData
 * created lazily. Both calls read name when they run, so edits made after construction are used.
 */
package com.calvaria.inquire.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.LoginBean;
import com.calrifen.common.utils.ToastUitl;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;

public class LoginVIewModel extends BaseViewModel {
    /**
     * ObservableField suits two-way data binding. The layout writes user input into name and yzm
     * directly.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> yzm = new ObservableField<>();
    public final long countdownCount = 60;
    public LoginVIewModel(){
        // The account field starts with the mobile number stored by UserUtils, so the phone number
        // is filled in on the next login.
        name.set(UserUtils.getMobile());

    }


    private MutableLiveData<LoginBean> loginBeanMutableLiveData;

    /**
     * The LiveData is created on first access. Observers and onSuccess both go through this
     * getter, so they share one instance whichever runs first.
     */
    public MutableLiveData<LoginBean> getLoginBeanMutableLiveData() {
        if (loginBeanMutableLiveData == null) {
            loginBeanMutableLiveData = new MutableLiveData<>();
        }

        return loginBeanMutableLiveData;

    }

    public MutableLiveData<Boolean> isSendSmsSuccess = new MutableLiveData<>();

    public void sendAliSms() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", name.get());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().send_ali_sms(map)).subscribe(new CommonObserver<BaseResultWrapper<String>>(LoginVIewModel.this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> wrapper) {
                // The toast shows the server message taken from the response wrapper, not fixed
                // text.
                ToastUitl.showShort(wrapper.getMsg());
                isSendSmsSuccess.setValue(true);
            }
        });
    }



    public void requesLoginBean() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("account", name.get());
        // The code typed into yzm is sent as verification_code together with the same account used
        // for sendAliSms.
        map.put("verification_code", yzm.get());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().login(map)).subscribe(new CommonObserver<BaseResultWrapper<LoginBean>>(LoginVIewModel.this) {
            @Override
            public void onSuccess(BaseResultWrapper<LoginBean> listBaseResultWrapper) {
                getLoginBeanMutableLiveData().setValue(listBaseResultWrapper.getData());
            }
        });
    }



}
