/*
 * Declares the Dagger component for the messaging screens. Each inject method fills the @Inject
 * members of one activity or fragment, using bindings from UiModule, MessageModule and
 * DialogModule plus those exported by AppComponent. A screen builds the component from an
 * AppComponent instance and a MessageModule, then calls inject on itself before it reads any
 * injected field. The MessageModule given at build time decides which view and lifecycle
 * DynamicDotModel and FriendInviterModel receive. Bindings marked @ServiceScope are created once
 * per component instance and shared by every screen injected through that instance.
 */
package com.velrinix.onecar.message.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyBuyerListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MySupplierListActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.ServedCarOwnersActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.group.ui.activity.AddGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.CreateGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApplyActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupApproveActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupListActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberDeleteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupMemberInviteActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.message.im.message.ui.activity.DealRemindActivity;
import com.velrinix.onecar.message.im.message.ui.activity.IMSearchActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MarketMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.message.ui.activity.SystemMessageActivity;
import com.velrinix.onecar.message.im.message.ui.activity.forward.ForwardChatActivity;
import com.velrinix.onecar.message.im.message.ui.fragment.HomeMessageFragment;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;

import dagger.Component;

/**
 * Both scope annotations are declared here so that bindings carrying either scope can live in this
 * component, because Dagger rejects a scoped binding whose scope its component does not declare.
 * MessageModule does not provide the Retrofit instance its API providers need, so it must come
 * from AppComponent or one of the other listed modules.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, MessageModule.class, DialogModule.class})
public interface MessageComponent {
    // Dagger members injection works on the declared parameter type. A subclass passed here only
    // gets the fields known to MessageFragment, so each new screen needs its own inject method.
    void inject(MessageFragment messageFragment);
    void inject(ReportActivity reportActivity);

    void inject(SearchGroupActivity searchGroupActivity);

    void inject(SearchGroupListActivity searchGroupListActivity);

    void inject(AddGroupActivity addGroupActivity);

    void inject(GroupDetailActivity groupDetailActivity);

    void inject(GroupApproveActivity groupApproveActivity);

    void inject(GroupListActivity groupListActivity);

    void inject(GroupChatInfoActivity groupChatInfoActivity);

    void inject(GroupMemberDeleteActivity groupMemberDeleteActivity);

    void inject(AddFriendsActivity addFriendsActivity);

    void inject(MarketMessageActivity marketMessageActivity);

    void inject(CreateGroupActivity createGroupActivity);

    void inject(GroupApplyActivity groupApplyActivity);

    void inject(ServedCarOwnersActivity servedCarOwnersActivity);

    void inject(FriendDetailActivity friendDetailActivity);

    void inject(DealRemindActivity dealRemindActivity);

    void inject(SystemMessageActivity systemMessageActivity);

    void inject(FriendChatInfoActivity friendChatInfoActivity);

    void inject(IMSearchActivity searchChatInfoActivity);

    void inject(NewFriendActivity newFriendActivity);

    void inject(GroupMemberActivity groupMemberActivity);

    void inject(MyBuyerListActivity myBuyerListActivity);

    void inject(MySupplierListActivity mySupplierListActivity);

    void inject(GroupMemberInviteActivity groupMemberInviteActivity);

    void inject(ServicedCarOwnerActivity servicedCarOwnerActivity);

    // Fragments are injected the same way as activities, and the caller decides when this runs. It
    // must run before any injected field is read.
    void inject(ContactsFragment contactsFragment);

    void inject(HomeMessageFragment homeMessageFragment);

    void inject(AddressBookActivity addressBookActivity);

    // A screen that is not listed in this interface has no inject method, so nothing in this
    // component writes its @Inject fields and they stay null.
    void inject(ForwardChatActivity forwardChatActivity);
}
