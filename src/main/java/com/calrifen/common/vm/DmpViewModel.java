/*
 * Sends the user's business card to one company. dmp builds a form map with the login token,
 * company id, card type and explanation, posts it with send_company_card, and sets isSuccess to
 * true when CommonObserver reports success. Nothing here ever sets it to false.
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
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;

/**
 * 递名片：把我的名片连同类型和说明交给一家企业
 */
public class DmpViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    //cardType：1合作，2投资，3推送
    @SuppressLint("CheckResult")
    public void dmp(String companyId, int cardType, String explanation) {
        HashMap<String, Object> map = new HashMap<>();
        // Falls back to "" when logged out, so the map never holds a null token.
        map.put("login_token", UserUtils.getToken());
        map.put("company_id", companyId);
        map.put("card_type", cardType);
        map.put("explanation", explanation);
        RetrofitUtils.create(Api.instanceRetrofit(CommonApiService.class).send_company_card(map)).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> stringBaseResultWrapper) {
                // The response body is not used; only the fact of success is published.
                isSuccess.setValue(true);
            }
        });
    }
}
