/*
 * Requests a company card for a given id and publishes the returned MpxzBean through liveData.
 * download_company_card calls share_company_card with the login token and the id. color is only a
 * holder that observers and other code can read and write, since nothing here sets it.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.MpxzBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

public class MpXzViewModel  extends BaseViewModel {

    public MutableLiveData<MpxzBean> liveData=new MutableLiveData();
    public MutableLiveData<Integer> color=new MutableLiveData();
    @SuppressLint("CheckResult")
    public void download_company_card(String id){
        // The token and the company id are passed as separate arguments rather than in a map.
        RetrofitUtils.create(ApiServiceManage.getHomeApi().share_company_card(UserUtils.getToken(),id)).subscribe(new CommonObserver<BaseResultWrapper<MpxzBean>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<MpxzBean> listBaseResultWrapper) {
               // Each success replaces the previous card, so liveData holds only the most recent
               // one.
               liveData.setValue(listBaseResultWrapper.getData());
            }
        });
    }
}
