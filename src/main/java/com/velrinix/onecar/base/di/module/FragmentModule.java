/*
 * Gives injection three objects read from the one Fragment passed to the constructor: its
 * Activity, its Context and an RxPermissions bound to that Activity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * @描述 fragment module
 */
@Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity() {
        // Returns null while the fragment is detached, which ActivityFactory2 turns into an
        // exception.
        return fragment.getActivity();
    }

    @ActivityScope
    @Provides
    public Context provideContext() {
        return fragment.getContext();
    }

    @ActivityScope
    @Provides
    public RxPermissions provideRxPermisions(Activity mActivity) {
        // The cast requires the host Activity to be a BaseActivity; any other Activity throws
        // ClassCastException here.
        return new RxPermissions((BaseActivity)mActivity);
    }
}
