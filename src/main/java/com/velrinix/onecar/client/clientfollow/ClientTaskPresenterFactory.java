/*
 * Builds a ContactsListPresenter for Dagger from a ClientEngine provider and a Context provider.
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
public final class ClientTaskPresenterFactory implements Factory<ContactsListPresenter> {
  // Source of the engine the contacts presenter loads its list through.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ClientTaskPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Both providers are read on every call, so each get() returns a new ContactsListPresenter.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  // Static entry point that wraps the two providers in a new factory.
  public static ClientTaskPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ClientTaskPresenterFactory(repositoryProvider, contextProvider);
  }

  // Arguments follow the ContactsListPresenter constructor: engine first, then context.
  public static ContactsListPresenter newInstance(ClientEngine repository, Context context) {
    return new ContactsListPresenter(repository, context);
  }
}
