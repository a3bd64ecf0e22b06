/*
 * Builds a ClientManagePresenter for Dagger, giving it a ClientEngine and a Context taken from its
 * two providers.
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
public final class ContactsListPresenterFactory implements Factory<ClientManagePresenter> {
  // Source of the engine passed to each new presenter.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContactsListPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientManagePresenter get() {
    // Providers are read on each call, so every get() yields a new ClientManagePresenter.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ContactsListPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ContactsListPresenterFactory(repositoryProvider, contextProvider);
  }

  // Direct construction with the same two values get() supplies, engine before context.
  public static ClientManagePresenter newInstance(ClientEngine repository, Context context) {
    return new ClientManagePresenter(repository, context);
  }
}
