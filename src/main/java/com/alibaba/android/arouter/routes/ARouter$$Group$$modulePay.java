/*
 * Registers the modulePay group's single route, /modulePay/pay_online, into a caller-supplied map.
 * It points at an activity class from the order package and uses modulepay as its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;

import java.util.Map;

public class ARouter$$Group$$modulePay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/modulePay/pay_online", RouteMeta.build(RouteType.ACTIVITY, PayActivityOnLine.class, "/modulepay/pay_online", "modulepay", null, -1, Integer.MIN_VALUE));
  }
}
