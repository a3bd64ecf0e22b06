/*
 * Dagger factory for StoreEnterPresenterImpl that reads its Context and EnterRepository from
 * providers each time get() is called.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class StoreEnterPresenterFactory implements Factory<StoreEnterPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<EnterRepository> repositoryProvider;

    public StoreEnterPresenterFactory(Provider<Context> contextProvider,
                                      Provider<EnterRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public StoreEnterPresenterImpl get() {
        // Every call returns a fresh presenter with an empty draft, because the constructor
        // creates a new StoreEnterInfoBean.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static StoreEnterPresenterFactory create(Provider<Context> contextProvider,
                                                    Provider<EnterRepository> repositoryProvider) {
        return new StoreEnterPresenterFactory(contextProvider, repositoryProvider);
    }

    public static StoreEnterPresenterImpl newInstance(Context context, EnterRepository repository) {
        return new StoreEnterPresenterImpl(context, repository);
    }
}
