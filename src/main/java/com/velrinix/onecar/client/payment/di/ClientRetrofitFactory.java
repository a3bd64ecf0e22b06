/*
 * Dagger factory for ClientRepository. Its get() fetches a Retrofit instance from the provider and
 * passes it to PaymentModule.provideClientRetrofit, which builds the ClientApi service from that
 * Retrofit.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final PaymentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(PaymentModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    // Retrofit is requested on every call and nothing is stored here, so reuse of one repository
    // has to come from the code that wraps this factory.
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(PaymentModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
