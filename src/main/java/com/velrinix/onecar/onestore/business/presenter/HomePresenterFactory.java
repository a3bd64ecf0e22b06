/*
 * Dagger Factory that builds HomePresenter from four javax.inject Providers. create wraps the
 * providers in a factory, and each get() reads every provider once and passes the values to
 * newInstance, which calls the @Inject constructor. No presenter is cached, so each get() call
 * constructs a new HomePresenter; whether the dependencies themselves are shared depends on the
 * providers.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.onestore.api.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HomePresenterFactory implements Factory<HomePresenter> {
    /**
     * One provider per constructor parameter; they are stored here and read only inside get().
     */
    private final Provider<Context> contextProvider;

    private final Provider<StoreRepository> apiProvider;

    private final Provider<LoginRepository> loginApiProvider;

    private final Provider<ChatRepository> messageApiProvider;

    public HomePresenterFactory(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider, Provider<LoginRepository> loginApiProvider,
            Provider<ChatRepository> messageApiProvider) {
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
        this.loginApiProvider = loginApiProvider;
        this.messageApiProvider = messageApiProvider;
    }

    @Override
    public HomePresenter get() {
        return newInstance(contextProvider.get(), apiProvider.get(), loginApiProvider.get(), messageApiProvider.get());
    }

    public static HomePresenterFactory create(Provider<Context> contextProvider,
            Provider<StoreRepository> apiProvider, Provider<LoginRepository> loginApiProvider,
            Provider<ChatRepository> messageApiProvider) {
        return new HomePresenterFactory(contextProvider, apiProvider, loginApiProvider, messageApiProvider);
    }

    /**
     * The argument order must match HomePresenter's constructor: context, store repository, login
     * repository, chat repository.
     */
    public static HomePresenter newInstance(Context context, StoreRepository merchantRepository,
            LoginRepository loginRepository, ChatRepository messageApi) {
        return new HomePresenter(context, merchantRepository, loginRepository, messageApi);
    }
}
