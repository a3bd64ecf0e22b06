/*
 * Supplies EvaluatePresenter instances for injection: get() first takes an EvaluateApi from its
 * provider and then asks EvaluateModule to build the presenter around it. The factory caches
 * nothing, so each get() yields a new presenter unless the caller wraps the factory, as
 * EvaluationComponentImpl does with DoubleCheck.
 */
package com.velrinix.onecar.mine.evaluate.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.engine.EvaluatePresenter;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluateEngineFactory implements Factory<EvaluatePresenter> {
  private final EvaluateModule module;

  private final Provider<EvaluateApi> apiProvider;

  public EvaluateEngineFactory(EvaluateModule module, Provider<EvaluateApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // The API is resolved before the module is called, so a failing EvaluateApi provider stops
    // construction here.
    return provideEvaluateEngine(module, apiProvider.get());
  }

  public static EvaluateEngineFactory create(EvaluateModule module,
      Provider<EvaluateApi> apiProvider) {
    return new EvaluateEngineFactory(module, apiProvider);
  }

  public static EvaluatePresenter provideEvaluateEngine(EvaluateModule instance,
      EvaluateApi api) {
    // Throws NullPointerException if the module method returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateEngine(api));
  }
}
