/*
 * Registers the one route of the start group, which ARouter resolves when a "/start/..." path is
 * first navigated to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.onestore.start.ui.activity.SplashActivity;

import java.util.Map;

/**
 * Route table for the "start" group: the splash screen.
 */
public class ARouter$$Group$$start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must pass "/start/spalash" exactly as written, because the lookup is an exact string
    // match. The last three arguments are the @Route defaults.
    atlas.put("/start/spalash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/start/spalash", "start", null, -1, Integer.MIN_VALUE));
  }
}
