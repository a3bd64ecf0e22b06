/*
 * Dagger factory for CommercialEditPresenter that holds three providers: ClientEngine,
 * CommercialRepository and Context. get() asks each provider for a value on every call and passes
 * the values to newInstance in constructor order, so a new presenter is built each time. create()
 * wraps the providers in a new factory. newInstance() calls the injected constructor directly,
 * which lets callers that already have the three dependencies skip the providers.
 */
package com.velrinix.onecar.client.commercial.ui;

import android.content.Context;

import com.velrinix.onecar.client.commercial.repository.CommercialRepository;
import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CommercialEditPresenterFactory implements Factory<CommercialEditPresenter> {
  private final Provider<ClientEngine> clientRepositoryProvider;

  private final Provider<CommercialRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CommercialEditPresenterFactory(Provider<ClientEngine> clientRepositoryProvider,
      Provider<CommercialRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialEditPresenter get() {
    // The argument order must match the presenter constructor, with ClientEngine first, then the
    // repository, then the context; swapping them would not compile because the types differ.
    return newInstance(clientRepositoryProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CommercialEditPresenterFactory create(
      Provider<ClientEngine> clientRepositoryProvider,
      Provider<CommercialRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CommercialEditPresenterFactory(clientRepositoryProvider, repositoryProvider, contextProvider);
  }

  public static CommercialEditPresenter newInstance(ClientEngine clientRepository,
      CommercialRepository repository, Context context) {
    return new CommercialEditPresenter(clientRepository, repository, context);
  }
}
