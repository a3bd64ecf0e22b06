/*
 * Dagger Factory for MailListPresenter. Each get() takes a GoodsRepository from the provider and
 * returns a new presenter. create() wraps the provider, and newInstance() accepts a repository
 * directly.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MailListPresenter_Factory implements Factory<MailListPresenter> {
  private final Provider<GoodsRepository> provider;

  public MailListPresenter_Factory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public MailListPresenter get() {
    return newInstance(provider.get());
  }

  public static MailListPresenter_Factory create(Provider<GoodsRepository> provider) {
    return new MailListPresenter_Factory(provider);
  }

  public static MailListPresenter newInstance(GoodsRepository model) {
    return new MailListPresenter(model);
  }
}
