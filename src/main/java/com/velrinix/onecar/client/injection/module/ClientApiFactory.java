/*
 * Dagger factory for ClientRepository: each get() pulls a Retrofit from the injected provider and
 * passes it to ClientModule.provideClientRetrofit, which wraps a fresh ClientApi proxy in a new
 * repository.
 */
package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientApiFactory implements Factory<ClientRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientApiFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    // The Retrofit provider is read inside get() rather than in the constructor, so a Retrofit is
    // resolved only when a repository is actually requested.
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientApiFactory create(ClientModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientApiFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
