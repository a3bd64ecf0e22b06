package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the "moduleMine" group: maps the group name (the first path segment of every
 * "/moduleMine/..." route) to its route table. The group has no provider routes.
 */
public class ARouter$$Root$$moduleMine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleMine", ARouter$$Group$$moduleMine.class);
  }
}
