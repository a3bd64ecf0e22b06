/*
 * Route path strings for the login screens, extending the shared RoutePaths interface; every path
 * here begins with "/moduleLogin/", as the module's provider routes do.
 */
package com.velrinix.onecar.login.constants;

public interface RoutePaths extends com.velrinix.onecar.lib.route.RoutePaths {

    /**
     * 登录注册
     */
    String LOGIN_REGISTERED_PATH = "/moduleLogin/start/login/registered";

    /**
     * 注册
     */
    String REGISTERED_PATH = "/moduleLogin/start/registered";

    /**
     * 用户使用协议
     */
    String USER_AGREEMENT_PATH = "/moduleLogin/start/useragreement";

    /**
     * 一键登录手机号界面
     */
    String ONE_PASS_ASSIST_PATH = "/moduleLogin/start/loginonepass/assist";
}
