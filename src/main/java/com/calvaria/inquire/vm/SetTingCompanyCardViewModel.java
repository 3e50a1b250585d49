/*
 * Backs a form that builds a company card and submits it for a first assessment. get_select_arr
 * loads a GsZtBean that holds the chosen category ids, and getaddressList loads the province and
 * city tree. The view stores text fields and numeric region ids in LiveData. sumbit reads all of
 * these at call time, converts each to a string and posts them to add_first_assess, then sets
 * isSmubitSuccess. sumbit dereferences the GsZtBean, so get_select_arr must have succeeded before
 * sumbit is called.
 */
package com.calvaria.inquire.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.GsZtBean;
import com.calvaria.inquire.bean.JoinAddressInfo;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;
import java.util.List;

public class SetTingCompanyCardViewModel extends BaseViewModel {
    /**
     * These text fields have no initial value, unlike the fields in InvoiceViewModel.
     */
    public MutableLiveData<String> preparer = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * The region ids are kept as Integers and only turned into strings when sumbit builds the
     * request.
     */
    public MutableLiveData<Integer> city_id = new MutableLiveData<>();
    public MutableLiveData<Integer> province_id = new MutableLiveData<>();
    public MutableLiveData<Integer> area_id = new MutableLiveData<>();


    public MutableLiveData<String> business_license = new MutableLiveData<>();
    /**
     * Holds the server-supplied options. sumbit later reads the selected id strings back from this
     * same bean.
     */
    public MutableLiveData<GsZtBean> gsZtBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Filled only by getaddressList, and replaced whole on each success.
     */
    public MutableLiveData<List<JoinAddressInfo>> joinAddressInfo=new MutableLiveData<>();
    public MutableLiveData<Boolean> isSmubitSuccess=new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void get_select_arr() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_token", UserUtils.getToken());
        // Only the login token is sent. The response bean is stored as is and becomes the source
        // of every *_ids field in sumbit.
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_select_arr(map)).subscribe(new CommonObserver<BaseResultWrapper<GsZtBean>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<GsZtBean> listBaseResultWrapper) {
                gsZtBeanMutableLiveData.setValue(listBaseResultWrapper.getData());
            }
        });
    }

    @SuppressLint("CheckResult")
    public void getaddressList() {
        // list_province_city takes no token or other parameters.
        RetrofitUtils.create(ApiServiceManage.getHomeApi().list_province_city()).subscribe(new CommonObserver<BaseResultWrapper<List<JoinAddressInfo>>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<List<JoinAddressInfo>> listBaseResultWrapper) {
                joinAddressInfo.setValue(listBaseResultWrapper.getData());
            }
        });
    }

    /**
     * company_name arrives as a parameter, and every other value is read from the LiveData fields
     * at the moment of the call.
     */
    @SuppressLint("CheckResult")
    public void sumbit(String company_name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_token", UserUtils.getToken());
        map.put("company_name",  company_name);
        // Appending "" converts each value to a String, so an Integer province_id of 11 is sent as
        // "11".
        map.put("preparer", preparer.getValue() + "");
        map.put("mobile", mobile.getValue() + "");
        map.put("province_id", province_id.getValue() + "");
        map.put("city_id", city_id.getValue() + "");
        map.put("area_id", area_id.getValue() + "");
        map.put("address", address.getValue() + "");
        map.put("business_license", business_license.getValue() + "");

        // This line and the six below read seven id groups from the bean loaded by get_select_arr.
        // The leading "" turns each into a String.
        map.put("main_type_ids", "" + gsZtBeanMutableLiveData.getValue().getMain_type_ids());//企业主体
        map.put("company_type_ids", "" + gsZtBeanMutableLiveData.getValue().getCompany_type_ids()); //组织形式
        map.put("listed_state_ids", "" +gsZtBeanMutableLiveData.getValue().getListed_state_ids()); //上市情况
        map.put("financing_situation_ids", "" + gsZtBeanMutableLiveData.getValue().getFinancing_situation_ids()); //融资情况
        map.put("cntech_company_affirm_ids", "" + gsZtBeanMutableLiveData.getValue().getCntech_company_affirm_ids()); //高新专精特新
        map.put("industry_one_ids", "" + gsZtBeanMutableLiveData.getValue().getIndustry_one_ids()); //一级行业
        map.put("industry_two_ids", "" + gsZtBeanMutableLiveData.getValue().getIndustry_two_ids()); //二级行业
        RetrofitUtils.create(ApiServiceManage.getHomeApi().add_first_assess(map)).subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
            @Override
            public void onSuccess(BaseResultWrapper<String> listBaseResultWrapper) {
                isSmubitSuccess.setValue(true);
            }
        });
    }
}
