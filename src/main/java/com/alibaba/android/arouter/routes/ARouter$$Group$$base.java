/*
 * Registers the one route of the base group, which ARouter$$Root$$base maps to this class, so
 * navigating to its path opens VideoPlayActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.base.activity.VideoPlayActivity;

import java.util.Map;

/**
 * Route table for the "base" group: the video player.
 */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The trailing null, -1 and Integer.MIN_VALUE mean no parameter-type map, priority -1 and the
    // default extra, which are the @Route defaults.
    atlas.put("/base/playvideo", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/base/playvideo", "base", null, -1, Integer.MIN_VALUE));
  }
}
