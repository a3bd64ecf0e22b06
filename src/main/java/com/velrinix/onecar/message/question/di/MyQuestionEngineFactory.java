/*
 * Produces QuestionPresenter instances for injection. Each get() resolves a
 * QuestionAnswerRepository, passes it with the stored module to provideMyQuestionEngine and
 * returns the non-null result.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class MyQuestionEngineFactory implements Factory<QuestionPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QuestionAnswerRepository> provider;

  /**
   * Both arguments are stored as given. Nothing is requested from the provider until get() runs.
   */
  public MyQuestionEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public QuestionPresenter get() {
    return provideMyQuestionEngine(module, provider.get());
  }

  public static MyQuestionEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new MyQuestionEngineFactory(module, provider);
  }

  /**
   * A null from provideMyQuestionEngine is rejected with a NullPointerException rather than passed
   * on.
   */
  public static QuestionPresenter provideMyQuestionEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyQuestionEngine(repository));
  }
}
