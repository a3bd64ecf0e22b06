/*
 * Builds a LivingVerifyHelper for Dagger from two other bindings. get() first resolves a
 * VerifyApiClient and a CommonApiClient from their providers, then hands both to
 * MineModule.provideLivingVerifyHelper, which adds the module's activity. No instance is cached
 * here.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final MineModule module;

  private final Provider<VerifyApiClient> verifyV3Provider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public LivingVerifyHelperFactory(MineModule module, Provider<VerifyApiClient> verifyV3Provider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.module = module;
    this.verifyV3Provider = verifyV3Provider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    // Java evaluates arguments left to right, so on each call the verify client is obtained before
    // the common client.
    return provideLivingVerifyHelper(module, verifyV3Provider.get(), commonRetrofitProvider.get());
  }

  public static LivingVerifyHelperFactory create(MineModule module,
      Provider<VerifyApiClient> verifyV3Provider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new LivingVerifyHelperFactory(module, verifyV3Provider, commonRetrofitProvider);
  }

  public static LivingVerifyHelper provideLivingVerifyHelper(MineModule instance,
      VerifyApiClient api, CommonApiClient commonRetrofit) {
    // Static so a component that already holds both clients can call it directly; a null helper
    // from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLivingVerifyHelper(api, commonRetrofit));
  }
}
