/*
 * Dagger Factory for MetalPaintServicePresenter. Each get() reads the context and repository
 * providers once and builds a new presenter through newInstance; create only wraps the providers.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MetalPaintServicePresenterFactory implements Factory<MetalPaintServicePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<StoreRepository> apiProvider;

    public MetalPaintServicePresenterFactory(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public MetalPaintServicePresenter get() {
        return newInstance(contextProvider.get(), apiProvider.get());
    }

    public static MetalPaintServicePresenterFactory create(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider) {
        return new MetalPaintServicePresenterFactory(contextProvider, apiProvider);
    }

    public static MetalPaintServicePresenter newInstance(Context context, StoreRepository api) {
        return new MetalPaintServicePresenter(context, api);
    }
}
