/*
 * Yields AnswerCountPresenter instances. Each get() resolves a repository through the provider,
 * and QuestionAndAnswerModule.provideQuestionAndAnswerEngine then constructs the presenter with
 * the module's view and lifecycle.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionAndAnswerEngineFactory implements Factory<AnswerCountPresenter> {
  /**
   * Kept from construction and used for every call. The presenter's view and lifecycle come from
   * this one module, not from the factory.
   */
  private final QuestionAndAnswerModule module;

  private final Provider<QuestionAnswerRepository> provider;

  public QuestionAndAnswerEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AnswerCountPresenter get() {
    return provideQuestionAndAnswerEngine(module, provider.get());
  }

  public static QuestionAndAnswerEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new QuestionAndAnswerEngineFactory(module, provider);
  }

  /**
   * Returns the module's presenter unchanged, throwing a NullPointerException only if it is null.
   */
  public static AnswerCountPresenter provideQuestionAndAnswerEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionAndAnswerEngine(repository));
  }
}
