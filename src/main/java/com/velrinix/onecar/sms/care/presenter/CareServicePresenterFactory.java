/*
 * Builds CareServicePresenter instances from a Provider of SmsRepository so the dependency graph
 * can create them on demand; create wraps a provider, and newInstance builds directly from a
 * repository.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
public final class CareServicePresenterFactory implements Factory<CareServicePresenter> {
  private final Provider<SmsRepository> repositoryProvider;

  public CareServicePresenterFactory(Provider<SmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CareServicePresenter get() {
    // The provider is asked again on every get, and each call returns a newly constructed
    // presenter.
    return newInstance(repositoryProvider.get());
  }

  public static CareServicePresenterFactory create(Provider<SmsRepository> repositoryProvider) {
    return new CareServicePresenterFactory(repositoryProvider);
  }

  public static CareServicePresenter newInstance(SmsRepository repository) {
    return new CareServicePresenter(repository);
  }
}
