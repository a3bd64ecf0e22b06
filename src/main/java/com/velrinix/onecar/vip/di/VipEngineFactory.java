/*
 * Dagger factory for VipEngine. Each get() resolves the repository from its provider and hands it
 * to VipModule.provideVipEngine. The module builds a new engine on every call, so every injection
 * gets its own engine, while whether the repository is shared depends on how its provider is
 * scoped.
 */
package com.velrinix.onecar.vip.di;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class VipEngineFactory implements Factory<VipEngine> {
  private final VipModule module;

  private final Provider<com.velrinix.onecar.vip.data.VipRepository> vipServiceProvider;

  public VipEngineFactory(VipModule module, Provider<com.velrinix.onecar.vip.data.VipRepository> vipServiceProvider) {
    this.module = module;
    this.vipServiceProvider = vipServiceProvider;
  }

  @Override
  public VipEngine get() {
    // The provider is asked for the repository only when an engine is requested, not when this
    // factory is constructed.
    return provideVipEngine(module, vipServiceProvider.get());
  }

  public static VipEngineFactory create(VipModule module,
      Provider<com.velrinix.onecar.vip.data.VipRepository> vipServiceProvider) {
    return new VipEngineFactory(module, vipServiceProvider);
  }

  public static VipEngine provideVipEngine(VipModule instance,
      com.velrinix.onecar.vip.data.VipRepository service) {
    // A null engine from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVipEngine(service));
  }
}
