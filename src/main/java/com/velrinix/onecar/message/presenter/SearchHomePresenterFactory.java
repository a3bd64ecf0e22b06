/*
 * Dagger factory for SearchHomePresenter that builds it in two steps. The constructor receives a
 * GroupModel from the first provider, then the field injector overwrites chatRepository with one
 * from the second provider.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SearchHomePresenterFactory implements Factory<SearchHomePresenter> {
  private final Provider<GroupModel> chatRepositoryProvider;

  private final Provider<GroupModel> groupRetrofitProvider;

  public SearchHomePresenterFactory(Provider<GroupModel> chatRepositoryProvider,
      Provider<GroupModel> groupRetrofitProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.groupRetrofitProvider = groupRetrofitProvider;
  }

  @Override
  public SearchHomePresenter get() {
    SearchHomePresenter instance = newInstance(chatRepositoryProvider.get());
    // This runs after construction, so the second provider's value replaces the constructor's. If
    // both providers return the same object, the field is unchanged.
    SearchHomePresenterMembersInjector.injectGroupRetrofit(instance, groupRetrofitProvider.get());
    return instance;
  }

  public static SearchHomePresenterFactory create(Provider<GroupModel> chatRepositoryProvider,
      Provider<GroupModel> groupRetrofitProvider) {
    return new SearchHomePresenterFactory(chatRepositoryProvider, groupRetrofitProvider);
  }

  public static SearchHomePresenter newInstance(GroupModel chatRepository) {
    return new SearchHomePresenter(chatRepository);
  }
}
