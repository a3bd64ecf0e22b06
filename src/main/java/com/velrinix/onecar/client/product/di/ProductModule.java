/*
 * Dagger module wiring the product feature. It turns an injected Retrofit into a ProductApi
 * wrapped by ProductRepository. It then builds ProductEngine from that repository plus the view
 * and lifecycle provider captured in the constructor, so the module must be created with the
 * screen's own objects before the component is built.
 */
package com.velrinix.onecar.client.product.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.client.product.api.ProductApi;
import com.velrinix.onecar.client.product.api.ProductRepository;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.core.base.BaseView;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ProductModule {
    /**
     * This BaseView and the lifecycle provider are handed to every ProductEngine this module
     * builds.
     */
    private final BaseView baseContext;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public ProductModule(BaseView baseContext, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseContext = baseContext;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Marked with ServiceScope, so within a component of that scope the repository, and the
     * ProductApi it wraps, are created once and reused.
     */
    @ServiceScope
    @Provides
    public ProductRepository providePlanRetrofit(Retrofit retrofit) {
        return new ProductRepository(retrofit.create(ProductApi.class));
    }

    /**
     * Unscoped, so every injection gets a new ProductEngine, each bound to the module's BaseView
     * and lifecycle provider.
     */
    @Provides
    public ProductEngine provideProductEngine(ProductRepository repository) {
        return new ProductEngine(repository, baseContext, lifecycleProvider);
    }

}
