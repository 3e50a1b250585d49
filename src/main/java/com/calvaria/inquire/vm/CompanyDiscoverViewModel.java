/*
 * Pages through the trend feed of a single company. requeslist_company_trends sends the inherited
 * page, a size of ten, the fixed type 2 and company_id, and appends each response to listDiscover
 * through manageList.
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

public class CompanyDiscoverViewModel extends BaseViewModel {

    public MutableLiveData<List<DiscoverBean>> listDiscover = new MutableLiveData<>();

    /**
     * Must be set by the caller before requesting, because the request reads it directly.
     */
    public String company_id = "";

    public void requeslist_company_trends() {
        HashMap hashMap = new HashMap();
        hashMap.put("page", page);
        hashMap.put("num", 10);
        // Unlike DiscoverViewModel, this class fixes the type and adds the company filter.
        hashMap.put("type", 2);
        hashMap.put("company_id", company_id);
        hashMap.put("login_token", UserUtils.getToken());


        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_company_trends(hashMap))
                .subscribe(new CommonObserver<BaseResultWrapper<List<DiscoverBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<DiscoverBean>> t) {
                        listDiscover.setValue(manageList(listDiscover.getValue(), t.getData(), true));
                    }
                });
    }
}
