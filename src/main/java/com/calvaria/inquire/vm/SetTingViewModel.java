/*
 * Backs the settings screen. The constructor fills two bindable fields once: the installed app's
 * version name and the cache size measured by CleanDataUtils. requesOutLogin calls the logout API
 * with the stored token and, on success, posts false to a lazily created LiveData that the screen
 * can observe. Neither field is refreshed after construction, so the cache size stays as measured
 * until something sets the field again.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseApplication;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.CleanDataUtils;
import com.calrifen.common.utils.UserUtils;

/**
 * 设置：版本号、缓存大小、退出登录
 */
public class SetTingViewModel extends BaseViewModel {

    public ObservableField<String> versionName = new ObservableField<>();

    public ObservableField<String> cacheSize = new ObservableField<>();

    private MutableLiveData<Boolean> loginstate;

    public SetTingViewModel() {
        BaseApplication app = BaseApplication.getInstance();
        try {
            versionName.set(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the field holds an empty string instead of null.
            versionName.set("");
        }
        cacheSize.set(CleanDataUtils.getTotalCacheSize(app));
    }

    //false：已退出登录
    public MutableLiveData<Boolean> getLoginstate() {
        if (loginstate == null) {
            loginstate = new MutableLiveData<>();
        }
        return loginstate;
    }

    @SuppressLint("CheckResult")
    public void requesOutLogin() {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().logout(UserUtils.getToken())).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> stringBaseResultWrapper) {
                // Only the success callback posts here, so a failed logout leaves the LiveData
                // unchanged.
                getLoginstate().setValue(false);
            }
        });
    }
}
