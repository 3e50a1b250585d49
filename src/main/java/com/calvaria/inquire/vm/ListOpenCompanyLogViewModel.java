/*
 * Loads open-company log entries a page at a time into list. getList sends the inherited page, a
 * fixed size of 10 and the login token to list_open_company_log. On success it stores what
 * manageList returns when given the held list, the new data and true.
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

public class ListOpenCompanyLogViewModel extends BaseViewModel {

    public MutableLiveData<List<ListOpenCompanyBean>> list =new MutableLiveData<>();
    @SuppressLint("CheckResult")
    public void getList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        // Each request asks for 10 entries. Different page sizes would come only from changing
        // this constant.
        map.put("num", 10);
        map.put("login_token", UserUtils.getToken());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_open_company_log(map)).subscribe(new CommonObserver<BaseResultWrapper<List<ListOpenCompanyBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<ListOpenCompanyBean>> listBaseResultWrapper) {
                // The held list is read just before the merge call, so the result depends on what
                // earlier getList calls already stored.
                list.setValue(manageList(list.getValue(), listBaseResultWrapper.getData(),true));
            }
        });
    }
}
