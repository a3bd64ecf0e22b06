/*
 * Builds BusinessTimePresenter instances for dependency injection from a Context provider and a
 * TakeOrderSetRepository provider.
 */
package com.velrinix.onecar.onestore.servicesettings;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BusinessTimePresenterFactory implements Factory<BusinessTimePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TakeOrderSetRepository> modelProvider;

  public BusinessTimePresenterFactory(Provider<Context> contextProvider,
      Provider<TakeOrderSetRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessTimePresenter get() {
    // Each call reads both providers again and builds a new presenter, so whether the Context and
    // repository are shared between presenters depends on how those providers are scoped.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static BusinessTimePresenterFactory create(Provider<Context> contextProvider,
      Provider<TakeOrderSetRepository> modelProvider) {
    return new BusinessTimePresenterFactory(contextProvider, modelProvider);
  }

  /**
   * Builds a presenter directly from given values without going through the providers; get
   * delegates here.
   */
  public static BusinessTimePresenter newInstance(Context context, TakeOrderSetRepository model) {
    return new BusinessTimePresenter(context, model);
  }
}
