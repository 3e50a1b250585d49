/*
 * Asks the server whether a newer build exists. requesVersionInfo sends the fixed platform name
 * and the version code the caller passes in. When the reply carries data, it is posted to a lazily
 * created LiveData. A reply without data posts nothing, so observers hear only of answers that
 * have content.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.VersionBean;

/**
 * 检查更新：把当前版本号交给服务器，服务器答复是否有新版本
 */
public class VersionViewModel extends BaseViewModel {

    //客户端类型
    public static final String APP_TYPE = "android";

    private MutableLiveData<VersionBean> versionliveData;

    public MutableLiveData<VersionBean> getVersionliveData() {
        if (versionliveData == null) {
            versionliveData = new MutableLiveData<>();
        }
        return versionliveData;
    }

    @SuppressLint("CheckResult")
    public void requesVersionInfo(int versionCode) {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().getVersion(APP_TYPE, versionCode)).subscribe(new CommonObserver<BaseResultWrapper<VersionBean>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<VersionBean> versionBeanBaseResultWrapper) {
                // A null payload is dropped rather than posted, so an observer always receives a
                // non-null VersionBean.
                if (versionBeanBaseResultWrapper.getData() != null) {
                    getVersionliveData().setValue(versionBeanBaseResultWrapper.getData());
                }
            }
        });
    }
}
