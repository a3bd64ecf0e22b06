/*
 * Dagger module for the coupon feature: it holds the view, activity and lifecycle provider passed
 * at construction and turns an injected Retrofit into the two API wrappers, then into the
 * CouponEngine. The API wrappers are ServiceScope, so within one scope instance every engine built
 * here shares them.
 */
package com.velrinix.onecar.coupon.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.api.CouponApiService;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CouponModule {

    private final BaseView baseView;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public CouponModule(BaseView baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofit (Retrofit retrofit) {
        return new  CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    @ServiceScope
    public CouponModel provideCouponV3Retrofit (Retrofit retrofit) {
        return new CouponModel(retrofit.create(CouponApiService.class));
    }

    /**
     * Unscoped, so each request constructs a new engine; it is bound to this module's view and
     * lifecycle provider.
     */
    @Provides
    public CouponEngine provideCouponEngine(CouponModel couponV3Api ,CommonApiClient commonApi){
        return new  CouponEngine(couponV3Api,commonApi,baseView,lifecycleProvider);
    }

}
