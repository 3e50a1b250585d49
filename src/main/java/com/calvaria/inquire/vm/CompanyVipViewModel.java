/*
 * Drives a VIP purchase screen. requesGetUserInfo loads the user into userMld, get_pay_info loads
 * the price options into lsitLive with the first one preselected, and pay asks the server for
 * payment data for a chosen type and publishes the returned string in payinfo. isZxzf starts true
 * and is not changed here.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.FilingPayTheFeesBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class CompanyVipViewModel extends BaseViewModel {


    public MutableLiveData<Boolean> isZxzf = new MutableLiveData<>();
    public MutableLiveData<String> payinfo = new MutableLiveData<>();
    public MutableLiveData<List<FilingPayTheFeesBean>> lsitLive;
    public MutableLiveData<UsersBean> userMld;

    /**
     * The constructor calls setValue on isZxzf, which LiveData allows only on the main thread, so
     * the view model must be created there.
     */
    public CompanyVipViewModel() {
        isZxzf.setValue(true);
        lsitLive = new MutableLiveData<>();
        userMld = new MutableLiveData<>();
    }

    public void requesGetUserInfo() {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_user_info(UserUtils.getToken()))
                .subscribe(new CommonObserver<BaseResultWrapper<UsersBean>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<UsersBean> t) {
                        userMld.setValue(t.getData());
                    }
                });
    }

    public void get_pay_info() {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_company_expert_vip_pay_info(UserUtils.getToken()))
                .subscribe(new CommonObserver<BaseResultWrapper<List<FilingPayTheFeesBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<FilingPayTheFeesBean>> t) {
                        // The flag is set on the server's list before publishing, so observers
                        // first see one entry already selected. This needs at least one entry in
                        // the response.
                        t.getData().get(0).isSelect = true;
                        lsitLive.setValue(t.getData());
                    }
                });
    }

    public void pay(int payway) {
        HashMap map = new HashMap();
        map.put("login_token", UserUtils.getToken());
        // The payment code is fixed; payway supplies only the type field.
        map.put("code", "weixinapp");
        map.put("type", payway);
        RetrofitUtils.create(ApiServiceManage.getHomeApi().open_company_expert_vip_pay(map))
                .subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<String> listBaseResultWrapper) {
                        payinfo.setValue(listBaseResultWrapper.getData());
                    }
                });
    }
}
