/*
 * Dagger factory for PaymentReceiptPresenter. create stores a ClientEngine provider and a Context
 * provider. Each get call asks both providers for a value and hands them to newInstance, which
 * calls the injected constructor, so repeated get calls give separate presenter instances.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentReceiptPresenterFactory implements Factory<PaymentReceiptPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public PaymentReceiptPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentReceiptPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static PaymentReceiptPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new PaymentReceiptPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the presenter from dependencies the caller already holds; the arguments follow the
   * constructor's order, repository before context.
   */
  public static PaymentReceiptPresenter newInstance(ClientEngine repository, Context context) {
    return new PaymentReceiptPresenter(repository, context);
  }
}
