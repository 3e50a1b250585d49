/*
 * Holds state for a company list that is paged and filtered by keyword. getlist sends the
 * inherited page counter with strKeyword, the login token and a page size of ten, then merges each
 * response into companylist. is_can_message, isexist and company_name are plain holders that
 * nothing here writes.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.CompanyBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class ApproveCompanyCardViewModel extends BaseViewModel {


    //公司列表
    public MutableLiveData<List<CompanyBean>> companylist = new MutableLiveData<>();
    public MutableLiveData<String> is_can_message = new MutableLiveData<>();

    public MutableLiveData<Boolean> isexist = new MutableLiveData<>();

    public MutableLiveData<String> company_name = new MutableLiveData<>();
    /**
     * Read when getlist builds its request, so it must be set before the call.
     */
    public String strKeyword = "";


    public void getlist() {
        HashMap map = new HashMap();
        map.put("page", page);
        map.put("keyword", strKeyword);
        map.put("login_token", UserUtils.getToken());
        map.put("num", 10);

        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_create_digital_business_card(map))
                .subscribe(new CommonObserver<BaseResultWrapper<List<CompanyBean>>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<List<CompanyBean>> t) {
                        // manageList receives both the current list and the new page, so the
                        // result depends on what was loaded before.
                        companylist.setValue(manageList(companylist.getValue(), t.getData()));
                    }
                });
    }

}
