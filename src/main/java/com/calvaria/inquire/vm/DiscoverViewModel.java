/*
 * Feeds a two-tab trend list whose tab titles are held in mTitles. The caller sets type for the
 * active tab, and requeslist_company_trends fetches a page of ten for that type and appends it to
 * listDiscover.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.DiscoverBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class DiscoverViewModel extends BaseViewModel {


    //Tab数据
    public String[] mTitles = {"关注", "推荐"};
    public MutableLiveData<List<DiscoverBean>> listDiscover = new MutableLiveData<>();

    /**
     * Stays null until a caller assigns it, and is sent as-is in the request map.
     */
    public String type;




    public void requeslist_company_trends() {
        HashMap hashMap = new HashMap();
        hashMap.put("page", page);
        hashMap.put("num", 10);
        hashMap.put("type", type);
        hashMap.put("login_token", UserUtils.getToken());


        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_company_trends(hashMap))
                .subscribe(new CommonObserver<BaseResultWrapper<List<DiscoverBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<DiscoverBean>> t) {
                        // The trailing true is passed to manageList the same way in the other feed
                        // view models.
                        listDiscover.setValue(manageList(listDiscover.getValue(), t.getData(), true));
                    }
                });
    }
}
