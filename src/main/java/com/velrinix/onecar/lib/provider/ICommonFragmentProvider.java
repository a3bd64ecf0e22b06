package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 公共模块的Fragment接口
 */
public interface ICommonFragmentProvider extends IProvider {
}
