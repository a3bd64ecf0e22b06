/*
 * Supplies UpdateUnitySetupPresenter to the injector; get() reads a repository from the provider
 * and builds a new presenter on every call.
 */
package com.velrinix.onecar.onestore.unitysetup.presenter;

import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateUnitySetupPresenterFactory implements Factory<UpdateUnitySetupPresenter> {
  private final Provider<ServiceSettingRepository> repositoryProvider;

  public UpdateUnitySetupPresenterFactory(Provider<ServiceSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUnitySetupPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider; nothing is read from it until get().
  public static UpdateUnitySetupPresenterFactory create(
      Provider<ServiceSettingRepository> repositoryProvider) {
    return new UpdateUnitySetupPresenterFactory(repositoryProvider);
  }

  // Builds the presenter directly from a given repository.
  public static UpdateUnitySetupPresenter newInstance(ServiceSettingRepository repository) {
    return new UpdateUnitySetupPresenter(repository);
  }
}
