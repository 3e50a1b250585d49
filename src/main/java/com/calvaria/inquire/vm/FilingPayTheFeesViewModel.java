/*
 * Handles a paid filing plan chosen by version level. requesGetUserInfo fills userMld,
 * get_pay_info fetches price options for version_level and preselects the first, and pay requests
 * payment data for the chosen type and the same version_level, publishing it to payinfo. The level
 * defaults to 1 and must be set before get_pay_info so that the prices and the payment refer to
 * the same level.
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

public class FilingPayTheFeesViewModel extends BaseViewModel {


    public MutableLiveData<Boolean> isZxzf = new MutableLiveData<>();
    public MutableLiveData<String> payinfo = new MutableLiveData<>();
    public MutableLiveData<List<FilingPayTheFeesBean>> lsitLive;
    public MutableLiveData<UsersBean> userMld;
    /**
     * Read by both get_pay_info and pay, so changing it between the two calls sends a payment for
     * a level whose prices were not loaded.
     */
    public int version_level;

    public FilingPayTheFeesViewModel() {
        isZxzf.setValue(true);
        lsitLive = new MutableLiveData<>();
        userMld = new MutableLiveData<>();
        version_level=1;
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
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_pay_info(UserUtils.getToken(),version_level))
                .subscribe(new CommonObserver<BaseResultWrapper<List<FilingPayTheFeesBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<FilingPayTheFeesBean>> t) {
                        // Marking the first entry before setValue means the first emission already
                        // carries a default choice. At least one entry is needed.
                        t.getData().get(0).isSelect = true;
                        lsitLive.setValue(t.getData());
                    }
                });
    }

    public void pay(int payway) {
        HashMap map = new HashMap();
        map.put("login_token", UserUtils.getToken());
        map.put("code", "weixinapp");
        map.put("type", payway);
        // Alongside the fixed code and the chosen type, the level ties the payment to the plan
        // whose prices were loaded.
        map.put("version_level", version_level);
        RetrofitUtils.create(ApiServiceManage.getHomeApi().company_pay(map))
                .subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {

                    @Override
                    public void onSuccess(BaseResultWrapper<String> listBaseResultWrapper) {
                        payinfo.setValue(listBaseResultWrapper.getData());
                    }
                });
    }

}
