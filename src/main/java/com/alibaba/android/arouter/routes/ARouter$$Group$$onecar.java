/*
 * Registers one route: loadInto maps key "/onecar/V3/im/friend_dynamic_list" to
 * FriendDynamicListActivity in group "onecar".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;

import java.util.Map;

public class ARouter$$Group$$onecar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is lower-case "v3" while the key keeps "V3", so lookups by key need the
    // upper-case form.
    atlas.put("/onecar/V3/im/friend_dynamic_list", RouteMeta.build(RouteType.ACTIVITY, FriendDynamicListActivity.class, "/onecar/v3/im/friend_dynamic_list", "onecar", null, -1, -2147483648));
  }
}
