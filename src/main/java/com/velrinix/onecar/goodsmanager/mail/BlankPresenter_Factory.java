/*
 * Dagger Factory for BlankPresenter. Each get() asks the provider for a GoodsRepository and builds
 * a new presenter. create() wraps a provider, and newInstance() takes a repository that is already
 * available.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BlankPresenter_Factory implements Factory<BlankPresenter> {
  private final Provider<GoodsRepository> provider;

  public BlankPresenter_Factory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public BlankPresenter get() {
    return newInstance(provider.get());
  }

  public static BlankPresenter_Factory create(Provider<GoodsRepository> provider) {
    return new BlankPresenter_Factory(provider);
  }

  public static BlankPresenter newInstance(GoodsRepository model) {
    return new BlankPresenter(model);
  }
}
