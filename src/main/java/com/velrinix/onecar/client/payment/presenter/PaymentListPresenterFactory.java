/*
 * Dagger factory for PaymentListPresenter holding one provider per constructor argument: client
 * engine, payment engine and context. Each get resolves all three and builds a new presenter;
 * create wraps the providers in a factory, and newInstance takes values that are already resolved.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentListPresenterFactory implements Factory<PaymentListPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public PaymentListPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentListPresenter get() {
    // Argument order must match the PaymentListPresenter constructor, which takes the client
    // engine before the payment engine.
    return newInstance(clientEngineProvider.get(), paymentEngineProvider.get(), contextProvider.get());
  }

  public static PaymentListPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<PaymentEngine> paymentEngineProvider, Provider<Context> contextProvider) {
    return new PaymentListPresenterFactory(clientEngineProvider, paymentEngineProvider, contextProvider);
  }

  public static PaymentListPresenter newInstance(ClientEngine clientEngine, PaymentEngine paymentEngine,
      Context context) {
    return new PaymentListPresenter(clientEngine, paymentEngine, context);
  }
}
