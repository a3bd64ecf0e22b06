/*
 * Dagger factory that produces a FinancePresenter by pulling a FinanceRepository from its provider
 * on each get and handing it to the module's provideFinanceEngine. The static helper wraps that
 * call in a null check, so a module that returns null raises an error instead of injecting null.
 */
package com.velrinix.onecar.finance.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class FinanceEngineFactory implements Factory<FinancePresenter> {
  private final FinanceModule module;

  private final Provider<FinanceRepository> financeApiProvider;

  public FinanceEngineFactory(FinanceModule module,
      Provider<FinanceRepository> financeApiProvider) {
    this.module = module;
    this.financeApiProvider = financeApiProvider;
  }

  @Override
  public FinancePresenter get() {
    // Nothing is cached: every get asks the provider again and builds a new presenter.
    return provideFinanceEngine(module, financeApiProvider.get());
  }

  public static FinanceEngineFactory create(FinanceModule module,
      Provider<FinanceRepository> financeApiProvider) {
    return new FinanceEngineFactory(module, financeApiProvider);
  }

  public static FinancePresenter provideFinanceEngine(FinanceModule instance,
      FinanceRepository financeApi) {
    // Static so that callers holding a module and a repository can build a presenter without
    // creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideFinanceEngine(financeApi));
  }
}
