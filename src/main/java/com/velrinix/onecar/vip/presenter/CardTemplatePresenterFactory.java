/*
 * Dagger Factory for CardTemplatePresenter, built from a Context provider and a VipEngine
 * provider. The static create wraps the providers. get resolves both on each call and passes them
 * to newInstance, a thin static wrapper over the injected constructor.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CardTemplatePresenterFactory implements Factory<CardTemplatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public CardTemplatePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardTemplatePresenter get() {
    // Each call yields a separate presenter instance.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CardTemplatePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new CardTemplatePresenterFactory(contextProvider, repositoryProvider);
  }

  public static CardTemplatePresenter newInstance(Context context, VipEngine repository) {
    return new CardTemplatePresenter(context, repository);
  }
}
