/*
 * Fills DynamicView's dynamicModel field from a Dagger Provider. create and the constructor only
 * store the provider. injectMembers takes one DynamicModel from it on each call and assigns it
 * through the static method.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import com.velrinix.onecar.message.dynamic.api.DynamicModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicView_MembersInjector implements MembersInjector<DynamicView> {
  private final Provider<DynamicModel> dynamicModelProvider;

  public DynamicView_MembersInjector(Provider<DynamicModel> dynamicModelProvider) {
    this.dynamicModelProvider = dynamicModelProvider;
  }

  public static MembersInjector<DynamicView> create(
      Provider<DynamicModel> dynamicModelProvider) {
    return new DynamicView_MembersInjector(dynamicModelProvider);
  }

  @Override
  public void injectMembers(DynamicView instance) {
    injectMRetrofit(instance, dynamicModelProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView.mRetrofit")
  public static void injectMRetrofit(DynamicView instance, DynamicModel dynamicModel) {
    instance.dynamicModel = dynamicModel;
  }
}
