/*
 * Produces a SupplierRepository from two upstream providers, the supplier requester and the common
 * API client, by passing both to SupplierModule.provideSupplierEngine. get fetches both
 * dependencies on each call and caches nothing, so repeated calls yield new repositories unless
 * the providers themselves cache. SupplierComponentImpl does not hold an instance of this class;
 * it calls the static provideSupplierEngine directly with values from its own cached providers.
 */
package com.velrinix.onecar.parts.di.dagger.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.parts.supplier.api.SupplierRequester;
import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplierEngineFactory implements Factory<SupplierRepository> {
  private final SupplierModule module;

  private final Provider<SupplierRequester> supplierRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public SupplierEngineFactory(SupplierModule module,
      Provider<SupplierRequester> supplierRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.supplierRetrofitProvider = supplierRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public SupplierRepository get() {
    // Argument order follows the module method, requester first and then the common client. Both
    // are read before the module is called.
    return provideSupplierEngine(module, supplierRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static SupplierEngineFactory create(SupplierModule module,
      Provider<SupplierRequester> supplierRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new SupplierEngineFactory(module, supplierRetrofitProvider, commonRetrofitProvider);
  }

  public static SupplierRepository provideSupplierEngine(SupplierModule instance,
      SupplierRequester requester, CommonApiClient commonApiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupplierEngine(requester, commonApiClient));
  }
}
