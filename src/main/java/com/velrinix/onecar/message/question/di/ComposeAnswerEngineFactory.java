/*
 * Builds a ComposeAnswerPresenter on demand. get() fetches the repository from the provider, then
 * delegates to the module's provideComposeAnswerEngine, which creates a new presenter on each
 * call.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.ComposeAnswerPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ComposeAnswerEngineFactory implements Factory<ComposeAnswerPresenter> {
  /**
   * The module instance carries the view and lifecycle given to every presenter it builds; this
   * factory only forwards to it.
   */
  private final QuestionAndAnswerModule module;

  private final Provider<QuestionAnswerRepository> provider;

  public ComposeAnswerEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ComposeAnswerPresenter get() {
    return provideComposeAnswerEngine(module, provider.get());
  }

  public static ComposeAnswerEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new ComposeAnswerEngineFactory(module, provider);
  }

  /**
   * Being static, this can be called directly by code that already holds a module and a
   * repository. A null from the module ends in a NullPointerException.
   */
  public static ComposeAnswerPresenter provideComposeAnswerEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposeAnswerEngine(repository));
  }
}
