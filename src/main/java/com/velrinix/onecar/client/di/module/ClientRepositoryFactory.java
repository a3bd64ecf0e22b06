/*
 * Produces the ClientRepository for the graph. get takes a Retrofit from its provider and passes
 * it, with the stored module, to the static provideClientRetrofit. That method calls
 * ClientModule.provideClientRetrofit and throws if the result is null. This factory caches
 * nothing, so every get call builds a new repository around a fresh ClientApi implementation.
 */
package com.velrinix.onecar.client.di.module;

import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientRepositoryFactory implements Factory<ClientRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRepositoryFactory(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRepositoryFactory create(
      ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRepositoryFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideClientRetrofit(retrofit));
  }
}
