/*
 * Supplies DeleteQueryUnitySetupPresenter to the injector, reading a repository from the provider
 * on each get(), so each call builds a new presenter around whatever the provider returns.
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
public final class DeleteQueryUnitySetupPresenterFactory implements Factory<DeleteQueryUnitySetupPresenter> {
  // Whether repositories are shared depends on the provider passed in, not on this class.
  private final Provider<ServiceSettingRepository> repositoryProvider;

  public DeleteQueryUnitySetupPresenterFactory(
      Provider<ServiceSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteQueryUnitySetupPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteQueryUnitySetupPresenterFactory create(
      Provider<ServiceSettingRepository> repositoryProvider) {
    return new DeleteQueryUnitySetupPresenterFactory(repositoryProvider);
  }

  // Direct constructor call for callers that already hold a repository.
  public static DeleteQueryUnitySetupPresenter newInstance(ServiceSettingRepository repository) {
    return new DeleteQueryUnitySetupPresenter(repository);
  }
}
