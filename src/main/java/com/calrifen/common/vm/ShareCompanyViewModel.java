/*
 * Loads share data for one company by id with get_share_company_info and publishes the response
 * data through the bean LiveData on success. No login token is sent with this request.
 */
package com.calrifen.common.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calrifen.common.api.Api;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonApiService;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.ShareCompanyBean;

/**
 * 分享企业海报的数据
 */
public class ShareCompanyViewModel extends BaseViewModel {

    public MutableLiveData<ShareCompanyBean> bean = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void requesGetShareCompany(String companyId) {
        RetrofitUtils.create(Api.instanceRetrofit(CommonApiService.class).get_share_company_info(companyId)).subscribe(new CommonObserver<BaseResultWrapper<ShareCompanyBean>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<ShareCompanyBean> shareCompanyBeanBaseResultWrapper) {
                // getData is passed on unchanged with no null check, so observers receive whatever
                // it returns.
                bean.setValue(shareCompanyBeanBaseResultWrapper.getData());
            }
        });
    }
}
