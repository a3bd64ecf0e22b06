/*
 * Supplies an AnswerPresenter to Dagger. It pulls a QuestionAnswerRepository from its provider and
 * hands it to QuestionAndAnswerModule.provideAnswerDetailEngine, then null-checks the result
 * before returning it.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class AnswerDetailEngineFactory implements Factory<AnswerPresenter> {
  private final QuestionAndAnswerModule module;

  /**
   * Asked once per get() call. This class keeps no repository of its own, so any sharing comes
   * from whatever the provider does.
   */
  private final Provider<QuestionAnswerRepository> provider;

  public AnswerDetailEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AnswerPresenter get() {
    return provideAnswerDetailEngine(module, provider.get());
  }

  public static AnswerDetailEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new AnswerDetailEngineFactory(module, provider);
  }

  public static AnswerPresenter provideAnswerDetailEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnswerDetailEngine(repository));
  }
}
