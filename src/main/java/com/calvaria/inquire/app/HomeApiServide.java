/*
 * Declares the app's backend calls as a Retrofit interface: each method maps to one POST path and
 * its arguments become form fields. Calls that act for the signed-in user take login_token, either
 * as its own field or inside a caller-built map, and each response body is read into a
 * BaseResultWrapper holding the bean or list named in the return type. ApiServiceManage turns the
 * interface into a working client.
 */
package com.calvaria.inquire.app;

import com.calvaria.inquire.bean.BusinessCardBean;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.bean.DiscoverBean;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.calvaria.inquire.bean.DynamicListBean;
import com.calvaria.inquire.bean.FilingPayTheFeesBean;
import com.calvaria.inquire.bean.FoldTheFoldPromotionBean;
import com.calvaria.inquire.bean.GsCompanyBean;
import com.calvaria.inquire.bean.GsZtBean;
import com.calvaria.inquire.bean.HotBotBean;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calvaria.inquire.bean.InformationBean;
import com.calvaria.inquire.bean.JoinAddressInfo;
import com.calvaria.inquire.bean.ListOpenCompanyBean;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;
import com.calvaria.inquire.bean.MpxzBean;
import com.calvaria.inquire.bean.RemindRecordPayBean;
import com.calrifen.common.api.BaseResultWrapper;
import com.calrifen.common.bean.LoginBean;
import com.calrifen.common.bean.ShareCompanyBean;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.bean.VersionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * No request goes out when a method is called; the returned Observable sends it on subscription,
 * and subscribing twice sends it twice.
 */
public interface HomeApiServide {


    @POST("/userapi/index/get_hot_search_company")
    Observable<BaseResultWrapper<List<HotBotBean>>> get_hot_search_company();

    @POST("/userapi/company/list_province_city")
    Observable<BaseResultWrapper<List<JoinAddressInfo>>> list_province_city();

    /**
     * Like the two above, this is sent with an empty body and no login token.
     */
    @POST("/userapi/index/get_company_trends")
    Observable<BaseResultWrapper<List<DynamicCondtionBean>>> get_company_trends();

    /**
     * version_code goes as decimal text, so 27 is sent as version_code=27; app_type goes as given.
     */
    @FormUrlEncoded
    @POST("/userapi/version/get_version_info")
    Observable<BaseResultWrapper<VersionBean>> getVersion(@Field("app_type") String type,@Field("version_code") int version_code);

    /**
     * The int parameter named vip is sent under the field name version_level.
     */
    @FormUrlEncoded
    @POST("/userapi/Companyorder/get_pay_info")
    Observable<BaseResultWrapper<List<FilingPayTheFeesBean>>> get_pay_info(@Field("login_token") String token, @Field("version_level") int vip);


    //获取用户信息
    @FormUrlEncoded
    @POST("/userapi/user/get_user_info")
    Observable<BaseResultWrapper<UsersBean>> get_user_info(@Field("login_token") String token);


    //个人数字名片查询接口

    @FormUrlEncoded
    @POST("/userapi/companycard/get_company_card")
    Observable<BaseResultWrapper<BusinessCardBean>> get_company_card(@Field("login_token") String token);

    /**
     * Same fields as share_company_card below; only the path differs, and both answer with an
     * MpxzBean.
     */
    @FormUrlEncoded
    @POST("/userapi/companycard/download_company_card")
    Observable<BaseResultWrapper<MpxzBean>> download_company_card(@Field("login_token") String token, @Field("company_card_id") String company_card_id);

    @FormUrlEncoded
    @POST("/userapi/companycard/share_company_card")
    Observable<BaseResultWrapper<MpxzBean>> share_company_card(@Field("login_token") String token, @Field("company_card_id") String company_card_id);

    @FormUrlEncoded
    @POST("/userapi/companycard/list_send_company_card")
    Observable<BaseResultWrapper<ListSendCompanyCardBean>> list_send_company_card(@FieldMap Map<String, Object> pars);

    /**
     * The map's keys become the field names exactly as given; nothing here adds login_token.
     */
    @FormUrlEncoded
    @POST("/userapi/user/login")
    Observable<BaseResultWrapper<LoginBean>> login(@FieldMap Map<String, Object> pars);

    /**
     * Unlike get_pay_info this takes only the token, with no level field.
     */
    @FormUrlEncoded
    @POST("/userapi/Companyorder/get_company_expert_vip_pay_info")
    Observable<BaseResultWrapper<List<FilingPayTheFeesBean>>> get_company_expert_vip_pay_info(@Field("login_token") String token);

    @FormUrlEncoded
    @POST("/userapi/company/list_user_follow_company")
    Observable<BaseResultWrapper<List<HotCompanyBean>>> list_user_follow_company(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/company/get_select_arr")
    Observable<BaseResultWrapper<GsZtBean>> get_select_arr(@FieldMap Map<String, Object> pars);

    /**
     * Returns only a String payload inside the wrapper, as do the other write calls typed String
     * here.
     */
    @FormUrlEncoded
    @POST("/userapi/company/add_first_assess")
    Observable<BaseResultWrapper<String>> add_first_assess(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/company/list_create_digital_business_card")
    Observable<BaseResultWrapper<List<CompanyBean>>> list_create_digital_business_card(@FieldMap Map<String, Object> pars);

    /**
     * Same HotCompanyBean list type as list_user_follow_company, so either result fits
     * UserFollowComPanyAdapter.
     */
    @FormUrlEncoded
    @POST("/userapi/company/list_hot_company")
    Observable<BaseResultWrapper<List<HotCompanyBean>>> list_hot_company(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/company/list_publicity_company")
    Observable<BaseResultWrapper<List<GsCompanyBean>>> list_publicity_company(@FieldMap Map<String, Object> pars);

    /**
     * Keyed by company_id alone, with no login_token.
     */
    @FormUrlEncoded
    @POST("/userapi/company/get_share_company_info")
    Observable<BaseResultWrapper<ShareCompanyBean>> get_share_company_info(@Field("company_id") String company_id);

    /**
     * The token to end is its only field.
     */
    @FormUrlEncoded
    @POST("/userapi/user/logout")
    Observable<BaseResultWrapper<String>> logout(@Field("login_token") String login_token);

    @FormUrlEncoded
    @POST("/userapi/companycard/add_company_card")
    Observable<BaseResultWrapper<String>> add_company_card(@FieldMap Map<String, Object> pars);

    ///////////////代办记录
    @FormUrlEncoded
    @POST("/userapi/Companyorder/list_open_company_log")
    Observable<BaseResultWrapper<List<ListOpenCompanyBean>>> list_open_company_log(@FieldMap Map<String, Object> pars);

    /**
     * The whole form is built by the caller; no field is fixed here.
     */
    @FormUrlEncoded
    @POST("/userapi/user/send_ali_sms")
    Observable<BaseResultWrapper<String>> send_ali_sms(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/user/update_user_info")
    Observable<BaseResultWrapper<String>> update_user_info(@FieldMap Map<String, Object> pars);

    /**
     * Both payment calls take caller-built maps and return only a String payload.
     */
    @FormUrlEncoded
    @POST("/userapi/Companyorder/company_pay")
    Observable<BaseResultWrapper<String>> company_pay(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/Companyorder/open_company_expert_vip_pay")
    Observable<BaseResultWrapper<String>> open_company_expert_vip_pay(@FieldMap Map<String, Object> pars);

    ////待办事项
    @FormUrlEncoded
    @POST("/userapi/user/remind_record_pay")
    Observable<BaseResultWrapper<RemindRecordPayBean>> remind_record_pay(@Field("login_token") String login_token);

    //搜索企业
    @FormUrlEncoded
    @POST("/userapi/index/search_company_v2")
    Observable<BaseResultWrapper<List<CompanyBean>>> search_company(@FieldMap Map<String, Object> pars);

    //开票
    @FormUrlEncoded
    @POST("/userapi/Companyorder/add_invoice_apply")
    Observable<BaseResultWrapper<List<ListOpenCompanyBean>>> add_invoice_apply(@FieldMap Map<String, Object> pars);

    //动态
    @FormUrlEncoded
    @POST("/userapi/trends/list_company_trends")
    Observable<BaseResultWrapper<List<DiscoverBean>>> list_company_trends(@FieldMap Map<String, Object> pars);

    //咨询列表
    @FormUrlEncoded
    @POST("/userapi/article/list_article")
    Observable<BaseResultWrapper<List<InformationBean>>> list_article(@FieldMap Map<String, Object> pars);


    //上传图片
    @FormUrlEncoded
    @POST("/userapi/Companyorder/add_bank_giro_img")
    Observable<BaseResultWrapper<String>> add_bank_giro_img(@Field("login_token") String token, @Field("bank_giro_img") String log);

    //动态
    @FormUrlEncoded
    @POST("/userapi/trends/list_trends")
    Observable<BaseResultWrapper<List<DynamicListBean>>> list_trends(@FieldMap Map<String, Object> pars);

    /**
     * add_trends and delete_trends share the /userapi/trends/ prefix with list_trends and
     * list_company_trends.
     */
    @FormUrlEncoded
    @POST("/userapi/trends/add_trends")
    Observable<BaseResultWrapper<String>> add_trends(@FieldMap Map<String, Object> pars);

    /**
     * The only path here under /api rather than /userapi; a leading slash makes Retrofit resolve
     * it from the base URL's host root, dropping any path the base URL has.
     */
    @FormUrlEncoded
    @POST("/api/videopromotion/fold_the_fold_promotion")
    Observable<BaseResultWrapper<List<FoldTheFoldPromotionBean>>> fold_the_fold_promotion(@FieldMap Map<String, Object> pars);

    @FormUrlEncoded
    @POST("/userapi/trends/delete_trends")
    Observable<BaseResultWrapper<String>> delete_trends(@FieldMap Map<String, Object> pars);
}
