/*
 * Supplies AuthorizationPresenter instances for Dagger, building a new presenter from the current
 * context and repository providers on every get call.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  /**
   * Each provider is read once per get call; this factory keeps no presenter of its own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> repositoryProvider;

  public AuthorizationPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create wraps the providers for use in the graph, while newInstance builds a presenter from
   * values that are already resolved; get goes through newInstance.
   */
  public static AuthorizationPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    return new AuthorizationPresenterFactory(contextProvider, repositoryProvider);
  }

  public static AuthorizationPresenter newInstance(Context context,
      MerchantStaffRepository repository) {
    return new AuthorizationPresenter(context, repository);
  }
}
