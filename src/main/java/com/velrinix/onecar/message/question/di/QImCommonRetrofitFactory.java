/*
 * Supplies a ChatRepository built from a Retrofit instance. get() takes the Retrofit from its
 * provider and passes it to the module's provideQImCommonRetrofit, which wraps a ChatApi
 * implementation.
 */
package com.velrinix.onecar.message.question.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.message.api.ChatRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class QImCommonRetrofitFactory implements Factory<ChatRepository> {
  private final QuestionAndAnswerModule module;

  /**
   * Read on every get(). The module method carries a scope annotation, but this factory itself
   * caches nothing.
   */
  private final Provider<Retrofit> retrofitProvider;

  public QImCommonRetrofitFactory(QuestionAndAnswerModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatRepository get() {
    return provideQImCommonRetrofit(module, retrofitProvider.get());
  }

  public static QImCommonRetrofitFactory create(QuestionAndAnswerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QImCommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Fails with a NullPointerException if the module returns null.
   */
  public static ChatRepository provideQImCommonRetrofit(QuestionAndAnswerModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideQImCommonRetrofit(retrofit));
  }
}
