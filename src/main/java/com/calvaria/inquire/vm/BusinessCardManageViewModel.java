/*
 * Backs a two-tab view of sent business cards. mTitles names the tabs, and list_send_company_card
 * fetches one page for a given source type. A single response publishes both tab counts and the
 * merged card list.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class BusinessCardManageViewModel extends BaseViewModel {


    //Tab数据
    public String[] mTitles = {"智能推送", "企业递交"};
    public MutableLiveData<Integer> company_send_num = new MutableLiveData<>();
    public MutableLiveData<Integer> smart_send_num = new MutableLiveData<>();
    //推荐名片列表
    public MutableLiveData<List<ListSendCompanyCardBean.SendCompanyCardBean>> list = new MutableLiveData<>();


    /**
     * source_type picks which cards the server returns, and isshowempty is passed straight on to
     * manageList. The page size is sent as the string "10" here.
     */
    public void list_send_company_card(int source_type, boolean isshowempty) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_token", UserUtils.getToken());
        map.put("page", page);
        map.put("num", "10");
        map.put("source_type", source_type);

        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_send_company_card(map))
                .subscribe(new CommonObserver<BaseResultWrapper<ListSendCompanyCardBean>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<ListSendCompanyCardBean> t) {
                        // Both counts are refreshed from every page response, not only the first.
                        company_send_num.setValue(t.getData().getCompany_send_num());
                        smart_send_num.setValue(t.getData().getSmart_send_num());
                        list.setValue(manageList(list.getValue(), t.getData().getSend_company_card(), isshowempty));
                    }
                });
    }
}
