/*
 * Supplies QueueNumberRepository. get() pulls a Retrofit from its provider and calls
 * QueueNumberModule.provideQueueNumberRetrofit, which creates a QueueNumberApi service and wraps
 * it. A repository of this type is what QueueNumberEngineFactory needs before it can build a
 * QueueNumberModel.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.order.queuenumber.api.QueueNumberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class QueueNumberRetrofitFactory implements Factory<QueueNumberRepository> {
  private final QueueNumberModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QueueNumberRetrofitFactory(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QueueNumberRepository get() {
    return provideQueueNumberRetrofit(module, retrofitProvider.get());
  }

  public static QueueNumberRetrofitFactory create(QueueNumberModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QueueNumberRetrofitFactory(module, retrofitProvider);
  }

  public static QueueNumberRepository provideQueueNumberRetrofit(QueueNumberModule instance,
      Retrofit retrofit) {
    // A null repository from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideQueueNumberRetrofit(retrofit));
  }
}
