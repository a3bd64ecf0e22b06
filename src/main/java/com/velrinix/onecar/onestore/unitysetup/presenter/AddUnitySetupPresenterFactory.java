/*
 * Supplies AddUnitySetupPresenter to the injector: get() reads a repository from the provider each
 * time and passes it to the constructor, so every get() yields a new presenter.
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
public final class AddUnitySetupPresenterFactory implements Factory<AddUnitySetupPresenter> {
  private final Provider<ServiceSettingRepository> repositoryProvider;

  public AddUnitySetupPresenterFactory(Provider<ServiceSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddUnitySetupPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  // Static creator that only stores the provider; no repository is read until get().
  public static AddUnitySetupPresenterFactory create(
      Provider<ServiceSettingRepository> repositoryProvider) {
    return new AddUnitySetupPresenterFactory(repositoryProvider);
  }

  // Builds a presenter straight from a repository the caller already has, bypassing any provider.
  public static AddUnitySetupPresenter newInstance(ServiceSettingRepository repository) {
    return new AddUnitySetupPresenter(repository);
  }
}
