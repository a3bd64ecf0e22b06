package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velrinix.onecar.base.bean.net.LoginInfo;

/**
 * 公共模块的数据接口
 */
public interface ICommonDataProvider extends IProvider {

    /**
     * 获取登录信息
     */
    LoginInfo getLoginInfo();

    /**
     * 缓存登录信息
     * @param loginInfo 登录信息
     */
    void setLoginInfo(LoginInfo loginInfo);

    /**
     * 跳转到登录页面
     */
    void gotoLoginView();
}
