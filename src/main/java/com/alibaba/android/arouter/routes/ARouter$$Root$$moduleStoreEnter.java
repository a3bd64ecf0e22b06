package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the "moduleStoreEnter" group: maps the group name (the first path segment of every
 * "/moduleStoreEnter/..." route) to the route table of the store entry and verification screens.
 */
public class ARouter$$Root$$moduleStoreEnter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleStoreEnter", ARouter$$Group$$moduleStoreEnter.class);
  }
}
