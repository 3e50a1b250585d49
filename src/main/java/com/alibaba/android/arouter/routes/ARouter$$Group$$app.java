/*
 * Fills a caller-supplied map with the routes of the "app" group, one entry per activity class, so
 * that a path string resolves to a screen and its declared extras. loadInto only writes into the
 * map it receives and keeps no state of its own. Every entry is built by RouteMeta.build with the
 * same group name, priority and final value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvaria.inquire.ui.ApproveCompanyCardActivity;
import com.calvaria.inquire.ui.BookbuildingWebActivity;
import com.calvaria.inquire.ui.CompanyDiscoverActivity;
import com.calvaria.inquire.ui.CompanyVipActivity;
import com.calvaria.inquire.ui.CompanyWebActivity;
import com.calvaria.inquire.ui.FilingPayTheFeesActivity;
import com.calvaria.inquire.ui.LoginActivity;
import com.calvaria.inquire.ui.SetTingCompanyCardActivity;
import com.calvaria.inquire.ui.SettingBusinessCardActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing IRouteGroup lets any caller holding that interface load these routes without
 * referring to the screen classes directly.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Registers the routes of the "app" group, keyed by path.
   * Parameter maps hold each extra's name and its type code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the class name's capitals, while the path passed to RouteMeta is all lower
    // case. A null parameter map means the route declares no extras. Because put replaces an
    // existing key, two entries with the same path would leave only the later one.
    atlas.put("/app/ApproveCompanyCardActivity", RouteMeta.build(RouteType.ACTIVITY, ApproveCompanyCardActivity.class, "/app/approvecompanycardactivity", "app", null, -1, Integer.MIN_VALUE));
    // Each double-brace HashMap is an anonymous subclass filled in its instance initializer; here
    // the title and url extras share one type code.
    atlas.put("/app/BookbuildingWebActivity", RouteMeta.build(RouteType.ACTIVITY, BookbuildingWebActivity.class, "/app/bookbuildingwebactivity", "app", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/CompanyDiscoverActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyDiscoverActivity.class, "/app/companydiscoveractivity", "app", new HashMap<String, Integer>() {{put("company_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/CompanyVipActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyVipActivity.class, "/app/companyvipactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/CompanyWebActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyWebActivity.class, "/app/companywebactivity", "app", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/FilingPayTheFeesActivity", RouteMeta.build(RouteType.ACTIVITY, FilingPayTheFeesActivity.class, "/app/filingpaythefeesactivity", "app", null, -1, Integer.MIN_VALUE));
    // isSuccessGoMain is the only extra here with a type code different from every other route's
    // extras.
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", new HashMap<String, Integer>() {{put("isSuccessGoMain", 0); }}, -1, Integer.MIN_VALUE));
    // The key spells SetTing with a capital T, so a lookup must use exactly that case to find this
    // entry.
    atlas.put("/app/SetTingCompanyCardActivity", RouteMeta.build(RouteType.ACTIVITY, SetTingCompanyCardActivity.class, "/app/settingcompanycardactivity", "app", new HashMap<String, Integer>() {{put("company_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/SettingBusinessCardActivity", RouteMeta.build(RouteType.ACTIVITY, SettingBusinessCardActivity.class, "/app/settingbusinesscardactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
