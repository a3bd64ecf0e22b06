/*
 * Fragment provider registered with the router under the common module path; its only method,
 * init, does nothing.
 */
package com.velrinix.onecar.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.lib.provider.ICommonFragmentProvider;

@Route(path = "/moduleCommon/common_fragment_provider")
public class CommonFragmentProvider implements ICommonFragmentProvider {

    @Override
    public void init(Context context) {

    }
}
