/*
 * Dagger factory for MerchandiseCategoryPresenter: it keeps providers for the Context and
 * CategoryRepository and builds a presenter from their current values whenever one is asked for.
 */
package com.velrinix.onecar.onestore.service.presenter;

import android.content.Context;

import com.velrinix.onecar.onestore.mountings.network.CategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServicePresenterFactory implements Factory<MerchandiseCategoryPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryRepository> repositoryProvider;

  public ServicePresenterFactory(Provider<Context> contextProvider,
      Provider<CategoryRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MerchandiseCategoryPresenter get() {
    // Nothing is cached here: each get() reads both providers again and returns a new presenter,
    // so any sharing depends on how the providers themselves behave.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ServicePresenterFactory create(Provider<Context> contextProvider,
      Provider<CategoryRepository> repositoryProvider) {
    return new ServicePresenterFactory(contextProvider, repositoryProvider);
  }

  public static MerchandiseCategoryPresenter newInstance(Context context,
      CategoryRepository repository) {
    return new MerchandiseCategoryPresenter(context, repository);
  }
}
