/*
 * Dagger factory that builds a CommercialDetailPresenter from a repository provider and a context
 * provider. get() asks both providers for values each time it is called and passes them to
 * newInstance, so this class holds no presenter instance. create() wraps the providers in a new
 * factory.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.commercial.repository.CommercialRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CommercialDetailPresenterFactory implements Factory<CommercialDetailPresenter> {
  private final Provider<CommercialRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CommercialDetailPresenterFactory(Provider<CommercialRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialDetailPresenter get() {
    // The providers are queried in constructor order, repository first and context second; their
    // own bindings decide whether the values are shared.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static CommercialDetailPresenterFactory create(
      Provider<CommercialRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CommercialDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Can also be called directly with ready-made dependencies, which skips the providers.
   */
  public static CommercialDetailPresenter newInstance(CommercialRepository repository,
      Context context) {
    return new CommercialDetailPresenter(repository, context);
  }
}
