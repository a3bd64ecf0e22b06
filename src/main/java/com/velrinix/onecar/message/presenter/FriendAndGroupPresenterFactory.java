/*
 * Dagger factory for FriendAndGroupPresenter: it keeps a provider for the FriendModel, the
 * GroupModel and the ChatRepository, and each get pulls one value from each, in that order, to
 * build a new presenter. The static create and newInstance methods offer the same two paths, one
 * from providers and one from ready objects.
 */
package com.velrinix.onecar.message.presenter;

import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FriendAndGroupPresenterFactory implements Factory<FriendAndGroupPresenter> {
  private final Provider<FriendModel> friendRepositoryProvider;

  private final Provider<GroupModel> chatRepositoryProvider;

  private final Provider<ChatRepository> noticeRepositoryProvider;

  public FriendAndGroupPresenterFactory(Provider<FriendModel> friendRepositoryProvider,
      Provider<GroupModel> chatRepositoryProvider,
      Provider<ChatRepository> noticeRepositoryProvider) {
    this.friendRepositoryProvider = friendRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public FriendAndGroupPresenter get() {
    // Nothing is cached, so each call yields a new presenter built from whatever the three
    // providers return at that moment.
    return newInstance(friendRepositoryProvider.get(), chatRepositoryProvider.get(), noticeRepositoryProvider.get());
  }

  public static FriendAndGroupPresenterFactory create(
      Provider<FriendModel> friendRepositoryProvider,
      Provider<GroupModel> chatRepositoryProvider,
      Provider<ChatRepository> noticeRepositoryProvider) {
    return new FriendAndGroupPresenterFactory(friendRepositoryProvider, chatRepositoryProvider, noticeRepositoryProvider);
  }

  public static FriendAndGroupPresenter newInstance(FriendModel friendRepository,
      GroupModel chatRepository, ChatRepository noticeRepository) {
    return new FriendAndGroupPresenter(friendRepository, chatRepository, noticeRepository);
  }
}
