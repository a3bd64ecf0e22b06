/*
 * Creates AnswerReplyPresenter objects for Dagger. get() asks the provider for a
 * QuestionAnswerRepository, hands it with the module to provideQuestionAndAnswerDetailEngine, and
 * returns what the module builds after a null check.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionAndAnswerDetailEngineFactory implements Factory<AnswerReplyPresenter> {
  private final QuestionAndAnswerModule module;

  /**
   * Source of the repository passed to each new presenter; it is called again on every get().
   */
  private final Provider<QuestionAnswerRepository> provider;

  public QuestionAndAnswerDetailEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AnswerReplyPresenter get() {
    return provideQuestionAndAnswerDetailEngine(module, provider.get());
  }

  public static QuestionAndAnswerDetailEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new QuestionAndAnswerDetailEngineFactory(module, provider);
  }

  /**
   * Callable without a factory instance, for example when a repository is already at hand. A null
   * result becomes a NullPointerException.
   */
  public static AnswerReplyPresenter provideQuestionAndAnswerDetailEngine(
      QuestionAndAnswerModule instance, QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionAndAnswerDetailEngine(repository));
  }
}
