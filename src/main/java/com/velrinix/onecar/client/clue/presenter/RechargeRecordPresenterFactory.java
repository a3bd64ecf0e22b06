/*
 * Creates RechargeRecordPresenter instances for dependency injection. It keeps a Context provider
 * and a ClueRepository provider, and get() reads both on every call and passes them to
 * newInstance, which calls the @Inject constructor. create is the static way to build the factory
 * from the providers.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.clue.api.ClueRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class RechargeRecordPresenterFactory implements Factory<RechargeRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRepository> repositoryProvider;

  public RechargeRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    // The providers are asked anew each time, so each get() returns a separate presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static RechargeRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClueRepository> repositoryProvider) {
    return new RechargeRecordPresenterFactory(contextProvider, repositoryProvider);
  }

  public static RechargeRecordPresenter newInstance(Context context, ClueRepository repository) {
    return new RechargeRecordPresenter(context, repository);
  }
}
