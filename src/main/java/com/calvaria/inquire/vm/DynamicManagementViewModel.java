/*
 * Manages the user's own trend posts. requeslist_trends pages through them into DynamicList.
 * requesDelete_trends deletes one post on the server, then removes it locally by position and
 * signals deleteSuccess.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.DynamicListBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class DynamicManagementViewModel extends BaseViewModel {


    public MutableLiveData<List<DynamicListBean>> DynamicList = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteSuccess = new MutableLiveData<>();

    public void requeslist_trends() {
        HashMap hashMap = new HashMap();
        hashMap.put("page", page);
        hashMap.put("num", 10);
        hashMap.put("login_token", UserUtils.getToken());


        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_trends(hashMap))
                .subscribe(new CommonObserver<BaseResultWrapper<List<DynamicListBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<DynamicListBean>> t) {
                        DynamicList.setValue(manageList(DynamicList.getValue(), t.getData(), true));
                    }
                });
    }

    /**
     * trends_id identifies the post on the server, while position indexes the local list. Both
     * must refer to the same item when the response arrives, or a different row is removed.
     */
    public void requesDelete_trends(String trends_id, int position) {
        HashMap hashMap = new HashMap();
        hashMap.put("login_token", UserUtils.getToken());
        hashMap.put("trends_id", trends_id);


        RetrofitUtils.create(ApiServiceManage.getHomeApi().delete_trends(hashMap))
                .subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<String> t) {
                        // Removing from the list changes it in place without notifying anyone, so
                        // the same list is set again to dispatch it to observers.
                        DynamicList.getValue().remove(position);
                        DynamicList.setValue(DynamicList.getValue());
                        // This is emitted after the list update, so an observer of deleteSuccess
                        // already sees the shortened list.
                        deleteSuccess.setValue(true);
                    }
                });
    }

}
