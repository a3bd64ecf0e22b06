/*
 * Supplies UpdateTelPresenter instances. get resolves the repository provider on each call and
 * passes the value to the constructor through newInstance, so every call returns a new presenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTelPresenterFactory implements Factory<UpdateTelPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public UpdateTelPresenterFactory(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    /**
     * Only wraps the provider; the repository is fetched later, inside get.
     */
    public static UpdateTelPresenterFactory create(Provider<AccountSecurityRepository> apiProvider) {
        return new UpdateTelPresenterFactory(apiProvider);
    }

    public static UpdateTelPresenter newInstance(AccountSecurityRepository api){
        return new UpdateTelPresenter(api);
    }

    @Override
    public UpdateTelPresenter get() {
        return newInstance(apiProvider.get());
    }
}
