/*
 * Builds the object graph for the messaging and contact screens and fills their injected fields.
 * Builder collects a UiModule, an AppComponent and an optional MessageModule, and build() passes
 * them to the private constructor, which wires every provider in initialize before any inject call
 * can run. Each public inject overload hands its argument to a private helper. That helper sets
 * the host's context, its RxPermissions and a presenter. Objects that come from the modules are
 * cached once per component through DoubleCheck, while every presenter is built new on each
 * injection, so screens share models but never share presenters.
 */
package com.velrinix.onecar.message.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.api.DynamicModel;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.di.module.CarCircleApiFactory;
import com.velrinix.onecar.message.di.module.CarCircleEngineFactory;
import com.velrinix.onecar.message.di.module.ContactApiFactory;
import com.velrinix.onecar.message.di.module.ContactEngineFactory;
import com.velrinix.onecar.message.di.module.GroupApiFactory;
import com.velrinix.onecar.message.di.module.ImCommonApiFactory;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.ContactPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendInviterPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendListPresenter;
import com.velrinix.onecar.message.friend.presenter.FriendRelationPresenter;
import com.velrinix.onecar.message.group.presenter.CreateNormalGroupPresenterImpl;
import com.velrinix.onecar.message.group.presenter.GroupApplyRecordPresenterImpl;
import com.velrinix.onecar.message.group.presenter.GroupInfoPresenterImpl;
import com.velrinix.onecar.message.group.presenter.GroupListPresenter;
import com.velrinix.onecar.message.group.presenter.GroupListPresenterImpl;
import com.velrinix.onecar.message.group.presenter.GroupManagePresenterImpl;
import com.velrinix.onecar.message.group.presenter.GroupMemberListPresenter;
import com.velrinix.onecar.message.group.presenter.GroupMemberManagePresenter;
import com.velrinix.onecar.message.group.presenter.InviteMemberPresenter;
import com.velrinix.onecar.message.group.presenter.JoinGroupApplyPresenterImpl;
import com.velrinix.onecar.message.group.presenter.ReportImUserInfoPresenterImpl;
import com.velrinix.onecar.message.model.DynamicDotModel;
import com.velrinix.onecar.message.model.FriendInviterModel;
import com.velrinix.onecar.message.presenter.DotPresenter;
import com.velrinix.onecar.message.presenter.FriendAndGroupPresenter;
import com.velrinix.onecar.message.presenter.NoticeListPresenter;
import com.velrinix.onecar.message.presenter.NoticePresenter;
import com.velrinix.onecar.message.presenter.NotifyListPresenter;
import com.velrinix.onecar.message.presenter.SearchHomePresenter;
import com.velrinix.onecar.message.presenter.SearchHomePresenterFactory;
import com.velrinix.onecar.message.presenter.SearchHomePresenterMembersInjector;
import com.velrinix.onecar.message.presenter.ServicedCarPresenter;
import com.velrinix.onecar.message.report.presenter.ReportPresenter;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMessageComponent implements MessageComponent {
  private final DaggerMessageComponent self = this;

  // Cached Activity from the UiModule. Every activity and fragment injected by one component
  // receives this same object, whichever instance is being injected. The RxPermissions provider is
  // built from it.
  private Provider<Activity> activityProvider;

  // One RxPermissions per component, made from the cached Activity. All injected screens of this
  // component share it.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Context from the UiModule, cached on first get. Only the three fragment helpers read it.
  // Activity helpers take their context from the Activity provider instead.
  private Provider<Context> contextProvider;

  // Left unwrapped, so each get asks the AppComponent again. The cached providers that depend on
  // it keep whatever their first build produced.
  private Provider<Retrofit> retrofitProvider;

  // Cached FriendModel built from Retrofit. Friend, contact and member presenters share it, and so
  // does the FriendInviterModel provider.
  private Provider<FriendModel> dataSourceProvider;

  // Cached GroupModel built from Retrofit. It is the most widely shared dependency here: group
  // presenters, the message fragment presenter and both steps of the search presenter's setup all
  // read it.
  private Provider<GroupModel> apiProvider;

  // Cached ChatRepository built from Retrofit. Report, notice, notify and serviced-car presenters
  // read it, along with the message fragment presenter.
  private Provider<ChatRepository> repositoryProvider;

  // Cached FriendInviterModel, derived from the FriendModel provider rather than directly from
  // Retrofit. The DotPresenter reads it.
  private Provider<FriendInviterModel> imProvider;

  // Cached DynamicModel built from Retrofit. It feeds only the DynamicDotModel provider and is
  // never handed to a presenter directly.
  private Provider<DynamicModel> groupProvider;

  // Cached DynamicDotModel built on top of the DynamicModel. The DotPresenter reads it.
  private Provider<DynamicDotModel> chatProvider;

  // Reachable only through Builder.build. By the time it runs, UiModule and AppComponent are known
  // to be non-null and a MessageModule has been defaulted if none was given.
  private DaggerMessageComponent(UiModule uiModuleParam, MessageModule imModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, imModuleParam, appComponentParam);

  }

  // Each call returns an empty Builder. Two builders produce two independent components, each with
  // its own caches.
  public static Builder builder() {
    return new Builder();
  }

  // A new presenter on every call, but its three collaborators are the cached instances. Two
  // MessageFragments injected by one component therefore share one FriendModel, GroupModel and
  // ChatRepository. Argument order follows the presenter's constructor.
  private FriendAndGroupPresenter messageFragmentPresenter() {
    return new FriendAndGroupPresenter(dataSourceProvider.get(), apiProvider.get(), repositoryProvider.get());
  }

  // New FriendInviterPresenter over the shared FriendModel. It is used only for NewFriendActivity.
  private FriendInviterPresenter newFriendPresenter() {
    return new FriendInviterPresenter(dataSourceProvider.get());
  }

  private JoinGroupApplyPresenterImpl addGroupPresenter() {
    return new JoinGroupApplyPresenterImpl(apiProvider.get());
  }

  private ReportPresenter reportPresenter() {
    return new ReportPresenter(repositoryProvider.get());
  }

  // ContactPresenter, FriendListPresenter, FriendRelationPresenter and FriendDetailPresenter all
  // take the same FriendModel. State held inside that model is visible to every one of them.
  private ContactPresenter addressBookPresenter() {
    return new ContactPresenter(dataSourceProvider.get());
  }

  // GroupListPresenter and GroupListPresenterImpl are different types, each fed the same
  // GroupModel. This one serves SearchGroupListActivity, the Impl serves GroupListActivity.
  private GroupListPresenter searchGroupListPresenter() {
    return new GroupListPresenter(apiProvider.get());
  }

  private FriendListPresenter contactsPresenter() {
    return new FriendListPresenter(dataSourceProvider.get());
  }

  // ChatRepository-backed presenters, like this one, are also built fresh per call. They share
  // only the repository.
  private ServicedCarPresenter servicedCarOwnerPresenter() {
    return new ServicedCarPresenter(repositoryProvider.get());
  }

  private CreateNormalGroupPresenterImpl createGroupPresenter() {
    return new CreateNormalGroupPresenterImpl(apiProvider.get());
  }

  private NotifyListPresenter systemMessagePresenter() {
    return new NotifyListPresenter(repositoryProvider.get());
  }

  private NoticePresenter dealRemindPresenter() {
    return new NoticePresenter(repositoryProvider.get());
  }

  private NoticeListPresenter marketMessagePresenter() {
    return new NoticeListPresenter(repositoryProvider.get());
  }

  private FriendRelationPresenter friendChatInfoPresenter() {
    return new FriendRelationPresenter(dataSourceProvider.get());
  }

  private FriendDetailPresenter friendDetailPresenter() {
    return new FriendDetailPresenter(dataSourceProvider.get());
  }

  private GroupApplyRecordPresenterImpl groupApplyPresenter() {
    return new GroupApplyRecordPresenterImpl(apiProvider.get());
  }

  // Despite its own name, this method serves GroupApproveActivity with a
  // ReportImUserInfoPresenterImpl over the GroupModel.
  private ReportImUserInfoPresenterImpl groupApprovePresenter() {
    return new ReportImUserInfoPresenterImpl(apiProvider.get());
  }

  private GroupManagePresenterImpl groupChatInfoPresenter() {
    return new GroupManagePresenterImpl(apiProvider.get());
  }

  private GroupInfoPresenterImpl groupDetailPresenter() {
    return new GroupInfoPresenterImpl(apiProvider.get());
  }

  private GroupListPresenterImpl groupListPresenter() {
    return new GroupListPresenterImpl(apiProvider.get());
  }

  private GroupMemberManagePresenter groupMemberDeletePresenter() {
    return new GroupMemberManagePresenter(apiProvider.get());
  }

  private InviteMemberPresenter groupMemberInvitePresenter() {
    // Takes two cached models, GroupModel first and then FriendModel, matching the constructor's
    // parameter order. Swapping them would not compile, because the types differ.
    return new InviteMemberPresenter(apiProvider.get(), dataSourceProvider.get());
  }

  private GroupMemberListPresenter groupMemberPresenter() {
    // Same two inputs and same order as the invite presenter, but it builds a separate presenter
    // type for GroupMemberActivity.
    return new GroupMemberListPresenter(apiProvider.get(), dataSourceProvider.get());
  }

  // The first call here may be what builds the longest chains: Retrofit to FriendModel to
  // FriendInviterModel, and Retrofit to DynamicModel to DynamicDotModel. Later calls reuse every
  // cached link.
  private DotPresenter homeMessagePresenter() {
    return new DotPresenter(imProvider.get(), chatProvider.get());
  }

  private SearchHomePresenter imSearchPresenter() {
    // Two steps. The factory constructs the presenter with the GroupModel, then
    // injectGroupRetrofit sets its member field from the same provider. Because that provider is
    // cached, both steps receive one identical GroupModel object.
    return injectGroupRetrofit(SearchHomePresenterFactory.newInstance(apiProvider.get()));
  }

  // Assignment order matters. Each provider passed as an argument is read from its field at the
  // moment of the call, so Activity must be assigned before RxPermissions, Retrofit before the
  // three API models and the DynamicModel, FriendModel before FriendInviterModel, and DynamicModel
  // before DynamicDotModel. Reordering any pair would capture null.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final MessageModule imModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Depends on the Activity provider, not the Context provider. The permissions object is
    // therefore tied to the Activity the UiModule supplies.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck. Caching happens in the consumers below, so every API model keeps
    // the Retrofit it first received.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.dataSourceProvider = DoubleCheck.provider(ContactApiFactory.create(imModuleParam, retrofitProvider));
    this.apiProvider = DoubleCheck.provider(GroupApiFactory.create(imModuleParam, retrofitProvider));
    this.repositoryProvider = DoubleCheck.provider(ImCommonApiFactory.create(imModuleParam, retrofitProvider));
    // Built from the FriendModel provider instead of Retrofit, so the invite model and the friend
    // presenters share one FriendModel instance.
    this.imProvider = DoubleCheck.provider(ContactEngineFactory.create(imModuleParam, dataSourceProvider));
    this.groupProvider = DoubleCheck.provider(CarCircleApiFactory.create(imModuleParam, retrofitProvider));
    // Chains onto the DynamicModel provider assigned just above. DoubleCheck makes the whole chain
    // resolve at most once per component.
    this.chatProvider = DoubleCheck.provider(CarCircleEngineFactory.create(imModuleParam, groupProvider));
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  // Every activity helper follows the same order: context, then RxPermissions, then presenter. The
  // context is the cached Activity from the UiModule. Six activities get a plain new ListPresenter
  // with no constructor arguments: this one, MyBuyerList, MySupplierList, ServedCarOwners,
  // SearchGroup and ForwardChat.
  private AddFriendsActivity injectAddFriendsActivity(AddFriendsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private NewFriendActivity injectNewFriendActivity(NewFriendActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter is created inside the argument expression, so each injection of a
    // NewFriendActivity gets its own FriendInviterPresenter, even on the same component.
    BaseActivityMembersInjector.injectMPresenter(instance, newFriendPresenter());
    return instance;
  }

  private AddGroupActivity injectAddGroupActivity(AddGroupActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addGroupPresenter());
    return instance;
  }

  private ReportActivity injectReportActivity(ReportActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ReportActivity uses the ChatRepository-backed presenter. A repository failure would show up
    // when the ChatRepository provider is first read here, not when the component is built.
    BaseActivityMembersInjector.injectMPresenter(instance, reportPresenter());
    return instance;
  }

  private MyBuyerListActivity injectMyBuyerListActivity(MyBuyerListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private MySupplierListActivity injectMySupplierListActivity(MySupplierListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, addressBookPresenter());
    return instance;
  }

  private ServedCarOwnersActivity injectServedCarOwnersActivity(ServedCarOwnersActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private FriendDetailActivity injectFriendDetailActivity(FriendDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, friendDetailPresenter());
    return instance;
  }

  private GroupListActivity injectGroupListActivity(GroupListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupListPresenter());
    return instance;
  }

  private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  private SearchGroupActivity injectSearchGroupActivity(SearchGroupActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SearchGroupListActivity injectSearchGroupListActivity(SearchGroupListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SearchGroupListActivity gets GroupListPresenter, while SearchGroupActivity gets a bare
    // ListPresenter. Their presenter types differ even though the screens sound alike.
    BaseActivityMembersInjector.injectMPresenter(instance, searchGroupListPresenter());
    return instance;
  }

  private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupDetailPresenter());
    return instance;
  }

  private GroupApplyActivity injectGroupApplyActivity(GroupApplyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupApplyPresenter());
    return instance;
  }

  private GroupApproveActivity injectGroupApproveActivity(GroupApproveActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupApprovePresenter());
    return instance;
  }

  private GroupChatInfoActivity injectGroupChatInfoActivity(GroupChatInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupChatInfoPresenter());
    return instance;
  }

  private FriendChatInfoActivity injectFriendChatInfoActivity(FriendChatInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, friendChatInfoPresenter());
    return instance;
  }

  private GroupMemberActivity injectGroupMemberActivity(GroupMemberActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberPresenter());
    return instance;
  }

  private GroupMemberDeleteActivity injectGroupMemberDeleteActivity(
      GroupMemberDeleteActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberDeletePresenter());
    return instance;
  }

  private GroupMemberInviteActivity injectGroupMemberInviteActivity(
      GroupMemberInviteActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Invite injection is the only activity path that reads both the GroupModel and the
    // FriendModel providers, apart from GroupMemberActivity.
    BaseActivityMembersInjector.injectMPresenter(instance, groupMemberInvitePresenter());
    return instance;
  }

  private DealRemindActivity injectDealRemindActivity(DealRemindActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, dealRemindPresenter());
    return instance;
  }

  private MarketMessageActivity injectMarketMessageActivity(MarketMessageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marketMessagePresenter());
    return instance;
  }

  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, systemMessagePresenter());
    return instance;
  }

  private ForwardChatActivity injectForwardChatActivity(ForwardChatActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ServicedCarOwnerActivity injectServicedCarOwnerActivity(
      ServicedCarOwnerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, servicedCarOwnerPresenter());
    return instance;
  }

  private IMSearchActivity injectIMSearchActivity(IMSearchActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Builds the two-step SearchHomePresenter, so this injection runs factory construction and
    // then member injection before the activity's field is set.
    BaseActivityMembersInjector.injectMPresenter(instance, imSearchPresenter());
    return instance;
  }

  // Fragment helpers set both an Activity and a separate Context, read from two distinct cached
  // providers. ContactsFragment uses the BaseBindingFragment2 injector for permissions and
  // presenter.
  private ContactsFragment injectContactsFragment(ContactsFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, contactsPresenter());
    return instance;
  }

  // Unlike the other two fragments, HomeMessageFragment goes through BaseFragment_MembersInjector.
  // Its presenter is the DotPresenter, whose construction may trigger the deepest provider chains.
  private HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, homeMessagePresenter());
    return instance;
  }

  // Same injector family and order as ContactsFragment, but with the three-argument
  // FriendAndGroupPresenter.
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, messageFragmentPresenter());
    return instance;
  }

  // Sets the presenter's member field from the cached GroupModel and returns the same instance, so
  // it can wrap the factory call inline.
  private SearchHomePresenter injectGroupRetrofit(SearchHomePresenter instance) {
    SearchHomePresenterMembersInjector.injectGroupRetrofit(instance, apiProvider.get());
    return instance;
  }

  @Override
  public void inject(NewFriendActivity activity) {
    injectNewFriendActivity(activity);
  }

  @Override
  public void inject(AddFriendsActivity activity) {
    injectAddFriendsActivity(activity);
  }

  @Override
  public void inject(MyBuyerListActivity activity) {
    injectMyBuyerListActivity(activity);
  }

  @Override
  public void inject(MySupplierListActivity activity) {
    injectMySupplierListActivity(activity);
  }

  @Override
  public void inject(AddressBookActivity activity) {
    injectAddressBookActivity(activity);
  }

  @Override
  public void inject(ServedCarOwnersActivity activity) {
    injectServedCarOwnersActivity(activity);
  }

  @Override
  public void inject(FriendDetailActivity activity) {
    injectFriendDetailActivity(activity);
  }

  @Override
  public void inject(GroupListActivity activity) {
    injectGroupListActivity(activity);
  }

  @Override
  public void inject(CreateGroupActivity activity) {
    injectCreateGroupActivity(activity);
  }

  @Override
  public void inject(SearchGroupActivity activity) {
    injectSearchGroupActivity(activity);
  }

  @Override
  public void inject(SearchGroupListActivity activity) {
    injectSearchGroupListActivity(activity);
  }

  @Override
  public void inject(GroupDetailActivity activity) {
    injectGroupDetailActivity(activity);
  }

  @Override
  public void inject(AddGroupActivity activity) {
    injectAddGroupActivity(activity);
  }

  @Override
  public void inject(GroupApplyActivity activity) {
    injectGroupApplyActivity(activity);
  }

  @Override
  public void inject(GroupApproveActivity activity) {
    injectGroupApproveActivity(activity);
  }

  @Override
  public void inject(GroupChatInfoActivity activity) {
    injectGroupChatInfoActivity(activity);
  }

  @Override
  public void inject(FriendChatInfoActivity activity) {
    injectFriendChatInfoActivity(activity);
  }

  @Override
  public void inject(GroupMemberActivity activity) {
    injectGroupMemberActivity(activity);
  }

  @Override
  public void inject(GroupMemberDeleteActivity activity) {
    injectGroupMemberDeleteActivity(activity);
  }

  @Override
  public void inject(GroupMemberInviteActivity activity) {
    injectGroupMemberInviteActivity(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity(activity);
  }

  @Override
  public void inject(DealRemindActivity activity) {
    injectDealRemindActivity(activity);
  }

  @Override
  public void inject(MarketMessageActivity activity) {
    injectMarketMessageActivity(activity);
  }

  @Override
  public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  @Override
  public void inject(HomeMessageFragment fragment) {
    injectHomeMessageFragment(fragment);
  }

  @Override
  public void inject(ForwardChatActivity activity) {
    injectForwardChatActivity(activity);
  }

  @Override
  public void inject(ServicedCarOwnerActivity activity) {
    injectServicedCarOwnerActivity(activity);
  }

  @Override
  public void inject(IMSearchActivity activity) {
    injectIMSearchActivity(activity);
  }

  @Override
  public void inject(ContactsFragment fragment) {
    injectContactsFragment(fragment);
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Kept only to fetch Retrofit on demand. This class never caches the result.
     */
    private final AppComponent appComponentDelegate;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponentDelegate = appComponent;
    }

    @Override
    public Retrofit get() {
      Retrofit instance = appComponentDelegate.getRetrofit();
      // Throws NullPointerException if the AppComponent hands back null. The failure surfaces at
      // the first API-model get, not at build time.
      return Preconditions.checkNotNullFromComponent(instance);
    }
  }

  // Holds the inputs until build. Setters may be called in any order, and repeated calls keep the
  // last value.
  public static final class Builder {
    /**
     * Optional. When it is still null at build time, a default MessageModule is created and stored
     * in the builder.
     */
    private MessageModule imModule;

    private AppComponent appComponent;

    private UiModule uiModule;

    private Builder() {
    }

    public Builder imModule(MessageModule imModule) {
      // Null is rejected here with a NullPointerException, so a null argument fails at the call
      // rather than being treated as unset.
      this.imModule = Preconditions.checkNotNull(imModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      // Required. build throws if this was never set.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Required. It is the only source of Retrofit for every API model in this component.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MessageComponent build() {
      // Checks run in a fixed order: uiModule first, then appComponent. If both are missing, the
      // exception names UiModule, and only after that is fixed does AppComponent's absence show.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (imModule == null) {
        // The default module is kept in the builder's field. If build is called again, that later
        // component reuses this same MessageModule object, but still gets its own cached
        // providers.
        this.imModule = new MessageModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build call creates a fresh component. Two calls give two separate caches even when
      // the same modules are passed.
      return new DaggerMessageComponent(uiModule, imModule, appComponent);
    }
  }
}
