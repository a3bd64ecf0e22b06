/*
 * Dagger factory for ContactsPresenter. create stores one provider for the ClientEngine and one
 * for the Context. Each get call asks both providers for a value and passes the pair to
 * newInstance, which runs the injected constructor, so every get returns a new presenter.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactsPresenterFactory implements Factory<ContactsPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ContactsPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsPresenter get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ContactsPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ContactsPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the presenter directly; the arguments
   * go in constructor order, repository first.
   */
  public static ContactsPresenter newInstance(ClientEngine repository, Context context) {
    return new ContactsPresenter(repository, context);
  }
}
