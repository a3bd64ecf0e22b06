/*
 * Dagger Factory for CardListPresenter that holds one Provider for the Context and one for the
 * VipDataSource. create only wraps the two providers. The work happens in get, which asks each
 * provider for a value and passes both to newInstance, which calls the presenter constructor
 * directly.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.vip.data.VipDataSource;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class CardListPresenterFactory implements Factory<CardListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<VipDataSource> dataSourceProvider;

  public CardListPresenterFactory(Provider<Context> contextProvider,
      Provider<VipDataSource> dataSourceProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CardListPresenter get() {
    // Each call constructs a new presenter. The context provider is queried before the data source
    // provider.
    return newInstance(contextProvider.get(), dataSourceProvider.get());
  }

  public static CardListPresenterFactory create(Provider<Context> contextProvider,
      Provider<VipDataSource> dataSourceProvider) {
    return new CardListPresenterFactory(contextProvider, dataSourceProvider);
  }

  /**
   * Takes dependencies that are already resolved, with no providers involved; get routes through
   * here too.
   */
  public static CardListPresenter newInstance(Context context, VipDataSource dataSource) {
    return new CardListPresenter(context, dataSource);
  }
}
