/*
 * Builds AccountLogPresenter instances for Dagger. Each call to get pulls a repository from the
 * provider and passes it to the constructor through newInstance, so every call yields a new
 * presenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountLogPresenterFactory implements Factory<AccountLogPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public AccountLogPresenterFactory(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    /**
     * Static entry point for the component; it only wraps the provider, and nothing is resolved
     * until get is called.
     */
    public static AccountLogPresenterFactory create(Provider<AccountSecurityRepository> apiProvider) {
        return new AccountLogPresenterFactory(apiProvider);
    }

    public static AccountLogPresenter newInstance(AccountSecurityRepository api){
        return new AccountLogPresenter(api);
    }

    @Override
    public AccountLogPresenter get() {
        return newInstance(apiProvider.get());
    }
}
