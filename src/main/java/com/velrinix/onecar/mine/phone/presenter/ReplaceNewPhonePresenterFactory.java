/*
 * Dagger factory for ReplaceNewPhonePresenter. It holds providers for the context and both
 * services, and each get builds a new presenter from fresh provider values through newInstance.
 * create and newInstance are the static entry points Dagger uses.
 */
package com.velrinix.onecar.mine.phone.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReplaceNewPhonePresenterFactory implements Factory<ReplaceNewPhonePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountSecurityRepository> manageV3ServiceProvider;

  private final Provider<CommonApiClient> commonServiceProvider;

  public ReplaceNewPhonePresenterFactory(Provider<Context> contextProvider,
      Provider<AccountSecurityRepository> manageV3ServiceProvider,
      Provider<CommonApiClient> commonServiceProvider) {
    this.contextProvider = contextProvider;
    this.manageV3ServiceProvider = manageV3ServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ReplaceNewPhonePresenter get() {
    // Builds a new presenter on every call, so any sharing of a presenter instance comes from
    // scoping outside this factory.
    return newInstance(contextProvider.get(), manageV3ServiceProvider.get(), commonServiceProvider.get());
  }

  public static ReplaceNewPhonePresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountSecurityRepository> manageV3ServiceProvider,
      Provider<CommonApiClient> commonServiceProvider) {
    return new ReplaceNewPhonePresenterFactory(contextProvider, manageV3ServiceProvider, commonServiceProvider);
  }

  public static ReplaceNewPhonePresenter newInstance(Context context,
      AccountSecurityRepository manageV3Service, CommonApiClient commonService) {
    return new ReplaceNewPhonePresenter(context, manageV3Service, commonService);
  }
}
