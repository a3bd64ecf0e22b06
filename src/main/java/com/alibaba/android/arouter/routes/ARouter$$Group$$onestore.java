package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity;
import com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceTypeSelectActivity;
import com.velrinix.onecar.onestore.main.ui.activity.WashServiceDetailActivity;

import java.util.Map;

/**
 * Route table for the "onestore" group: the store's service screens that the home screen's
 * component injects.
 */
public class ARouter$$Group$$onestore implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/onestore/business/time", RouteMeta.build(RouteType.ACTIVITY, BusinessTimeSettingActivity.class, "/onestore/business/time", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/creat", RouteMeta.build(RouteType.ACTIVITY, CreateServiceActivity.class, "/onestore/service/creat", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/metal", RouteMeta.build(RouteType.ACTIVITY, MetalPaintServiceActivity.class, "/onestore/service/metal", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/price", RouteMeta.build(RouteType.ACTIVITY, MetalPaintPriceActivity.class, "/onestore/service/price", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/type", RouteMeta.build(RouteType.ACTIVITY, ServiceTypeSelectActivity.class, "/onestore/service/type", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/wash/service/detail", RouteMeta.build(RouteType.ACTIVITY, WashServiceDetailActivity.class, "/onestore/wash/service/detail", "onestore", null, -1, Integer.MIN_VALUE));
  }
}
