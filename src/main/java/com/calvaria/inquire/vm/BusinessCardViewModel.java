/*
 * Loads and saves the user's company business card. getBusinessCardBean lazily creates a LiveData
 * seeded with an empty card, so bindings see a non-null object before requesGetCompanyCard
 * replaces it with the server copy. requesupdateinfo reads the current card's fields, posts them
 * through add_company_card, and signals isUpSuccess on success.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.BusinessCardBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.api.CommonObserver;
import com.calrifen.common.api.RetrofitUtils;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.UserUtils;

import java.util.HashMap;

public class BusinessCardViewModel extends BaseViewModel {

    private MutableLiveData<BusinessCardBean> businessCardBean;
    public MutableLiveData<Boolean> isUpSuccess = new MutableLiveData<>();


    /**
     * The LiveData is created on the first call, and every read and write in this class goes
     * through this getter, so the field is never used while null.
     */
    public MutableLiveData<BusinessCardBean> getBusinessCardBean() {
        if (businessCardBean == null) {
            businessCardBean = new MutableLiveData<>(new BusinessCardBean());
        }
        return businessCardBean;
    }

    public void requesGetCompanyCard() {
        RetrofitUtils.create(ApiServiceManage.getHomeApi().get_company_card(UserUtils.getToken()))
                .subscribe(new CommonObserver<BaseResultWrapper<BusinessCardBean>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<BusinessCardBean> t) {
                        // The server object replaces the seeded card entirely, including any
                        // fields edited before the response arrived.
                        getBusinessCardBean().setValue(t.getData());

                    }
                });
    }

    public void requesupdateinfo() {
        HashMap map = new HashMap();
        map.put("login_token", UserUtils.getToken());
        // Each value is prefixed with an empty string so every field enters the form map as a
        // String.
        map.put("face", "" + getBusinessCardBean().getValue().getFace());
        map.put("nickname", "" + getBusinessCardBean().getValue().getNickname());
        map.put("job_title", "" + getBusinessCardBean().getValue().getJob_title());
        map.put("phone", "" + getBusinessCardBean().getValue().getPhone());
        map.put("email", "" + getBusinessCardBean().getValue().getEmail());
        map.put("work_no", "" + getBusinessCardBean().getValue().getWork_no());
        map.put("video_face", "" +getBusinessCardBean().getValue().getVideo_face());
        RetrofitUtils.create(ApiServiceManage.getHomeApi().add_company_card(map))
                .subscribe(new CommonObserver<BaseResultWrapper<String>>(this) {
                    @Override
                    public void onSuccess(BaseResultWrapper<String> t) {
                        // Only success emits; this method never posts false.
                        isUpSuccess.setValue(true);
                    }
                });
    }

}
