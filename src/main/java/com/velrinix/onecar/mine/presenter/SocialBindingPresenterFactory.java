/*
 * Builds SocialBindingPresenter from two providers, one for the account repository and one for
 * CommonApiClient. get resolves both on every call and passes them in constructor order through
 * newInstance. Each call therefore yields a new presenter holding the clients the providers return
 * at that time.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SocialBindingPresenterFactory implements Factory<SocialBindingPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;
    private final Provider<CommonApiClient> commonApiProvider;

    public SocialBindingPresenterFactory(Provider<AccountSecurityRepository> apiProvider, Provider<CommonApiClient> commonApiProvider) {
        this.apiProvider = apiProvider;
        this.commonApiProvider = commonApiProvider;
    }

    /**
     * Keeps the providers only; nothing is resolved until get is called.
     */
    public static SocialBindingPresenterFactory create(Provider<AccountSecurityRepository> apiProvider, Provider<CommonApiClient> commonApiProvider) {
        return new SocialBindingPresenterFactory(apiProvider, commonApiProvider);
    }

    public static SocialBindingPresenter newInstance(AccountSecurityRepository api, CommonApiClient commonApi){
        return new SocialBindingPresenter(api, commonApi);
    }

    @Override
    public SocialBindingPresenter get() {
        return newInstance(apiProvider.get(), commonApiProvider.get());
    }
}
