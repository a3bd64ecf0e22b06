/*
 * Supplies ResultDealer instances by delegating to ServiceManagerModule.provideBaseEngine. The
 * binding is unscoped and nothing is cached here, so each get() call yields a new ResultDealer.
 */
package com.velrinix.onecar.servicemanager.di.module;

import com.velrinix.onecar.base.mvp.ResultDealer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseEngineFactory implements Factory<ResultDealer> {
  private final ServiceManagerModule module;

  public BaseEngineFactory(ServiceManagerModule module) {
    this.module = module;
  }

  @Override
  public ResultDealer get() {
    return provideBaseEngine(module);
  }

  public static BaseEngineFactory create(ServiceManagerModule module) {
    return new BaseEngineFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null never reaches an injected field.
  public static ResultDealer provideBaseEngine(ServiceManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseEngine());
  }
}
