/*
 * Adapts StoreEnterModule.provideLivingVerifyHelper so the component can produce
 * LivingVerifyHelper instances. Each get() asks both providers for their clients, then passes them
 * to the module in the order its method declares. The module then builds a helper tied to the
 * Activity it was constructed with.
 */
package com.velrinix.storeenter.injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

@DaggerGenerated
public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final StoreEnterModule module;

  private final Provider<VerifyApiClient> verifyV3ClientProvider;

  private final Provider<CommonApiClient> commonClientProvider;

  public LivingVerifyHelperFactory(
      StoreEnterModule module,
      Provider<VerifyApiClient> verifyV3ClientProvider,
      Provider<CommonApiClient> commonClientProvider) {
    this.module = module;
    this.verifyV3ClientProvider = verifyV3ClientProvider;
    this.commonClientProvider = commonClientProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    // The verify client is fetched before the common client on each call. The module's provide
    // method is unscoped, so every get() yields a fresh helper, even when the two clients are
    // shared instances.
    return provideLivingVerifyHelper(module, verifyV3ClientProvider.get(), commonClientProvider.get());
  }

  public static LivingVerifyHelperFactory create(
      StoreEnterModule module,
      Provider<VerifyApiClient> verifyV3ClientProvider,
      Provider<CommonApiClient> commonClientProvider) {
    return new LivingVerifyHelperFactory(module, verifyV3ClientProvider, commonClientProvider);
  }

  public static LivingVerifyHelper provideLivingVerifyHelper(
      StoreEnterModule module, VerifyApiClient verifyApiClient, CommonApiClient commonApiClient) {
    // Passes the two clients straight through and rejects a null helper with a
    // NullPointerException, as for every non-nullable provides method.
    return Preconditions.checkNotNullFromProvides(module.provideLivingVerifyHelper(verifyApiClient, commonApiClient));
  }
}
