/*
 * Supplies LockPresenter instances. Each get resolves the repository provider once and passes the
 * result to the constructor via newInstance, so repeated calls yield separate presenters.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LockPresenterFactory implements Factory<LockPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public LockPresenterFactory(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    /**
     * Only stores the provider; no repository is resolved until get is called.
     */
    public static LockPresenterFactory create(Provider<AccountSecurityRepository> apiProvider) {
        return new LockPresenterFactory(apiProvider);
    }

    public static LockPresenter newInstance(AccountSecurityRepository api){
        return new LockPresenter(api);
    }

    @Override
    public LockPresenter get() {
        return newInstance(apiProvider.get());
    }
}
