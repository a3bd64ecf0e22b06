package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.model.VipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MerchantMemberPresenter; each get() builds a new presenter from the two
 * providers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipPresenterTwoFactory implements Factory<MerchantMemberPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipRepository> modelProvider;

  public VipPresenterTwoFactory(Provider<Context> contextProvider,
      Provider<VipRepository> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MerchantMemberPresenter get() {
    // No caching happens here, so every get() returns a fresh presenter instance.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static VipPresenterTwoFactory create(Provider<Context> contextProvider,
      Provider<VipRepository> modelProvider) {
    return new VipPresenterTwoFactory(contextProvider, modelProvider);
  }

  // Static builder used when the presenter is wanted without going through a Provider.
  public static MerchantMemberPresenter newInstance(Context context, VipRepository model) {
    return new MerchantMemberPresenter(context, model);
  }
}
