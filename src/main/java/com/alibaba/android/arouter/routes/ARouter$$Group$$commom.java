package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calrifen.common.base.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$commom implements IRouteGroup {
  /**
   * Registers the routes of the "commom" group, keyed by path.
   * Parameter maps hold each extra's name and its type code.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument must match both the path prefix and the name this group is registered
    // under in the root class, here "commom".
    atlas.put("/commom/BaseWebActivity", RouteMeta.build(RouteType.ACTIVITY, BaseWebActivity.class, "/commom/basewebactivity", "commom", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
