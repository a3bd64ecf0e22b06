/*
 * Dagger-generated provider that yields a GroupModel by having MessageModule.provideGroupRetrofit
 * wrap a Retrofit-created GroupApi.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.GroupModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GroupApiFactory implements Factory<GroupModel> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are stored without being resolved, and the Retrofit instance is requested only
   * when get runs.
   */
  public GroupApiFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static GroupApiFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GroupApiFactory(module, retrofitProvider);
  }

  /**
   * Generated component code can call this without a factory instance. A null return from the
   * module fails at once with NullPointerException.
   */
  public static GroupModel provideGroupRetrofit(MessageModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupRetrofit(retrofit));
  }

  @Override
  public GroupModel get() {
    return provideGroupRetrofit(module, retrofitProvider.get());
  }
}
