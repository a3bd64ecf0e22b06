/*
 * Dagger factory that builds a new EvaluatePresenter on every get() call, taking a Context and an
 * OrderRepository from their providers at that moment; create wraps the providers, and newInstance
 * calls the constructor directly.
 */
package com.velrinix.onecar.order.presenter;

import android.content.Context;

import com.velrinix.onecar.order.api2.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class EvaluatePresenterFactory implements Factory<EvaluatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public EvaluatePresenterFactory(Provider<Context> contextProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // The providers are asked on each call, so any scoping comes from the providers passed in, not
    // from this factory.
    return newInstance(contextProvider.get(), orderRepositoryProvider.get());
  }

  public static EvaluatePresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new EvaluatePresenterFactory(contextProvider, orderRepositoryProvider);
  }

  public static EvaluatePresenter newInstance(Context context, OrderRepository orderRepository) {
    return new EvaluatePresenter(context, orderRepository);
  }
}
