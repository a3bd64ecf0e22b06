/*
 * Dagger-generated provider that builds a FriendModel from a Retrofit instance via
 * MessageModule.provideContactRetrofit; ContactEngineFactory consumes its output.
 */
package com.velrinix.onecar.message.di.module;

import com.velrinix.onecar.message.api.FriendModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContactApiFactory implements Factory<FriendModel> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactApiFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ContactApiFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContactApiFactory(module, retrofitProvider);
  }

  public static FriendModel provideContactRetrofit(MessageModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of being injected
    // into a screen.
    return Preconditions.checkNotNullFromProvides(instance.provideContactRetrofit(retrofit));
  }

  @Override
  public FriendModel get() {
    // The Retrofit provider is queried on every call, so this factory does no caching.
    return provideContactRetrofit(module, retrofitProvider.get());
  }
}
