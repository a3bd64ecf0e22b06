package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the "onecar" group (the message module's friend dynamic list): maps the group name
 * to its route table.
 */
public class ARouter$$Root$$onecar implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("onecar", ARouter$$Group$$onecar.class);
  }
}
