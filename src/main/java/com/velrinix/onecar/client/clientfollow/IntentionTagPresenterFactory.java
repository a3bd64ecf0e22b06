/*
 * Dagger-generated Factory for IntentionTagPresenter. Unlike the other factories in this package,
 * it needs three providers: ClientRepository, ClientEngine and Context. get() reads all three and
 * passes them to newInstance, which calls the presenter's constructor, so every get() returns a
 * new presenter. create() builds the factory from the three providers, and newInstance() builds
 * the presenter from values already in hand.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IntentionTagPresenterFactory implements Factory<IntentionTagPresenter> {
  private final Provider<ClientRepository> apiServiceProvider;

  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public IntentionTagPresenterFactory(Provider<ClientRepository> apiServiceProvider,
      Provider<ClientEngine> repositoryProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentionTagPresenter get() {
    // Providers are read in the order apiService, repository, context, matching the constructor's
    // parameter order; swapping them would not compile, since each has a distinct type.
    return newInstance(apiServiceProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static IntentionTagPresenterFactory create(
      Provider<ClientRepository> apiServiceProvider, Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new IntentionTagPresenterFactory(apiServiceProvider, repositoryProvider, contextProvider);
  }

  public static IntentionTagPresenter newInstance(ClientRepository apiService,
      ClientEngine repository, Context context) {
    return new IntentionTagPresenter(apiService, repository, context);
  }
}
