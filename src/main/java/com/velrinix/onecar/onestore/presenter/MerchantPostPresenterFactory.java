/*
 * Supplies MerchantPostPresenter instances for Dagger, creating a fresh presenter from the context
 * and repository providers each time get is called.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MerchantPostPresenterFactory implements Factory<MerchantPostPresenter> {
  /**
   * Each provider is consulted once per get call; no presenter is cached here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MerchantStaffRepository> repositoryProvider;

  public MerchantPostPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MerchantPostPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * create is the entry point that takes providers, while newInstance takes resolved values and
   * calls the constructor; get combines the two by resolving both providers and passing them to
   * newInstance.
   */
  public static MerchantPostPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantStaffRepository> repositoryProvider) {
    return new MerchantPostPresenterFactory(contextProvider, repositoryProvider);
  }

  public static MerchantPostPresenter newInstance(Context context,
      MerchantStaffRepository repository) {
    return new MerchantPostPresenter(context, repository);
  }
}
