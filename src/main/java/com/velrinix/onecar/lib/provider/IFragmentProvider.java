/*
 * ARouter provider contract for services that create a Fragment on request.
 */
package com.velrinix.onecar.lib.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Fragment接口
 */
public interface IFragmentProvider extends IProvider {

    Fragment newInstance();
}
