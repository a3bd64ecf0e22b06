/*
 * Supplies MineEngine to Dagger. get() resolves a MerchantRepository through the provider stored
 * as mineEngineProvider and passes it to MineModule.provideMineEngine, which adds the module's
 * view and lifecycle. A new engine is built on every call.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.engine.MineEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class MineEngineFactory implements Factory<MineEngine> {
  private final MineModule module;

  private final Provider<MerchantRepository> mineEngineProvider;

  public MineEngineFactory(MineModule module, Provider<MerchantRepository> mineEngineProvider) {
    this.module = module;
    this.mineEngineProvider = mineEngineProvider;
  }

  @Override
  public MineEngine get() {
    return provideMineEngine(module, mineEngineProvider.get());
  }

  public static MineEngineFactory create(MineModule module,
      Provider<MerchantRepository> mineEngineProvider) {
    return new MineEngineFactory(module, mineEngineProvider);
  }

  public static MineEngine provideMineEngine(MineModule instance, MerchantRepository api) {
    // The repository arrives as the parameter api; a null engine from the module throws instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMineEngine(api));
  }
}
