/*
 * Dagger factory for PaymentReceiptPresenter. Each get pulls a client engine, payment engine and
 * context from the stored providers and builds a new presenter through newInstance, so presenters
 * are not shared between calls; create is the static way to build the factory from providers.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentReceiptPresenterFactory implements Factory<PaymentReceiptPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public PaymentReceiptPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentReceiptPresenter get() {
    return newInstance(clientEngineProvider.get(), paymentEngineProvider.get(), contextProvider.get());
  }

  public static PaymentReceiptPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    return new PaymentReceiptPresenterFactory(clientEngineProvider, paymentEngineProvider, contextProvider);
  }

  /**
   * Parameter order follows the presenter constructor: client engine, then payment engine, then
   * context.
   */
  public static PaymentReceiptPresenter newInstance(ClientEngine clientEngine,
      PaymentEngine paymentEngine, Context context) {
    return new PaymentReceiptPresenter(clientEngine, paymentEngine, context);
  }
}
