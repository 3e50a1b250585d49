/*
 * Keeps route path strings as public constants, so every screen is addressed through one shared
 * string instead of a literal repeated at each call site. The class holds only constants and is
 * final.
 */
package com.calrifen.common.base;

/**
 * Each /app route's value is "/app/" followed by the constant's own name, for example
 * LoginActivity maps to "/app/LoginActivity".
 */
public final class MyARouter {

    /**
     * 登录注册
     */
    public static final String LoginActivity = "/app/LoginActivity";
    /**
     * This is the only route here whose first segment is not /app, so it does not follow the
     * name-to-path pattern of the others.
     */
    public static final String BaseWebActivity = "/commom/BaseWebActivity";
    //设置企业-公司页
    public static final String CompanyWebActivity = "/app/CompanyWebActivity";
    public static final String CompanyDiscoverActivity = "/app/CompanyDiscoverActivity";
    //企业-认证页
    public static final String ApproveCompanyCardActivity = "/app/ApproveCompanyCardActivity";
    //企业-设置名片
    public static final String SetTingCompanyCardActivity = "/app/SetTingCompanyCardActivity";
    //我-设置名片页
    public static final String SettingBusinessCardActivity = "/app/SettingBusinessCardActivity";
    //建档-支付页
    public static final String FilingPayTheFeesActivity = "/app/FilingPayTheFeesActivity";
    //个人-会员页
    public static final String CompanyVipActivity = "/app/CompanyVipActivity";

  //建档webview
  public static final String BookbuildingWebActivity= "/app/BookbuildingWebActivity";

}
