/*
 * Backs a profile screen. It loads user info and derives is_open from it, and it loads the
 * companies the user follows. When the follow list comes back empty, the ViewModel sets
 * isShowHotView to true and chains a request for hot companies, so the two lists are alternatives
 * rather than shown together. Both list requests read the same inherited page counter and token.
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
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class MeViewModel extends BaseViewModel {

    public MutableLiveData<List<HotCompanyBean>> listHotCompany = new MutableLiveData<>();
    public MutableLiveData<List<HotCompanyBean>> listuserfollowCompany = new MutableLiveData<>();
    /**
     * Tells the view which list to show: true for hot companies when nothing is followed, false
     * for the follow list.
     */
    public MutableLiveData<Boolean> isShowHotView=new MutableLiveData<>();
    public MutableLiveData<Boolean> is_open=new MutableLiveData<>();
    private MutableLiveData<UsersBean> userMld;

    /**
     * The LiveData is created on first access so that observers and the success callback share one
     * instance.
     */
    public MutableLiveData<UsersBean> getUserMld() {
        if (userMld == null) {
            userMld = new MutableLiveData<>();
        }

        return userMld;

    }

    @SuppressLint("CheckResult")
    public void requesGetUserInfo() {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_user_info(UserUtils.getToken())).subscribe(new CommonObserver<BaseResultWrapper<UsersBean>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<UsersBean> listBaseResultWrapper) {
                // The user is stored first, and the next line reads it back through the same
                // getter.
                getUserMld().setValue(listBaseResultWrapper.getData());
                // is_open is true only when getIs_open() returns 1. For example, 0 or 2 both give
                // false.
                is_open.setValue(getUserMld().getValue().getIs_open()==1);
            }
        });

    }

    @SuppressLint("CheckResult")
    public void requesHotCompany() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("login_token", UserUtils.getToken());
        map.put("num", 10);
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_hot_company(map)).subscribe(new CommonObserver<BaseResultWrapper<List<HotCompanyBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<HotCompanyBean>> listBaseResultWrapper) {
                // The response replaces the whole list with no merge, so each call shows only the
                // latest page.
                listHotCompany.setValue(listBaseResultWrapper.getData());
            }
        });
    }

    @SuppressLint("CheckResult")
    public void requesUserfollowCompany() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("login_token", UserUtils.getToken());
        map.put("num", 10);
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_user_follow_company(map)).subscribe(new CommonObserver<BaseResultWrapper<List<HotCompanyBean>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<HotCompanyBean>> listBaseResultWrapper) {
                // The follow list is published even when empty, so observers of it always see the
                // latest response.
                listuserfollowCompany.setValue(listBaseResultWrapper.getData());
                // An empty follow list switches the view to hot companies and starts that request.
                // Any non-empty result switches it back.
                if (listBaseResultWrapper.getData().size() == 0) {
                    isShowHotView.setValue(true);
                    requesHotCompany();
                } else {
                    isShowHotView.setValue(false);
                }
            }
        });
    }
}
