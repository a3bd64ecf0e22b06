/*
 * Dagger Factory for VehicleAssessPresenter, using a Context provider and a VipEngine provider.
 * get resolves both per call and passes them to newInstance, which calls the constructor. create
 * wraps the providers in a new factory.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.presenter2.VipEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class VehicleAssessPresenterFactory implements Factory<VehicleAssessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipEngine> repositoryProvider;

  public VehicleAssessPresenterFactory(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehicleAssessPresenter get() {
    // Returns a new presenter on every call.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VehicleAssessPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipEngine> repositoryProvider) {
    return new VehicleAssessPresenterFactory(contextProvider, repositoryProvider);
  }

  public static VehicleAssessPresenter newInstance(Context context, VipEngine repository) {
    return new VehicleAssessPresenter(context, repository);
  }
}
