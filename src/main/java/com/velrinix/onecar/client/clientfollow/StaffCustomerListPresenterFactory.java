/*
 * Dagger-generated Factory for StaffCustomerListPresenter. The constructor stores a ClientEngine
 * provider and a Context provider. get() reads each once and passes both to newInstance, so each
 * call yields a new presenter. create() is a static wrapper around the constructor, and
 * newInstance() builds the presenter from values the caller already holds.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffCustomerListPresenterFactory implements Factory<StaffCustomerListPresenter> {
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public StaffCustomerListPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaffCustomerListPresenter get() {
    // Provider reads follow the constructor's order: repository, then context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static StaffCustomerListPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new StaffCustomerListPresenterFactory(repositoryProvider, contextProvider);
  }

  public static StaffCustomerListPresenter newInstance(ClientEngine repository, Context context) {
    return new StaffCustomerListPresenter(repository, context);
  }
}
