/*
 * Fetches one page of publicity companies and publishes it through listCompany.
 * requeslist_publicity_company builds the query from the inherited page counter and the stored
 * login token. On success it hands the held list and the fetched page to manageList and stores
 * what that returns.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.GsCompanyBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class GsCompanyViewModel extends BaseViewModel {

    public MutableLiveData<List<GsCompanyBean>> listCompany=new MutableLiveData<>();


    @SuppressLint("CheckResult")
    public void requeslist_publicity_company(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("login_token", UserUtils.getToken());
        // num fixes the page size at 10, and type is always sent as 1.
        map.put("num", 10);
        map.put("type", 1);
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_publicity_company(map)).subscribe(new CommonObserver<BaseResultWrapper<List<GsCompanyBean>>>(GsCompanyViewModel.this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<GsCompanyBean>> listBaseResultWrapper) {
                // Observers receive manageList's return value, not the raw response data.
                listCompany.setValue(manageList(listCompany.getValue(), listBaseResultWrapper.getData()));
            }
        });
    }
}
