/*
 * Dagger factory for LivingVerifyHelper. On each get() it pulls a VerifyApiClient and a
 * CommonApiClient from their providers and passes both to VerifyModule.provideLivingVerifyHelper,
 * which adds the module's Activity.
 */
package com.velrinix.storeenter.verify.di;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final VerifyModule module;

  private final Provider<VerifyApiClient> verifyApiClientProvider;

  /**
   * Supplies the CommonApiClient that becomes the helper's third constructor argument.
   */
  private final Provider<CommonApiClient> commonRetrofitProvider;

  public LivingVerifyHelperFactory(VerifyModule module,
      Provider<VerifyApiClient> verifyApiClientProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.verifyApiClientProvider = verifyApiClientProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    // Both providers are queried on every call, so their scoping decides whether clients are
    // shared. The helper itself is always a new instance.
    return provideLivingVerifyHelper(module, verifyApiClientProvider.get(), commonRetrofitProvider.get());
  }

  public static LivingVerifyHelperFactory create(VerifyModule module,
      Provider<VerifyApiClient> verifyApiClientProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new LivingVerifyHelperFactory(module, verifyApiClientProvider, commonRetrofitProvider);
  }

  public static LivingVerifyHelper provideLivingVerifyHelper(VerifyModule instance,
      VerifyApiClient verifyApiClient, CommonApiClient commonApiClient) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLivingVerifyHelper(verifyApiClient, commonApiClient));
  }
}
