/*
 * Dagger members injector that fills CarServiceBottomDialog's retrofit field. The constructor, or
 * create, stores a Provider of Retrofit. injectMembers asks that provider for an instance and
 * passes it to the static injectMRetrofit, which writes the field directly. The dialog's retrofit
 * field therefore has to stay visible from this package.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CarServiceBottomDialog_MembersInjector implements MembersInjector<CarServiceBottomDialog> {
  private final Provider<Retrofit> retrofitProvider;

  public CarServiceBottomDialog_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<CarServiceBottomDialog> create(Provider<Retrofit> retrofitProvider) {
    return new CarServiceBottomDialog_MembersInjector(retrofitProvider);}

  @Override
  public void injectMembers(CarServiceBottomDialog instance) {
    // The provider is asked on every injection, so whether dialogs share one Retrofit depends on
    // how that provider is scoped.
    injectMRetrofit(instance, retrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog.CarServiceBottomDialog.retrofit")
  public static void injectMRetrofit(CarServiceBottomDialog instance, Retrofit mRetrofit) {
    instance.retrofit = mRetrofit;
  }
}
