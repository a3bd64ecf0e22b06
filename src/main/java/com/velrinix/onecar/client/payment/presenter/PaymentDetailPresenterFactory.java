/*
 * Dagger factory that builds a PaymentDetailPresenter from an engine provider and a context
 * provider. Each get call resolves both providers and returns a new presenter, while newInstance
 * serves callers that already hold both values.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentDetailPresenterFactory implements Factory<PaymentDetailPresenter> {
  private final Provider<PaymentEngine> paymentEngineProvider;

  private final Provider<Context> contextProvider;

  public PaymentDetailPresenterFactory(Provider<PaymentEngine> paymentEngineProvider,
      Provider<Context> contextProvider) {
    this.paymentEngineProvider = paymentEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentDetailPresenter get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved only
    // when a presenter is requested.
    return newInstance(paymentEngineProvider.get(), contextProvider.get());
  }

  public static PaymentDetailPresenterFactory create(Provider<PaymentEngine> paymentEngineProvider,
      Provider<Context> contextProvider) {
    return new PaymentDetailPresenterFactory(paymentEngineProvider, contextProvider);
  }

  public static PaymentDetailPresenter newInstance(PaymentEngine paymentEngine, Context context) {
    return new PaymentDetailPresenter(paymentEngine, context);
  }
}
