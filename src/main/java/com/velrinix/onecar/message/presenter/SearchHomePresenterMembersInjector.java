/*
 * Dagger members injector that fills the chatRepository field of an already built
 * SearchHomePresenter from its provider. The static injectGroupRetrofit does the single assignment
 * and is also called by the factory.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.GroupModel;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class SearchHomePresenterMembersInjector implements MembersInjector<SearchHomePresenter> {
  private final Provider<GroupModel> chatRepositoryProvider;

  public SearchHomePresenterMembersInjector(Provider<GroupModel> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  public static MembersInjector<SearchHomePresenter> create(
      Provider<GroupModel> chatRepositoryProvider) {
    return new SearchHomePresenterMembersInjector(chatRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchHomePresenter instance) {
    // Pulls a value from the provider on each call and hands it to injectGroupRetrofit.
    injectGroupRetrofit(instance, chatRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.message.presenter.IMSearchPresenter.groupRetrofit")
  public static void injectGroupRetrofit(SearchHomePresenter instance,
      GroupModel groupRetrofit) {
    // This direct field write works only because the field is not private and this class shares
    // its package.
    instance.chatRepository = groupRetrofit;
  }
}
