/*
 * Adds the two moduleCommon providers to ARouter's provider index, keyed by the fully qualified
 * interface name so that a lookup by interface class finds them. Each entry also carries a path in
 * the moduleCommon group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.velrinix.onecar.common.CommonDataProvider;
import com.velrinix.onecar.common.CommonFragmentProvider;

import java.util.Map;

/**
 * Provider index of the "moduleCommon" group, keyed by the provider interface each class implements,
 * so ARouter.navigation(Interface.class) finds its route.
 */
public class ARouter$$Providers$$moduleCommon implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must equal the interface's getName() exactly; if the two stop matching, a lookup by
    // type finds no entry here.
    providers.put("com.velrinix.onecar.lib.provider.ICommonDataProvider", RouteMeta.build(RouteType.PROVIDER, CommonDataProvider.class, "/moduleCommon/common_data_provider", "moduleCommon", null, -1, Integer.MIN_VALUE));
    providers.put("com.velrinix.onecar.lib.provider.ICommonFragmentProvider", RouteMeta.build(RouteType.PROVIDER, CommonFragmentProvider.class, "/moduleCommon/common_fragment_provider", "moduleCommon", null, -1, Integer.MIN_VALUE));
  }
}
