/*
 * Dagger Factory for VipAnalyzePresenter, fed by a Context provider and a VipEngine provider. get
 * pulls one value from each and passes them to newInstance, which calls the constructor. create
 * stores the providers.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class VipAnalyzePresenterFactory implements Factory<VipAnalyzePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public VipAnalyzePresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VipAnalyzePresenter get() {
    // Every call builds a separate presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VipAnalyzePresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new VipAnalyzePresenterFactory(contextProvider, repositoryProvider);
  }

  public static VipAnalyzePresenter newInstance(Context context, VipEngine repository) {
    return new VipAnalyzePresenter(context, repository);
  }
}
