/*
 * Creates a new PayEngine on every get() call. A PayRepository comes from its provider, and
 * ReachStoreModule.providePayEngine joins it with the module's activity (used as the view) and its
 * lifecycle. When the repository provider is scoped, several engines injected into one screen
 * share a single repository.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.payment.engine.PayEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PayEngineFactory implements Factory<PayEngine> {
  private final ReachStoreModule module;

  private final Provider<PayRepository> repositoryProvider;

  public PayEngineFactory(ReachStoreModule module, Provider<PayRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayEngine get() {
    return providePayEngine(module, repositoryProvider.get());
  }

  public static PayEngineFactory create(ReachStoreModule module,
      Provider<PayRepository> repositoryProvider) {
    return new PayEngineFactory(module, repositoryProvider);
  }

  public static PayEngine providePayEngine(ReachStoreModule instance, PayRepository repository) {
    // A null engine from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePayEngine(repository));
  }
}
