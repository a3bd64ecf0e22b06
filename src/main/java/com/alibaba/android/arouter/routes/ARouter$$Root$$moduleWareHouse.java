package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the moduleWareHouse module: maps the group name (the first path segment of every
 * "/moduleWareHouse/..." route) to the group class that registers its routes on first use.
 */
public class ARouter$$Root$$moduleWareHouse implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleWareHouse", ARouter$$Group$$moduleWareHouse.class);
  }
}
