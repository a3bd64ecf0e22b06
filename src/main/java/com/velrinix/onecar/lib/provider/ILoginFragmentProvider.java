package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 登录模块的Fragment接口
 */
public interface ILoginFragmentProvider extends IProvider {
}
