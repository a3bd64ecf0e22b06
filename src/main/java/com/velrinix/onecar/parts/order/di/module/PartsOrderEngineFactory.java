/*
 * Dagger factory for OfferRepository. get() resolves the OfferRemoteDataSource and CommonApiClient
 * providers, then passes both to PartsOrderModule.providePartsOrderEngine. The binding is
 * unscoped, so each get() yields a new repository. The component skips this instance path and
 * calls the static method with arguments it has already resolved.
 */
package com.velrinix.onecar.parts.order.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.parts.offer.remote.OfferRemoteDataSource;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PartsOrderEngineFactory implements Factory<OfferRepository> {
  private final PartsOrderModule module;

  /**
   * Resolved on every get(); whether repeated calls share a data source depends on how the caller
   * wrapped this provider.
   */
  private final Provider<OfferRemoteDataSource> partsOrderRetrofitProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public PartsOrderEngineFactory(PartsOrderModule module,
      Provider<OfferRemoteDataSource> partsOrderRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.partsOrderRetrofitProvider = partsOrderRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public OfferRepository get() {
    return providePartsOrderEngine(module, partsOrderRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static PartsOrderEngineFactory create(PartsOrderModule module,
      Provider<OfferRemoteDataSource> partsOrderRetrofitProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new PartsOrderEngineFactory(module, partsOrderRetrofitProvider, commonRetrofitProvider);
  }

  /**
   * Static entry used directly by the component; a null result from the module throws
   * NullPointerException.
   */
  public static OfferRepository providePartsOrderEngine(PartsOrderModule instance,
      OfferRemoteDataSource partsOrderRetrofit, CommonApiClient commonRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePartsOrderEngine(partsOrderRetrofit, commonRetrofit));
  }
}
