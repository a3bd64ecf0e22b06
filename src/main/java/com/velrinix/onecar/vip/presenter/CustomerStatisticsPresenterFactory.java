/*
 * Dagger Factory for CustomerStatisticsPresenter, fed by a Context provider and a VipEngine
 * provider. get pulls one value from each provider per call and passes both to newInstance, which
 * calls the constructor. create just stores the two providers in a new factory.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CustomerStatisticsPresenterFactory implements Factory<CustomerStatisticsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public CustomerStatisticsPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CustomerStatisticsPresenter get() {
    // Every call returns a newly built presenter rather than a cached one.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CustomerStatisticsPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new CustomerStatisticsPresenterFactory(contextProvider, repositoryProvider);
  }

  public static CustomerStatisticsPresenter newInstance(Context context, VipEngine repository) {
    return new CustomerStatisticsPresenter(context, repository);
  }
}
