/*
 * Holds the app's fixed constants and reads the API and Qiniu addresses from system properties,
 * falling back to local defaults. Each getter reads its property on every call, so a property set
 * at runtime takes effect on the next call. Api relies on this when it rebuilds Retrofit for a new
 * base URL. COMPANYDETAILS is a String.format pattern with two %s slots.
 */
package com.calrifen.common.base;

/**
 * 全局配置
 */
public final class AppConfig {

    //接口地址的设置项：-Dinquire.api.url=http://host:port/ ，默认本机
    public static final String API_URL_PROPERTY = "inquire.api.url";

    //七牛上传地址的设置项（域名[:端口][/路径]，如upload.qiniup.com）：-Dinquire.qiniu.upload=...，默认本机
    public static final String QINIU_UPLOAD_PROPERTY = "inquire.qiniu.upload";

    //七牛空间外链域名的设置项，上传后的地址是它加上key：-Dinquire.qiniu.domain=http://host/ ，默认本机
    public static final String QINIU_DOMAIN_PROPERTY = "inquire.qiniu.domain";

    //微信开放平台的应用id：支付、支付结果页和分享共用
    public static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";

    //企业详情H5，参数依次为company_id、login_token
    public static final String COMPANYDETAILS = "https://app.example/wap/company/company_details.html?company_id=%s&login_token=%s";

    /**
     * Private constructor, since only the static members are meant to be used.
     */
    private AppConfig() {
    }

    public static String getBaseUrl() {
        return System.getProperty(API_URL_PROPERTY, "http://localhost:8080/");
    }

    public static String getQiniuUploadHost() {
        return System.getProperty(QINIU_UPLOAD_PROPERTY, "localhost:8080/qiniu");
    }

    public static String getQiniuDomain() {
        return System.getProperty(QINIU_DOMAIN_PROPERTY, "http://localhost:8080/qiniu/");
    }
}
