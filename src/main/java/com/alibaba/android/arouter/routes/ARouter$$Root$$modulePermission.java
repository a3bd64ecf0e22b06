package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the "modulePermission" group: maps the group name to its route table.
 */
public class ARouter$$Root$$modulePermission implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulePermission", ARouter$$Group$$modulePermission.class);
  }
}
