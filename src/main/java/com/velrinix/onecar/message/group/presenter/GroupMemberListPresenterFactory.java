/*
 * Supplies GroupMemberListPresenter to Dagger by pulling a GroupModel and a FriendModel from their
 * providers on each get call and passing both to the presenter's constructor.
 */
package com.velrinix.onecar.message.group.presenter;

import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.QualifierMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GroupMemberListPresenterFactory implements Factory<GroupMemberListPresenter> {
    private final Provider<GroupModel> groupApiProvider;

    private final Provider<FriendModel> friendApiProvider;

    public GroupMemberListPresenterFactory(Provider<GroupModel> groupApiProvider,
            Provider<FriendModel> friendApiProvider) {
        this.groupApiProvider = groupApiProvider;
        this.friendApiProvider = friendApiProvider;
    }

    @Override
    public GroupMemberListPresenter get() {
        // Providers are queried in constructor parameter order, group model first, and a new
        // presenter is built on every call.
        return newInstance(groupApiProvider.get(), friendApiProvider.get());
    }

    public static GroupMemberListPresenterFactory create(Provider<GroupModel> groupApiProvider,
            Provider<FriendModel> friendApiProvider) {
        return new GroupMemberListPresenterFactory(groupApiProvider, friendApiProvider);
    }

    // Builds a presenter directly from models the caller already holds, without going through any
    // provider.
    public static GroupMemberListPresenter newInstance(GroupModel groupApi, FriendModel friendApi) {
        return new GroupMemberListPresenter(groupApi, friendApi);
    }
}
