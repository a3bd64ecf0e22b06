/*
 * Dagger factory for the ClientRepository binding: get() takes a Retrofit from its provider and
 * passes it to CommercialModule, which creates the ClientApi service from it.
 * CommercialComponentImpl wraps this factory in DoubleCheck, so there it runs once per component.
 */
package com.velrinix.onecar.client.commercial.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.client.remote.ClientRepository;

@DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException.
   */
  public static ClientRepository provideClientRetrofit(CommercialModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
