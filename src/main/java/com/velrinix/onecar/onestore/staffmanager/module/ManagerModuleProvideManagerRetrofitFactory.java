/*
 * Adapts ManagerModule's provider method to the Factory interface. create stores the module and a
 * Retrofit provider, and each get pulls a Retrofit and asks the module for a repository.
 */
package com.velrinix.onecar.onestore.staffmanager.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;

@DaggerGenerated
public final class ManagerModuleProvideManagerRetrofitFactory implements Factory<MerchantStaffRepository> {
  private final ManagerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ManagerModuleProvideManagerRetrofitFactory(ManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * get does no caching itself, so each call builds a new MerchantStaffRepository. The component
   * relies on its DoubleCheck wrapper for a single instance.
   */
  @Override
  public MerchantStaffRepository get() {
    return provideManagerRetrofit(module, retrofitProvider.get());
  }

  public static ManagerModuleProvideManagerRetrofitFactory create(ManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ManagerModuleProvideManagerRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static so that a caller already holding a Retrofit can skip the provider. It throws
   * NullPointerException if the module method returns null, because this binding is not nullable.
   */
  public static MerchantStaffRepository provideManagerRetrofit(ManagerModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideManagerRetrofit(retrofit));
  }
}
