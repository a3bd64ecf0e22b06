/*
 * Registers eight activity routes for the moduleParts group in a caller-supplied map. Each
 * RouteMeta carries its key lowercased as path and moduleparts as group. The classes come from
 * three packages (manager, order and supplier) but all share this one group, so the group follows
 * the key prefix, not the package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.parts.manager.ui.activity.HomeActivity;
import com.velrinix.onecar.parts.order.ui.activity.ChoosePartActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOfferDetailActivity;
import com.velrinix.onecar.parts.order.ui.activity.PartsOrderActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.OfflineSupplierDetailActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.SupplierManagerActivity;

import java.util.Map;

public class ARouter$$Group$$moduleParts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleParts/choose/part", RouteMeta.build(RouteType.ACTIVITY, ChoosePartActivity.class, "/moduleparts/choose/part", "moduleparts", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleParts/create/offline/supplier", RouteMeta.build(RouteType.ACTIVITY, CreateOfflineSupplierActivity.class, "/moduleparts/create/offline/supplier", "moduleparts", null, -1, Integer.MIN_VALUE));
    // The example key points at HomeActivity from the manager package. Only this key string
    // decides which class a lookup of /moduleParts/example returns.
    atlas.put("/moduleParts/example", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/moduleparts/example", "moduleparts", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleParts/order/list", RouteMeta.build(RouteType.ACTIVITY, PartsOrderActivity.class, "/moduleparts/order/list", "moduleparts", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleParts/parts/offer", RouteMeta.build(RouteType.ACTIVITY, PartsOfferActivity.class, "/moduleparts/parts/offer", "moduleparts", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleParts/parts_offer_detail", RouteMeta.build(RouteType.ACTIVITY, PartsOfferDetailActivity.class, "/moduleparts/parts_offer_detail", "moduleparts", null, -1, Integer.MIN_VALUE));
    // supplier_detail maps to the offline supplier detail class and pairs with the
    // create/offline/supplier entry above. supplier_manager below maps to SupplierManagerActivity.
    atlas.put("/moduleParts/supplier_detail", RouteMeta.build(RouteType.ACTIVITY, OfflineSupplierDetailActivity.class, "/moduleparts/supplier_detail", "moduleparts", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleParts/supplier_manager", RouteMeta.build(RouteType.ACTIVITY, SupplierManagerActivity.class, "/moduleparts/supplier_manager", "moduleparts", null, -1, Integer.MIN_VALUE));
  }
}
