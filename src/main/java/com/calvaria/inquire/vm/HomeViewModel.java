/*
 * Backs a home screen with two independent network loads. Each load fills its own LiveData: hot
 * search companies go to hotbotlist and company trends go to dynamicList. In both, the list
 * already held and the newly fetched data pass through the inherited manageList. keyword and
 * searchLsit are declared for observers, but no method in this class writes them.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.calvaria.inquire.bean.HotBotBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.bean.SearchInfo;

import java.util.List;

public class HomeViewModel extends BaseViewModel {

    /**
     * This class never sets keyword, so it keeps whatever value other code gives it.
     */
    public MutableLiveData<String> keyword=new MutableLiveData();
    public MutableLiveData<List<HotBotBean>> hotbotlist=new MutableLiveData<>();
    public MutableLiveData<List<SearchInfo>>searchLsit=new MutableLiveData<>();
    public MutableLiveData<List<DynamicCondtionBean>>dynamicList=new MutableLiveData<>();


    @SuppressLint("CheckResult")
    public void requesHotCompany(){
         // No query map is built here, because get_hot_search_company takes no arguments.
         RetrofitUtils.create(ApiServiceManage.getHomeApi().get_hot_search_company())
                 .subscribe(new CommonObserver<BaseResultWrapper<List<HotBotBean>>>(this) {
                     @Override
                     public void onSuccess(BaseResultWrapper<List<HotBotBean>> listBaseResultWrapper) {
                         // The current hotbotlist value goes into manageList with the response
                         // data, and the result replaces the LiveData value.
                         hotbotlist.setValue(manageList(hotbotlist.getValue(), listBaseResultWrapper.getData()));
                     }
                 });
    }

    /**
     * This works like requesHotCompany, but it feeds dynamicList from get_company_trends. The two
     * requests share no state, so they can run in either order.
     */
    public void requesCompanyTrends(){
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_company_trends())
                .subscribe(new CommonObserver<BaseResultWrapper<List<DynamicCondtionBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<DynamicCondtionBean>> listBaseResultWrapper) {
                        dynamicList.setValue(manageList(dynamicList.getValue(), listBaseResultWrapper.getData()));
                    }
                });
    }
}
