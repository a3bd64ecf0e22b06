/*
 * Dagger factory that fetches the Retrofit instance from its provider and asks ClientModule to
 * wrap a generated ClientApi proxy in a ClientRepository. Used bare, it builds a new repository on
 * every get; the ServiceScope on the module method takes effect through the caching provider
 * Dagger places around this factory.
 */
package com.velrinix.onecar.client.offer.di2;

import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(ClientModule module, Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideClientRetrofit(retrofit));
  }
}
