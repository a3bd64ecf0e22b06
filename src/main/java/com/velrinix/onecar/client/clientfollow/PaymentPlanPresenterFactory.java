/*
 * Dagger factory for PaymentPlanPresenter. create keeps providers for PlanEngine and Context. Each
 * get call draws one value from each provider and passes them to newInstance, which invokes the
 * injected constructor, so every call yields a new presenter.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.plan.engine.PlanEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentPlanPresenterFactory implements Factory<PaymentPlanPresenter> {
  private final Provider<PlanEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public PaymentPlanPresenterFactory(Provider<PlanEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPlanPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static PaymentPlanPresenterFactory create(Provider<PlanEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new PaymentPlanPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction for callers that already hold both values; the argument order matches the
   * constructor, engine first.
   */
  public static PaymentPlanPresenter newInstance(PlanEngine repository, Context context) {
    return new PaymentPlanPresenter(repository, context);
  }
}
