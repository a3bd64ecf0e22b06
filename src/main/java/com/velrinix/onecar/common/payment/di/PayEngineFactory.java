/*
 * Dagger factory that produces a PayEngine by passing a PayRepository from its provider to
 * PayEngineModule.providePayEngine. get takes a repository from the provider on each call, and
 * create wraps the module and the provider. The static providePayEngine checks that the module did
 * not return null.
 */
package com.velrinix.onecar.common.payment.di;

import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.engine.PayEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayEngineFactory implements Factory<PayEngine> {
  private final PayEngineModule module;

  private final Provider<PayRepository> repositoryProvider;

  public PayEngineFactory(PayEngineModule module,
      Provider<PayRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayEngine get() {
    return providePayEngine(module, repositoryProvider.get());
  }

  public static PayEngineFactory create(PayEngineModule module,
      Provider<PayRepository> repositoryProvider) {
    return new PayEngineFactory(module, repositoryProvider);
  }

  public static PayEngine providePayEngine(PayEngineModule module, PayRepository repository) {
    // A null returned by the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providePayEngine(repository));
  }
}
