package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the modulecoupon module: maps the group name (the first path segment of every
 * "/modulecoupon/..." route) to the group class that registers its routes on first use.
 */
public class ARouter$$Root$$modulecoupon implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulecoupon", ARouter$$Group$$modulecoupon.class);
  }
}
