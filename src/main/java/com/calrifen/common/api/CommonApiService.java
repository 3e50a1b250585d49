package com.calrifen.common.api;

import com.calrifen.common.bean.ShareCompanyBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 公共模块自己的接口（公共模块看不到app的HomeApiServide），通过Api.instanceRetrofit(CommonApiService.class)取得
 */
public interface CommonApiService {

    //企业分享信息，不带login_token
    @FormUrlEncoded
    @POST("/userapi/company/get_share_company_info")
    Observable<BaseResultWrapper<ShareCompanyBean>> get_share_company_info(@Field("company_id") String company_id);
}
