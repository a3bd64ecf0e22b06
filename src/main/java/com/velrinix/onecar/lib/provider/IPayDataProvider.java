package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velrinix.onecar.base.bean.net.LoginInfo;

/**
 * 支付数据接口
 */
public interface IPayDataProvider extends IProvider {

    /**
     * 获取登录信息
     */
    LoginInfo getLoginInfo();

    /**
     * 调起支付
     */
    void gotoPayView();

    /**
     * 获取支付信息
     */
    String getPayData();

}
