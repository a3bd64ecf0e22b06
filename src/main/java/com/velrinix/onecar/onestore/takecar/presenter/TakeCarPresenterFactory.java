/*
 * Dagger factory for TakeCarPresenter that goes through its injected constructor. get() asks both
 * providers afresh and builds a new presenter on every call, so whether the Context or
 * TakeCarState is shared depends only on how those providers are scoped. newInstance skips the
 * providers and builds from values the caller already has.
 */
package com.velrinix.onecar.onestore.takecar.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.velrinix.onecar.onestore.takecar.state.TakeCarState;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TakeCarPresenterFactory implements Factory<TakeCarPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<TakeCarState> holderProvider;

    public TakeCarPresenterFactory(Provider<Context> contextProvider, Provider<TakeCarState> holderProvider) {
        this.contextProvider = contextProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public TakeCarPresenter get() {
        return newInstance(contextProvider.get(), holderProvider.get());
    }

    public static TakeCarPresenterFactory create(Provider<Context> contextProvider, Provider<TakeCarState> holderProvider) {
        return new TakeCarPresenterFactory(contextProvider, holderProvider);
    }

    public static TakeCarPresenter newInstance(Context context, TakeCarState holder) {
        return new TakeCarPresenter(context, holder);
    }
}
