/*
 * Supplies AddressRepository instances to Dagger by taking a Retrofit from the injected provider
 * on every get() and passing it to OrderModule.provideAddressRetrofit.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.mine.address.api.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressRetrofitFactory implements Factory<AddressRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressRetrofitFactory(OrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    // Nothing is cached here: each get() asks the provider for a Retrofit and has the module build
    // a new repository.
    return provideAddressRetrofit(module, retrofitProvider.get());
  }

  public static AddressRetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AddressRetrofitFactory(module, retrofitProvider);
  }

  public static AddressRepository provideAddressRetrofit(OrderModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRetrofit(retrofit));
  }
}
