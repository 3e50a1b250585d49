/*
 * Loads articles one page at a time into the list LiveData. list_article sends the inherited page,
 * a page size of 10 and the login token. On success it passes the held list and the new data to
 * manageList with true as the third argument, and stores the result.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.InformationBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class InformationViewModel extends BaseViewModel {


    public MutableLiveData<List<InformationBean>> list=new MutableLiveData<>();
    @SuppressLint("CheckResult")
    public void list_article(){
        HashMap<String, Object> map = new HashMap<>();
        // page is the inherited counter. This method only reads it and never advances it.
        map.put("page", page);
        map.put("num", 10);
        map.put("login_token", UserUtils.getToken());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_article(map)).subscribe(new CommonObserver<BaseResultWrapper<List<InformationBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<InformationBean>> listBaseResultWrapper) {
                // Passing true here matches ListOpenCompanyLogViewModel but differs from the
                // two-argument call in GsCompanyViewModel.
                list.setValue(manageList(list.getValue(), listBaseResultWrapper.getData(),true));
            }
        });
    }
}
