/*
 * Builds PersonalInfoPresenter instances for dependency injection from three providers, for
 * Context, MineEngine and AccountSecurityRepository. get resolves all three and passes them in
 * that order to newInstance, and create wraps the providers into a factory.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.engine.MineEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalInfoPresenterFactory implements Factory<PersonalInfoPresenter> {
  // The provider fields follow the constructor argument order, which matches the
  // PersonalInfoPresenter constructor.
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> personalInfoRepositoryProvider;

  private final Provider<AccountSecurityRepository> apiProvider;

  public PersonalInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> personalInfoRepositoryProvider,
      Provider<AccountSecurityRepository> apiProvider) {
    this.contextProvider = contextProvider;
    this.personalInfoRepositoryProvider = personalInfoRepositoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PersonalInfoPresenter get() {
    // Each call resolves every provider again and builds a new presenter; nothing is cached here.
    return newInstance(contextProvider.get(), personalInfoRepositoryProvider.get(), apiProvider.get());
  }

  public static PersonalInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> personalInfoRepositoryProvider,
      Provider<AccountSecurityRepository> apiProvider) {
    return new PersonalInfoPresenterFactory(contextProvider, personalInfoRepositoryProvider, apiProvider);
  }

  // Constructs a presenter directly without providers, taking arguments in constructor order.
  public static PersonalInfoPresenter newInstance(Context context,
      MineEngine personalInfoRepository, AccountSecurityRepository api) {
    return new PersonalInfoPresenter(context, personalInfoRepository, api);
  }
}
