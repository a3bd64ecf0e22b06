/*
 * Delivers ShareCallBackPresenter instances. get() obtains a QuestionAnswerRepository from the
 * provider and calls provideShareCallBackEngine on the stored module, which places the repository
 * last among the presenter's constructor arguments.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareCallBackEngineFactory implements Factory<ShareCallBackPresenter> {
  private final QuestionAndAnswerModule module;

  /**
   * No value is cached here. Every get() asks this provider again and yields a separate presenter.
   */
  private final Provider<QuestionAnswerRepository> provider;

  public ShareCallBackEngineFactory(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ShareCallBackPresenter get() {
    return provideShareCallBackEngine(module, provider.get());
  }

  public static ShareCallBackEngineFactory create(QuestionAndAnswerModule module,
      Provider<QuestionAnswerRepository> provider) {
    return new ShareCallBackEngineFactory(module, provider);
  }

  /**
   * Checks the module's result and throws a NullPointerException if it is null, so callers never
   * receive null.
   */
  public static ShareCallBackPresenter provideShareCallBackEngine(QuestionAndAnswerModule instance,
      QuestionAnswerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareCallBackEngine(repository));
  }
}
