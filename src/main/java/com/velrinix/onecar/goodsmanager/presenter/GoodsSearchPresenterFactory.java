/*
 * Dagger factory that builds GoodsSearchPresenter from a Provider of GoodsRepository. get takes a
 * repository from the provider on every call, so each call yields a new presenter with its own
 * query object. create only wraps the provider, and newInstance builds a presenter directly from a
 * given repository.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
public final class GoodsSearchPresenterFactory implements Factory<GoodsSearchPresenter> {
    private final Provider<GoodsRepository> provider;

    public GoodsSearchPresenterFactory(Provider<GoodsRepository> provider) {
        this.provider = provider;
    }

    @Override
    public GoodsSearchPresenter get() {
        return newInstance(provider.get());
    }

    public static GoodsSearchPresenterFactory create(Provider<GoodsRepository> provider) {
        return new GoodsSearchPresenterFactory(provider);
    }

    public static GoodsSearchPresenter newInstance(GoodsRepository goodsRepository) {
        return new GoodsSearchPresenter(goodsRepository);
    }
}
