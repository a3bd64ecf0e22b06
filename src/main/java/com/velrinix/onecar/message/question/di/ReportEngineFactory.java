/*
 * Hands out QuestionAnswerPresenter instances through the module's provideReportEngine. Each get()
 * first resolves a repository from the provider, then the module builds the presenter with its own
 * view and lifecycle.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionAnswerPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportEngineFactory implements Factory<QuestionAnswerPresenter> {
  private final QuestionAndAnswerModule module;

  /**
   * Invoked once per get(), so a repository is requested for every presenter built.
   */
  private final Provider<QuestionAnswerRepository> provider;

  public ReportEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public QuestionAnswerPresenter get() {
    return provideReportEngine(module, provider.get());
  }

  public static ReportEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new ReportEngineFactory(module, provider);
  }

  /**
   * A null from the module fails fast with a NullPointerException.
   */
  public static QuestionAnswerPresenter provideReportEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideReportEngine(repository));
  }
}
