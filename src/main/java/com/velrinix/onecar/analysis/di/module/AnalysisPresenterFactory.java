/*
 * Adapts AnalysisModule to Dagger's Factory interface. get delegates to the static
 * provideAnalysisPresenter, which calls the module's provider method and throws through
 * Preconditions.checkNotNullFromProvides if that method returns null.
 */
package com.velrinix.onecar.analysis.di.module;

import com.velrinix.onecar.analysis.presenter.AnalysisPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AnalysisPresenterFactory implements Factory<AnalysisPresenter> {
  private final AnalysisModule module;

  public AnalysisPresenterFactory(AnalysisModule module) {
    this.module = module;
  }

  @Override
  public AnalysisPresenter get() {
    return provideAnalysisPresenter(module);
  }

  /**
   * Equivalent to the constructor. Because the module builds a new presenter per call, each get
   * yields a distinct instance.
   */
  public static AnalysisPresenterFactory create(AnalysisModule module) {
    return new AnalysisPresenterFactory(module);
  }

  public static AnalysisPresenter provideAnalysisPresenter(AnalysisModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisPresenter());
  }
}
