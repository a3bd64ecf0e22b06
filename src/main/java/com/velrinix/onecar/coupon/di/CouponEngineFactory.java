/*
 * Builds a CouponEngine for the Dagger graph from a CouponModule and two providers, one for the
 * CouponModel and one for the CommonApiClient. On each get() both providers are resolved first,
 * then the static provideCouponEngine passes the results to the module's provideCouponEngine and
 * throws if that returns null.
 */
package com.velrinix.onecar.coupon.di;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.coupon.engine.CouponEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CouponEngineFactory implements Factory<CouponEngine> {
  private final CouponModule module;

  private final Provider<CouponModel> couponV3ApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public CouponEngineFactory(CouponModule module, Provider<CouponModel> couponV3ApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.module = module;
    this.couponV3ApiProvider = couponV3ApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CouponEngine get() {
    // The module method is unscoped, so each get() constructs a new engine; the two API objects
    // are whatever their providers return.
    return provideCouponEngine(module, couponV3ApiProvider.get(), commonApiProvider.get());
  }

  public static CouponEngineFactory create(CouponModule module,
      Provider<CouponModel> couponV3ApiProvider, Provider<CommonApiClient> commonApiProvider) {
    return new CouponEngineFactory(module, couponV3ApiProvider, commonApiProvider);
  }

  public static CouponEngine provideCouponEngine(CouponModule instance, CouponModel couponV3Api,
      CommonApiClient commonApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponEngine(couponV3Api, commonApi));
  }
}
