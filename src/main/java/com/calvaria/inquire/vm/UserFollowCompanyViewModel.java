/*
 * Loads the followed-company list ten items at a time. The page number comes from BaseViewModel's
 * counter. Each response is merged into the LiveData by manageList, which BaseViewModelTest shows
 * replacing the list on the first page and appending on later pages.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 我关注的企业，分页
 */
public class UserFollowCompanyViewModel extends BaseViewModel {

    public MutableLiveData<List<HotCompanyBean>> listuserfollowCompany = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void requesUserfollowCompany() {
        // The request sends the inherited page number, a fixed page size of 10 and the login
        // token. Nothing here advances page, so the next page needs onLoadMore first, and a reload
        // needs onRefresh.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("num", 10);
        map.put("login_token", UserUtils.getToken());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_user_follow_company(map)).subscribe(new CommonObserver<BaseResultWrapper<List<HotCompanyBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<HotCompanyBean>> listBaseResultWrapper) {
                // An empty first page shows the screen's own empty page.
                listuserfollowCompany.setValue(manageList(listuserfollowCompany.getValue(), listBaseResultWrapper.getData(), true));
            }
        });
    }
}
