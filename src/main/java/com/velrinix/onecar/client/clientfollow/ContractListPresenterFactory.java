/*
 * Builds ContractListPresenter instances for Dagger, pairing a ClientEngine provider with a
 * Context provider.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractListPresenterFactory implements Factory<ContractListPresenter> {
  // Source of the engine each presenter loads contract pages through.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContractListPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractListPresenter get() {
    // Each call reads both providers and constructs a new presenter, so nothing is cached in the
    // factory.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  // Static entry point wrapping the two providers.
  public static ContractListPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ContractListPresenterFactory(repositoryProvider, contextProvider);
  }

  // Direct construction path, engine before context as the constructor expects.
  public static ContractListPresenter newInstance(ClientEngine contractRepository, Context context) {
    return new ContractListPresenter(contractRepository, context);
  }
}
