/*
 * Dagger factory for CommercialListPresenter that holds ClientEngine, CommercialRepository and
 * Context providers. get() asks each provider for a value every time it is called and builds a new
 * presenter through newInstance, so this class caches nothing. create() wraps the providers in a
 * new factory. newInstance() calls the injected constructor directly when the caller already has
 * the three dependencies.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CommercialListPresenterFactory implements Factory<CommercialListPresenter> {
  private final Provider<ClientEngine> clientRepositoryProvider;

  private final Provider<CommercialRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CommercialListPresenterFactory(Provider<ClientEngine> clientRepositoryProvider,
      Provider<CommercialRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialListPresenter get() {
    // The providers are read in constructor order: ClientEngine, then the repository, then the
    // context.
    return newInstance(clientRepositoryProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CommercialListPresenterFactory create(
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<CommercialRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CommercialListPresenterFactory(clientRepositoryProvider, repositoryProvider, contextProvider);
  }

  public static CommercialListPresenter newInstance(ClientEngine clientRepository,
      CommercialRepository repository, Context context) {
    return new CommercialListPresenter(clientRepository, repository, context);
  }
}
