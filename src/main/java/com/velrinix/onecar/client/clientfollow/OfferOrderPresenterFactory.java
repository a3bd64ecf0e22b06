/*
 * Dagger factory for OfferOrderPresenter. create stores providers for the ClientEngine and the
 * Context. Each get call pulls one value from each provider and passes them to newInstance, which
 * runs the injected constructor, so each call produces a fresh presenter.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OfferOrderPresenterFactory implements Factory<OfferOrderPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public OfferOrderPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferOrderPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static OfferOrderPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new OfferOrderPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter from dependencies the caller already holds; the parameters match the
   * constructor's order, repository first.
   */
  public static OfferOrderPresenter newInstance(ClientEngine repository, Context context) {
    return new OfferOrderPresenter(repository, context);
  }
}
