/*
 * Sets the userRetrofit field on an EditPswPresenter that already exists. injectMembers fetches a
 * repository from its provider and hands it to the static injectUserRetrofit.
 * EditPswPresenterFactory also calls injectUserRetrofit directly, so there is a single assignment
 * path.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EditPswPresenterMembersInjector implements MembersInjector<EditPswPresenter> {
    private final Provider<AccountSecurityRepository> apiProvider;

    public EditPswPresenterMembersInjector(Provider<AccountSecurityRepository> apiProvider){
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<EditPswPresenter> create(Provider<AccountSecurityRepository> apiProvider) {
        return new EditPswPresenterMembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(EditPswPresenter instance) {
        injectUserRetrofit(instance, apiProvider.get());
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.account.presenter.EditPswPresenter.userRetrofit")
    public static void injectUserRetrofit(EditPswPresenter instance, AccountSecurityRepository api) {
        // Overwrites the value the constructor stored.
        instance.userRetrofit = api;
    }
}
