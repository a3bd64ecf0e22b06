package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index of the "modulePay" group: maps the group name to its route table, which holds the
 * online pay screen of the order module.
 */
public class ARouter$$Root$$modulePay implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("modulePay", ARouter$$Group$$modulePay.class);
  }
}
