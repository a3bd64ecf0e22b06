/*
 * Registers an ILoginFragmentProvider with ARouter at "/moduleLogin/login_fragment_provider"; its
 * init ignores the context.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.lib.provider.ILoginFragmentProvider;

@Route(path = "/moduleLogin/login_fragment_provider")
public class LoginFragmentProvider implements ILoginFragmentProvider {
    @Override
    public void init(Context context) {

    }
}
