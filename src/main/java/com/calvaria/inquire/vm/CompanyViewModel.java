/*
 * Searches companies by keyword near the current location, paging with the inherited page counter
 * and appending each result page to companylst.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.CompanyBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.LocationLiveData;

import java.util.HashMap;
import java.util.List;

public class CompanyViewModel extends BaseViewModel {

    public MutableLiveData<List<CompanyBean>> companylst = new MutableLiveData<>();


    /**
     * The keyword is passed on each call rather than stored, so every page request must repeat the
     * same keyword to keep the merged results consistent.
     */
    public void requesCompany(String strKeyword) {
        HashMap hashMap = new HashMap();
        hashMap.put("page", page);
        hashMap.put("num", 10);
        hashMap.put("keyword", strKeyword);

        // The coordinates come from the shared LocationLiveData instance, so a location value must
        // already be present when a search starts.
        hashMap.put("lat", LocationLiveData.getInstance().getValue().getLat());
        hashMap.put("lng", LocationLiveData.getInstance().getValue().getLon());

        RetrofitUtils.create(ApiServiceManage.getHomeApi().search_company(hashMap))
                .subscribe(new CommonObserver<BaseResultWrapper<List<CompanyBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<CompanyBean>> t) {
                        companylst.setValue(manageList(companylst.getValue(), t.getData(), true));
                    }
                });
    }
}
