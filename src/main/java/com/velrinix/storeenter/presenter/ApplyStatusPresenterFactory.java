/*
 * Dagger factory that builds ApplyStatusPresenterImpl from a Context provider and an
 * EnterRepository provider, asking both providers again on each get().
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.storeenter.api.EnterRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ApplyStatusPresenterFactory implements Factory<ApplyStatusPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<EnterRepository> repositoryProvider;

    public ApplyStatusPresenterFactory(Provider<Context> contextProvider,
                                       Provider<EnterRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ApplyStatusPresenterImpl get() {
        // Each call makes a new presenter, so two screens share one only if the caller reuses the
        // returned instance.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static ApplyStatusPresenterFactory create(Provider<Context> contextProvider,
                                                     Provider<EnterRepository> repositoryProvider) {
        return new ApplyStatusPresenterFactory(contextProvider, repositoryProvider);
    }

    public static ApplyStatusPresenterImpl newInstance(Context context, EnterRepository repository) {
        return new ApplyStatusPresenterImpl(context, repository);
    }
}
