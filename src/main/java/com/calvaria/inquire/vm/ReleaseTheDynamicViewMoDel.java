/*
 * Gathers photo keys and text for a new trend post and submits them. photos and wn start as an
 * empty list and an empty string. requesAdd_trends joins the photo list into one comma-separated
 * string with getKeyStr and posts it with the text, a fixed trends_type and the login token.
 * Success is signalled by setting submitSuccess to true.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReleaseTheDynamicViewMoDel extends BaseViewModel {
    public MutableLiveData<List<String>> photos = new MutableLiveData<>();
    public MutableLiveData<String>wn=new MutableLiveData<>();
    public MutableLiveData<Boolean>submitSuccess=new MutableLiveData<>();


    /**
     * photos starts as an empty list because getKeyStr iterates over it. With no photos it then
     * yields an empty string.
     */
    public ReleaseTheDynamicViewMoDel() {
        photos.setValue(new ArrayList<>());
        wn.setValue("");
    }

    @SuppressLint("CheckResult")
    public void requesAdd_trends() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_token", UserUtils.getToken());
        // trends_type is always sent as "1".
        map.put("trends_type", "1");
        map.put("photos", getKeyStr(photos.getValue()));
        map.put("intro", wn.getValue());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().add_trends(map)).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> listBaseResultWrapper) {
                submitSuccess.setValue(true);
            }
        });
    }

    /**
     * Joins the entries with commas. For example, ["a.jpg","b.jpg"] builds "a.jpg,b.jpg," and the
     * trailing comma is then dropped, giving "a.jpg,b.jpg".
     */
    private String getKeyStr(List<String> imgList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < imgList.size(); i++) {
            stringBuilder.append(imgList.get(i)).append(",");
        }
        // The last character is always the comma appended after the final entry. An empty list
        // leaves the builder at length 0, so nothing is deleted.
        if (stringBuilder.length() > 1) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }
}
