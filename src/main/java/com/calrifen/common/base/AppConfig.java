package com.calrifen.common.base;

/**
 * 全局配置
 */
public final class AppConfig {

    //接口地址的设置项：-Dinquire.api.url=http://host:port/ ，默认本机
    public static final String API_URL_PROPERTY = "inquire.api.url";

    //企业详情H5，参数依次为company_id、login_token
    public static final String COMPANYDETAILS = "https://app.example/wap/company/company_details.html?company_id=%s&login_token=%s";

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return System.getProperty(API_URL_PROPERTY, "http://localhost:8080/");
    }
}
