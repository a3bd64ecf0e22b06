/*
 * Supplies the QuestionAnswerRepository type that the presenter factories take. get() takes a
 * Retrofit from its provider and passes it to the module's provideQuestionAndAnswerRetrofit, which
 * wraps a QuestionAnswerApi created by Retrofit.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class QuestionAndAnswerRetrofitFactory implements Factory<QuestionAnswerRepository> {
  private final QuestionAndAnswerModule module;

  /**
   * Queried on each get(). This class stores no repository, so every get() builds a new one
   * through the module.
   */
  private final Provider<Retrofit> retrofitProvider;

  public QuestionAndAnswerRetrofitFactory(QuestionAndAnswerModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuestionAnswerRepository get() {
    return provideQuestionAndAnswerRetrofit(module, retrofitProvider.get());
  }

  public static QuestionAndAnswerRetrofitFactory create(QuestionAndAnswerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QuestionAndAnswerRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException.
   */
  public static QuestionAnswerRepository provideQuestionAndAnswerRetrofit(
      QuestionAndAnswerModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionAndAnswerRetrofit(retrofit));
  }
}
