/*
 * Produces LogOffCheckPresenter instances. get asks the repository provider for a value on every
 * call and passes it to the constructor through newInstance, so each call yields a new presenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LogOffCheckPresenterFactory implements Factory<LogOffCheckPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public LogOffCheckPresenterFactory(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    public static LogOffCheckPresenterFactory create(Provider<AccountSecurityRepository> apiProvider) {
        return new LogOffCheckPresenterFactory(apiProvider);
    }

    /**
     * Constructs directly without any provider, usable when a repository is already at hand.
     */
    public static LogOffCheckPresenter newInstance(AccountSecurityRepository api){
        return new LogOffCheckPresenter(api);
    }

    @Override
    public LogOffCheckPresenter get() {
        return newInstance(apiProvider.get());
    }
}
