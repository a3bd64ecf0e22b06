/*
 * Dagger Factory for AreaInfoPresenter. Each get() pulls a GoodsRepository and a CommonApiClient
 * from its providers and passes them to the presenter's constructor, so every call yields a new
 * presenter. create() builds the factory, and newInstance() builds a presenter from instances that
 * are already available.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AreaInfoPresenter_Factory implements Factory<AreaInfoPresenter> {
  private final Provider<GoodsRepository> goodsApiProvider;

  private final Provider<CommonApiClient> commonApiProvider;

  public AreaInfoPresenter_Factory(Provider<GoodsRepository> goodsApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AreaInfoPresenter get() {
    // Arguments must follow the constructor's order: the repository first, then the API client.
    return newInstance(goodsApiProvider.get(), commonApiProvider.get());
  }

  public static AreaInfoPresenter_Factory create(Provider<GoodsRepository> goodsApiProvider,
      Provider<CommonApiClient> commonApiProvider) {
    return new AreaInfoPresenter_Factory(goodsApiProvider, commonApiProvider);
  }

  public static AreaInfoPresenter newInstance(GoodsRepository model, CommonApiClient commonApi) {
    return new AreaInfoPresenter(model, commonApi);
  }
}
