/*
 * Dagger Factory that builds QuotationFormPresenter: create wraps the two providers, and get pulls
 * a Context and a WorkOrderRepository from them and hands both to newInstance, which calls the
 * injected constructor directly.
 */
package com.velrinix.onecar.order.quotation.presenter;

import android.content.Context;

import com.velrinix.onecar.order.api3.WorkOrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QuotationFormPresenterFactory implements Factory<QuotationFormPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkOrderRepository> serviceProvider;

  public QuotationFormPresenterFactory(Provider<Context> contextProvider,
      Provider<WorkOrderRepository> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QuotationFormPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static QuotationFormPresenterFactory create(Provider<Context> contextProvider,
      Provider<WorkOrderRepository> serviceProvider) {
    return new QuotationFormPresenterFactory(contextProvider, serviceProvider);
  }

  /**
   * Builds without providers, for callers that already hold both dependencies.
   */
  public static QuotationFormPresenter newInstance(Context context, WorkOrderRepository service) {
    return new QuotationFormPresenter(context, service);
  }
}
