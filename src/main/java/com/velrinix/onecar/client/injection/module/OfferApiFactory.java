package com.velrinix.onecar.client.injection.module;

import com.velrinix.onecar.client.invoice.api.InvoiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Generated factory for the invoice repository; service-scope caching lives in the component, not
 * here.
 */
@DaggerGenerated
public final class OfferApiFactory implements Factory<InvoiceRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferApiFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceRepository get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferApiFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferApiFactory(module, retrofitProvider);
  }

  public static InvoiceRepository provideOfferRetrofit(ClientModule instance, Retrofit retrofit) {
    // A null repository from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
