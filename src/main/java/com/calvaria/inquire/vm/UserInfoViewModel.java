/*
 * Holds the signed-in user's profile in one lazily created LiveData. requesGetUserInfo fills it
 * from the server using the stored token. requesIpdate_user_info sends back the nickname and face
 * currently held in that same value. A successful save posts true to isUpSuccess, so loading must
 * come first and edits must go into the held object.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;

/**
 * 用户信息：读取，以及修改昵称和头像
 */
public class UserInfoViewModel extends BaseViewModel {

    private MutableLiveData<UsersBean> userMld;

    /**
     * Only ever set to true, after a successful update; a failed update leaves it untouched.
     */
    public MutableLiveData<Boolean> isUpSuccess = new MutableLiveData<>();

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
            public void onSuccess(BaseResultWrapper<UsersBean> usersBeanBaseResultWrapper) {
                // The payload is posted as returned, so a null payload clears the held profile.
                getUserMld().setValue(usersBeanBaseResultWrapper.getData());
            }
        });
    }

    //保存编辑后的昵称和头像
    @SuppressLint("CheckResult")
    public void requesIpdate_user_info() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_token", UserUtils.getToken());
        // Requires a profile value to be present: with none, getNickname is called on null and
        // throws NullPointerException.
        map.put("nickname", getUserMld().getValue().getNickname());
        map.put("face", getUserMld().getValue().getFace());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().update_user_info(map)).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> stringBaseResultWrapper) {
                isUpSuccess.setValue(true);
            }
        });
    }
}
