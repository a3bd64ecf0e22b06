/*
 * Dagger factory for WeChatPayOrderPresenter. create keeps the repository provider, and each get()
 * takes a repository from it and returns a new presenter via newInstance, which calls the injected
 * constructor.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WeChatPayOrderPresenterFactory implements Factory<WeChatPayOrderPresenter> {
  private final Provider<AccountSecurityRepository> mineApiProvider;

  public WeChatPayOrderPresenterFactory(Provider<AccountSecurityRepository> mineApiProvider) {
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public WeChatPayOrderPresenter get() {
    return newInstance(mineApiProvider.get());
  }

  public static WeChatPayOrderPresenterFactory create(
      Provider<AccountSecurityRepository> mineApiProvider) {
    return new WeChatPayOrderPresenterFactory(mineApiProvider);
  }

  public static WeChatPayOrderPresenter newInstance(AccountSecurityRepository mineApi) {
    return new WeChatPayOrderPresenter(mineApi);
  }
}
