/*
 * Provides ReceiveAnswerPresenter objects. get() pulls a QuestionAnswerRepository from the
 * provider and forwards it, with the held module, to provideReceiveAnswerEngine, returning the new
 * presenter once it is confirmed non-null.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.ReceiveAnswerPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveAnswerEngineFactory implements Factory<ReceiveAnswerPresenter> {
  private final QuestionAndAnswerModule module;

  private final Provider<QuestionAnswerRepository> provider;

  /**
   * Only stores its arguments; the provider is not touched until get() is called.
   */
  public ReceiveAnswerEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ReceiveAnswerPresenter get() {
    return provideReceiveAnswerEngine(module, provider.get());
  }

  public static ReceiveAnswerEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new ReceiveAnswerEngineFactory(module, provider);
  }

  /**
   * Works without a factory instance when the caller already has both the module and a repository.
   * A null result raises a NullPointerException.
   */
  public static ReceiveAnswerPresenter provideReceiveAnswerEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideReceiveAnswerEngine(repository));
  }
}
