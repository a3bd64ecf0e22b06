/*
 * Supplies RevenueManagePresenter instances, resolving a FinancePresenter and a Context from their
 * providers on every get.
 */
package com.velrinix.onecar.finance.presenter2;

import android.content.Context;

import com.velrinix.onecar.finance.presenter.FinancePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RevenueManagePresenterFactory implements Factory<RevenueManagePresenter> {
  private final Provider<FinancePresenter> financeModelProvider;

  private final Provider<Context> contextProvider;

  public RevenueManagePresenterFactory(Provider<FinancePresenter> financeModelProvider,
      Provider<Context> contextProvider) {
    this.financeModelProvider = financeModelProvider;
    this.contextProvider = contextProvider;
  }

  public static RevenueManagePresenterFactory create(Provider<FinancePresenter> financeModelProvider,
      Provider<Context> contextProvider) {
    return new RevenueManagePresenterFactory(financeModelProvider, contextProvider);
  }

  /**
   * Builds the presenter from dependencies already resolved; get routes through here so
   * construction stays in one place.
   */
  public static RevenueManagePresenter newInstance(FinancePresenter financeModel, Context context) {
    return new RevenueManagePresenter(financeModel, context);
  }

  @Override
  public RevenueManagePresenter get() {
    // Providers are asked on each call, so a new presenter is made every time, with sharing of its
    // dependencies set by the providers' scopes.
    return newInstance(financeModelProvider.get(), contextProvider.get());
  }
}
