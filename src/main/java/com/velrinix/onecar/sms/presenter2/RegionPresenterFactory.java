/*
 * Dagger factory that builds a RegionPresenter. get takes an SmsRepository from the provider and
 * passes it to newInstance, which calls the constructor, so each get returns a new presenter.
 * create only wraps the provider.
 */
package com.velrinix.onecar.sms.presenter2;

import javax.inject.Provider;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RegionPresenterFactory implements Factory<RegionPresenter> {
  private final Provider<SmsRepository> repositoryProvider;

  public RegionPresenterFactory(Provider<SmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegionPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RegionPresenterFactory create(Provider<SmsRepository> repositoryProvider) {
    return new RegionPresenterFactory(repositoryProvider);
  }

  public static RegionPresenter newInstance(SmsRepository repository) {
    return new RegionPresenter(repository);
  }
}
