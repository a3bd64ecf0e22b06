/*
 * Dagger Factory for MailTemplatePresenter. Each get() pulls a GoodsRepository from the provider
 * and constructs a new presenter. create() wraps a provider, and newInstance() builds a presenter
 * from a repository that is already available.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MailTemplatePresenter_Factory implements Factory<MailTemplatePresenter> {
  private final Provider<GoodsRepository> provider;

  public MailTemplatePresenter_Factory(Provider<GoodsRepository> provider) {
    this.provider = provider;
  }

  @Override
  public MailTemplatePresenter get() {
    return newInstance(provider.get());
  }

  public static MailTemplatePresenter_Factory create(Provider<GoodsRepository> provider) {
    return new MailTemplatePresenter_Factory(provider);
  }

  public static MailTemplatePresenter newInstance(GoodsRepository model) {
    return new MailTemplatePresenter(model);
  }
}
