/*
 * Dagger Factory for MetalPaintOilPresenter. Each get() reads the context and repository providers
 * once and builds a new presenter through newInstance; create simply wraps the two providers in a
 * factory.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MetalPaintOilPresenterFactory implements Factory<MetalPaintOilPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreRepository> apiProvider;

    public MetalPaintOilPresenterFactory(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public MetalPaintOilPresenter get() {
        return newInstance(contextProvider.get(), apiProvider.get());
    }

    public static MetalPaintOilPresenterFactory create(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        return new MetalPaintOilPresenterFactory(contextProvider, apiProvider);
    }

    public static MetalPaintOilPresenter newInstance(Context context, StoreRepository api) {
        return new MetalPaintOilPresenter(context, api);
    }
}
