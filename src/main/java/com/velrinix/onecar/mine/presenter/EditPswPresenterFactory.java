/*
 * Builds EditPswPresenter by calling the constructor with a repository from apiProvider. It then
 * writes userRetrofit again with one from userApiProvider through the members injector, so the
 * field ends up holding the userApiProvider instance. Each get call resolves both providers and
 * returns a new presenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EditPswPresenterFactory implements Factory<EditPswPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;
    private final Provider<AccountSecurityRepository> userApiProvider;

    public EditPswPresenterFactory(Provider<AccountSecurityRepository> apiProvider,
                                   Provider<AccountSecurityRepository> userApiProvider) {
        this.apiProvider = apiProvider;
        this.userApiProvider = userApiProvider;
    }

    public static EditPswPresenterFactory create(Provider<AccountSecurityRepository> apiProvider,
                                                 Provider<AccountSecurityRepository> userApiProvider) {
        return new EditPswPresenterFactory(apiProvider, userApiProvider);
    }

    /**
     * Runs the constructor only; unlike get, it performs no field write.
     */
    public static EditPswPresenter newInstance(AccountSecurityRepository api){
        return new EditPswPresenter(api);
    }

    @Override
    public EditPswPresenter get() {
        EditPswPresenter instance = newInstance(apiProvider.get());
        EditPswPresenterMembersInjector.injectUserRetrofit(instance, userApiProvider.get());
        return instance;
    }
}
