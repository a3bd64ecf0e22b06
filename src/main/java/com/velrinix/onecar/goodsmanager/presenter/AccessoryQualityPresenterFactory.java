/*
 * Dagger factory that builds AccessoryQualityPresenter from a Provider of GoodsRepository. get
 * takes a repository from the provider on every call, so each call yields a new presenter. create
 * only wraps the provider, and newInstance builds a presenter directly from a given repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class AccessoryQualityPresenterFactory implements Factory<AccessoryQualityPresenter> {
    private final Provider<GoodsRepository> provider;

    public AccessoryQualityPresenterFactory(Provider<GoodsRepository> provider) {
        this.provider = provider;
    }

    @Override
    public AccessoryQualityPresenter get() {
        return newInstance(provider.get());
    }

    public static AccessoryQualityPresenterFactory create(Provider<GoodsRepository> provider) {
        return new AccessoryQualityPresenterFactory(provider);
    }

    public static AccessoryQualityPresenter newInstance(GoodsRepository goodsRepository) {
        return new AccessoryQualityPresenter(goodsRepository);
    }
}
