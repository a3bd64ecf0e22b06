/*
 * Dagger factory for PaymentRepository. Its get() takes Retrofit from the provider and passes it
 * to PaymentModule.provideOfferRetrofit, which creates the PaymentApi service and wraps it.
 */
package com.velrinix.onecar.client.payment.di;

import com.velrinix.onecar.client.payment.api.PaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OfferRetrofitFactory implements Factory<PaymentRepository> {
  private final PaymentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(PaymentModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentRepository get() {
    // Retrofit is requested on each call and no repository is stored, so sharing one instance
    // depends on the code that wraps this factory.
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static PaymentRepository provideOfferRetrofit(PaymentModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
