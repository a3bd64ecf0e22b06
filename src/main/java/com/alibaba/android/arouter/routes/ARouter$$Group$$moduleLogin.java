/*
 * Registers the moduleLogin group in a caller-supplied map keyed by mixed-case path. It adds
 * eleven entries: two provider services and nine activities. Each stored path is its key
 * lowercased, and the group is modulelogin. The parameter map, priority and extra are the same
 * null, -1 and Integer.MIN_VALUE for every entry. Entries under equal keys are overwritten, and
 * all others are left as they are.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.login.LoginDataProvider;
import com.velrinix.onecar.login.LoginFragmentProvider;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.LoginRegisteredActivity;
import com.velrinix.onecar.login.ui.activity.OnePassAssistActivity;
import com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity;
import com.velrinix.onecar.login.ui.activity.RegisteredActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.login.ui.activity.UserAgreementActivity;

import java.util.Map;

public class ARouter$$Group$$moduleLogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The provider entries come first only because keys are kept in sorted order. Their classes
    // are services, not screens.
    atlas.put("/moduleLogin/login_data_provider", RouteMeta.build(RouteType.PROVIDER, LoginDataProvider.class, "/modulelogin/login_data_provider", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/login_fragment_provider", RouteMeta.build(RouteType.PROVIDER, LoginFragmentProvider.class, "/modulelogin/login_fragment_provider", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/onepass/bind/telephone", RouteMeta.build(RouteType.ACTIVITY, OnePassBindTelephoneActivity.class, "/modulelogin/onepass/bind/telephone", "modulelogin", null, -1, Integer.MIN_VALUE));
    // Most login screens sit under /start/. Nested keys such as /start/login and
    // /start/login/registered are unrelated entries in the map, each pointing at its own class.
    atlas.put("/moduleLogin/start/enter/over/use", RouteMeta.build(RouteType.ACTIVITY, EnterOverUseActivity.class, "/modulelogin/start/enter/over/use", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/modulelogin/start/login", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/login/registered", RouteMeta.build(RouteType.ACTIVITY, LoginRegisteredActivity.class, "/modulelogin/start/login/registered", "modulelogin", null, -1, Integer.MIN_VALUE));
    // Here the segments after the group are already lowercase, so the stored path differs from the
    // key only in the group segment. /moduleLogin/start/loginonepass becomes
    // /modulelogin/start/loginonepass.
    atlas.put("/moduleLogin/start/loginonepass", RouteMeta.build(RouteType.ACTIVITY, LoginOnePassActivity.class, "/modulelogin/start/loginonepass", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/loginonepass/assist", RouteMeta.build(RouteType.ACTIVITY, OnePassAssistActivity.class, "/modulelogin/start/loginonepass/assist", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/registered", RouteMeta.build(RouteType.ACTIVITY, RegisteredActivity.class, "/modulelogin/start/registered", "modulelogin", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleLogin/start/useragreement", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/modulelogin/start/useragreement", "modulelogin", null, -1, Integer.MIN_VALUE));
    // Apart from the onepass binding screen, this is the only activity outside /start/. It still
    // belongs to the modulelogin group.
    atlas.put("/moduleLogin/third/launch", RouteMeta.build(RouteType.ACTIVITY, ThirdLaunchActivity.class, "/modulelogin/third/launch", "modulelogin", null, -1, Integer.MIN_VALUE));
  }
}
