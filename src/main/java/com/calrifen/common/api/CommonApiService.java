package com.calrifen.common.api;

import com.calrifen.common.bean.ShareCompanyBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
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

    //递名片：login_token、company_id、card_type、explanation
    @FormUrlEncoded
    @POST("/userapi/companycard/send_company_card")
    Observable<BaseResultWrapper<String>> send_company_card(@FieldMap Map<String, Object> pars);

    //上传图片、视频用的七牛凭证
    @FormUrlEncoded
    @POST("/userapi/upload/get_upload_token")
    Observable<BaseResultWrapper<String>> get_upload_token(@Field("login_token") String login_token);
}
