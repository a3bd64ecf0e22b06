/*
 * Lets Dagger build InviteMemberPresenter. Each get call pulls a GroupModel and a FriendModel from
 * the stored providers and hands them, in that order, to the constructor.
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
public final class InviteMemberPresenterFactory implements Factory<InviteMemberPresenter> {
    private final Provider<GroupModel> groupApiProvider;

    private final Provider<FriendModel> friendApiProvider;

    public InviteMemberPresenterFactory(Provider<GroupModel> groupApiProvider,
            Provider<FriendModel> friendApiProvider) {
        this.groupApiProvider = groupApiProvider;
        this.friendApiProvider = friendApiProvider;
    }

    @Override
    public InviteMemberPresenter get() {
        return newInstance(groupApiProvider.get(), friendApiProvider.get());
    }

    // create only stores the providers, and nothing is resolved from them until get is called.
    public static InviteMemberPresenterFactory create(Provider<GroupModel> groupApiProvider,
            Provider<FriendModel> friendApiProvider) {
        return new InviteMemberPresenterFactory(groupApiProvider, friendApiProvider);
    }

    // Constructs the presenter directly from models the caller already holds, bypassing the
    // providers.
    public static InviteMemberPresenter newInstance(GroupModel groupApi, FriendModel friendApi) {
        return new InviteMemberPresenter(groupApi, friendApi);
    }
}
