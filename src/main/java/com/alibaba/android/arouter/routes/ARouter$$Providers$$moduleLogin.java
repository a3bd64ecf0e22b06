/*
 * Adds the two moduleLogin providers to ARouter's provider index, keyed by the fully qualified
 * interface name so that a lookup by interface class finds them. Each entry also carries a path in
 * the moduleLogin group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.velrinix.onecar.login.LoginDataProvider;
import com.velrinix.onecar.login.LoginFragmentProvider;

import java.util.Map;

/**
 * Provider index of the "moduleLogin" group, keyed by the provider interface each class implements,
 * so ARouter.navigation(Interface.class) finds its route.
 */
public class ARouter$$Providers$$moduleLogin implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must equal the interface's getName() exactly; if the two stop matching, a lookup by
    // type finds no entry here.
    providers.put("com.velrinix.onecar.lib.provider.ILoginDataProvider", RouteMeta.build(RouteType.PROVIDER, LoginDataProvider.class, "/moduleLogin/login_data_provider", "moduleLogin", null, -1, Integer.MIN_VALUE));
    providers.put("com.velrinix.onecar.lib.provider.ILoginFragmentProvider", RouteMeta.build(RouteType.PROVIDER, LoginFragmentProvider.class, "/moduleLogin/login_fragment_provider", "moduleLogin", null, -1, Integer.MIN_VALUE));
  }
}
