/*
 * Builds the object graph for the client screens and fills each screen's injected fields from it.
 * A Builder collects four modules and the constructor wires them into providers once. Each public
 * inject overload then sets one activity's or fragment's context, permissions, presenter and any
 * dialogs. The host Activity, Context, RxPermissions, repositories and phone dialog sit behind
 * DoubleCheck providers, so one component hands the same instance to every screen it injects.
 * Engines, presenters and the choose and date dialogs are built again on every injection. Retrofit
 * comes from AppComponent through a small uncached adapter.
 */
package com.velrinix.onecar.client.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivityInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivityInjector;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment_MembersInjector;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolListFragment;
import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment_MembersInjector;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.di.module.ClientRepositoryFactory;
import com.velrinix.onecar.client.di.module.PlanRepositoryFactory;
import com.velrinix.onecar.client.di.module.ClientEngineFactory;
import com.velrinix.onecar.client.di.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.di.module.CommonRepositoryFactory;
import com.velrinix.onecar.client.di.module.PhoneDialogFactory;
import com.velrinix.onecar.client.di.module.PlanEngineFactory;
import com.velrinix.onecar.client.clientfollow.BusinessOpportunityPresenter;
import com.velrinix.onecar.client.clientfollow.StaffCustomerListPresenter;
import com.velrinix.onecar.client.clientfollow.MyClientPresenter;
import com.velrinix.onecar.client.clientfollow.FieldSignPresenter;
import com.velrinix.onecar.client.clientfollow.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.clientfollow.FollowPlanPresenter;
import com.velrinix.onecar.client.clientfollow.ClientManagePresenter;
import com.velrinix.onecar.client.clientfollow.ClientAllotPresenter;
import com.velrinix.onecar.client.clientfollow.ContactsListPresenter;
import com.velrinix.onecar.client.clientfollow.ClientListPresenter;
import com.velrinix.onecar.client.clientfollow.ContractListPresenter;
import com.velrinix.onecar.client.clientfollow.ClientPoolPresenter2;
import com.velrinix.onecar.client.clientfollow.FollowPlanPresenter2;
import com.velrinix.onecar.client.clientfollow.IntentionTagPresenter;
import com.velrinix.onecar.client.clientfollow.IntentionTagPresenter2;
import com.velrinix.onecar.client.clientfollow.FollowRecordPresenter;
import com.velrinix.onecar.client.clientfollow.ClientEditPresenter;
import com.velrinix.onecar.client.clientfollow.InvoiceRecordPresenter;
import com.velrinix.onecar.client.clientfollow.ContactsPresenter;
import com.velrinix.onecar.client.clientfollow.OfferOrderPresenter;
import com.velrinix.onecar.client.clientfollow.CustomerTrackerPresenter;
import com.velrinix.onecar.client.clientfollow.TrackPlanPresenter;
import com.velrinix.onecar.client.clientfollow.PaymentReceiptPresenter;
import com.velrinix.onecar.client.clientfollow.FollowRecordPresenter2;
import com.velrinix.onecar.client.clientfollow.PaymentPlanPresenter;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.plan.engine.PlanEngine;
import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A component instance is only obtained through builder().build(), since the constructor is
 * private. It is ready to use as soon as it is built: all provider fields are assigned inside the
 * constructor before any inject call can reach them.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerClientComponent implements ClientComponent {
  private final DaggerClientComponent self = this;

  // Cached Activity from UiModule. Activities receive it as mContext and fragments receive it as
  // mActivity. It is also the Activity the RxPermissions provider is built on, so both refer to
  // the same object.
  private Provider<Activity> activityProvider;

  // One RxPermissions per component, built on the cached Activity. Every injected activity and
  // fragment receives this same instance rather than a copy of its own.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Cached Context from UiModule, kept apart from activityProvider. Fragments get it as mContext,
  // and every presenter except the plain ListPresenter is constructed with it.
  private Provider<Context> contextProvider;

  // Kept as a field because the engine factories and the common choose dialog are called through
  // the module on each injection, not through a stored provider.
  private final ClientModule clientModule;

  // Not wrapped in DoubleCheck, so each get() goes back to AppComponent for the Retrofit instance.
  private Provider<Retrofit> retrofitProvider;

  // Cached repository built from Retrofit. Every ClientEngine receives it, and some presenters
  // also get it directly. A presenter that holds both sees one repository object.
  private Provider<ClientRepository> clientRepositoryProvider;

  // Cached CommonApiClient from CommonRepositoryFactory. It goes into every ClientEngine and,
  // directly, into ClientPoolPresenter2.
  private Provider<CommonApiClient> commonEngineProvider;

  // Used only for the date selector dialog. A new dialog is built on each create-screen injection.
  private final DialogModule dialogModule;

  // Cached phone dialog shared by ClientDetailActivity, ClientListFragment and
  // MyClientListFragment within one component.
  private Provider<PhoneDialog> phoneDialogProvider;

  // Cached plan API service, read only by createPlanEngine. So far only the payment-plan
  // fragment's presenter reaches it.
  private Provider<PlanApiService> planRepositoryProvider;

  // Wraps each factory once. Assignment order matters only for references: a provider handed to
  // another factory must already be set, or that factory would capture null. Nothing is actually
  // created here; creation waits for the first get().
  private void initialize(final UiModule uiModuleParam, final ClientModule clientModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Must follow the activityProvider assignment, because the factory receives that provider
    // object itself and calls it later.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Must precede the three repository providers below, which take retrofitProvider as their
    // dependency.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // On the first get() the repository is built from Retrofit. Later get() calls return the
    // cached repository without asking Retrofit again.
    this.clientRepositoryProvider = DoubleCheck.provider(ClientRepositoryFactory.create(clientModuleParam, retrofitProvider));
    this.commonEngineProvider = DoubleCheck.provider(CommonRepositoryFactory.create(clientModuleParam, retrofitProvider));
    this.phoneDialogProvider = DoubleCheck.provider(PhoneDialogFactory.create(clientModuleParam));
    this.planRepositoryProvider = DoubleCheck.provider(PlanRepositoryFactory.create(clientModuleParam, retrofitProvider));
  }

  // Entry point for callers. Every module and appComponent must be set on the returned Builder
  // before build() will succeed.
  public static Builder builder() {
    return new Builder();
  }

  // Each inject overload forwards to a private injectX method and ignores its return value, since
  // fields are set on the passed instance in place. The activity overloads all follow this
  // pattern.
  @Override
  public void inject(ChooseStaffActivity activity) {
    injectChooseStaffActivity(activity);
  }

  @Override
  public void inject(CreateFollowRecordActivity activity) {
    injectCreateFollowRecordActivity(activity);
  }

  @Override
  public void inject(CreateContactsActivity activity) {
    injectCreateContactsActivity(activity);
  }

  @Override
  public void inject(CreateClientActivity activity) {
    injectCreateClientActivity(activity);
  }

  @Override
  public void inject(ClientDetailActivity activity) {
    injectClientDetailActivity(activity);
  }

  @Override
  public void inject(ChooseIntentionTagActivity activity) {
    injectChooseIntentionTagActivity(activity);
  }

  @Override
  public void inject(FieldSignRecordsActivity activity) {
    injectFieldSignRecordsActivity(activity);
  }

  @Override
  public void inject(CreateFollowPlanActivity activity) {
    injectCreateFollowPlanActivity(activity);
  }

  @Override
  public void inject(FollowPlanListActivity activity) {
    injectFollowPlanListActivity(activity);
  }

  @Override
  public void inject(FieldSignActivity activity) {
    injectFieldSignActivity(activity);
  }

  @Override
  public void inject(ChooseCustomerActivity activity) {
    injectChooseCustomerActivity(activity);
  }

  @Override
  public void inject(ChooseClientActivity activity) {
    injectChooseClientActivity(activity);
  }

  @Override
  public void inject(ClientPoolActivity activity) {
    injectClientPoolActivity(activity);
  }

  // The fragment overloads follow the same forwarding pattern, each handing the fragment to its
  // matching private injector.
  @Override
  public void inject(ClientPoolListFragment fragment) {
    injectClientPoolListFragment(fragment);
  }

  @Override
  public void inject(ClientListFragment fragment) {
    injectClientListFragment(fragment);
  }

  @Override
  public void inject(ClientBaseInfoFragment fragment) {
    injectClientBaseInfoFragment(fragment);
  }

  @Override
  public void inject(SimpleOfferOrderFragment fragment) {
    injectSimpleOfferOrderFragment(fragment);
  }

  @Override
  public void inject(SimpleContractOrderFragment fragment) {
    injectSimpleContractOrderFragment(fragment);
  }

  @Override
  public void inject(SimplePaymentPlanFragment fragment) {
    injectSimplePaymentPlanFragment(fragment);
  }

  @Override
  public void inject(SimpleCommercialFragment fragment) {
    injectSimpleCommercialFragment(fragment);
  }

  @Override
  public void inject(SimpleInvoiceRecordsFragment fragment) {
    injectSimpleInvoiceRecordsFragment(fragment);
  }

  @Override
  public void inject(SimplePaymentOrderFragment fragment) {
    injectSimplePaymentOrderFragment(fragment);
  }

  @Override
  public void inject(SimpleFollowPlanFragment fragment) {
    injectSimpleFollowPlanFragment(fragment);
  }

  @Override
  public void inject(SimpleContactsListFragment fragment) {
    injectSimpleContactsListFragment(fragment);
  }

  @Override
  public void inject(SimpleFollowRecordFragment fragment) {
    injectSimpleFollowRecordFragment(fragment);
  }

  @Override
  public void inject(SimpleTeamFragment fragment) {
    injectSimpleTeamFragment(fragment);
  }

  @Override
  public void inject(MyClientListFragment fragment) {
    injectMyClientListFragment(fragment);
  }

  // Activity injection order is fixed: core context first, then base-class RxPermissions and
  // presenter, then any screen-specific dialogs. ChooseClientActivity gets its own
  // MyClientPresenter, separate from the one MyClientListFragment receives.
  private ChooseClientActivity injectChooseClientActivity(ChooseClientActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseClientPresenter());
    return instance;
  }

  // Uses StaffCustomerListPresenter, built on a fresh ClientEngine.
  private ChooseCustomerActivity injectChooseCustomerActivity(ChooseCustomerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseCustomerPresenter());
    return instance;
  }

  // The presenter here takes the repository and a ClientEngine built from that same cached
  // repository.
  private ChooseIntentionTagActivity injectChooseIntentionTagActivity(
      ChooseIntentionTagActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseIntentionTagPresenter());
    return instance;
  }

  // Gets a ClientAllotPresenter.
  private ChooseStaffActivity injectChooseStaffActivity(ChooseStaffActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChooseStaffPresenter());
    return instance;
  }

  // Unlike every other screen, this fragment receives a plain new ListPresenter. That presenter is
  // constructed with no engine and no Context.
  private ClientBaseInfoFragment injectClientBaseInfoFragment(ClientBaseInfoFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Beyond the usual three fields, this activity gets the shared phone dialog and a common choose
  // dialog.
  private ClientDetailActivity injectClientDetailActivity(ClientDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createClientDetailPresenter());
    ClientDetailActivityInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    // The choose dialog is requested from the module on each call, so every ClientDetailActivity
    // injection receives whatever provideCommonChooseDialog returns at that time.
    ClientDetailActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Uses BaseFragment_MembersInjector rather than the binding-fragment injector, so its
  // permissions and presenter land in the fields of that base class.
  private ClientListFragment injectClientListFragment(ClientListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createClientListPresenter());
    ClientListFragment_MembersInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    return instance;
  }

  // Gets an IntentionTagPresenter2, built from the Context and repository only, with no engine.
  private ClientPoolActivity injectClientPoolActivity(ClientPoolActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createClientPoolPresenter());
    return instance;
  }

  // Also goes through BaseFragment_MembersInjector. Its presenter takes the repository and
  // CommonApiClient directly instead of a ClientEngine.
  private ClientPoolListFragment injectClientPoolListFragment(ClientPoolListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createClientPoolListPresenter());
    return instance;
  }

  // Create screens add a date selector from DialogModule and a choose dialog from ClientModule.
  // Both are fresh per injection, while the presenter gets its own new ClientEngine.
  private CreateClientActivity injectCreateClientActivity(CreateClientActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateClientPresenter());
    CreateClientActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateClientActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Same shape as the create-client injection, but with ContactsPresenter.
  private CreateContactsActivity injectCreateContactsActivity(CreateContactsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateContactsPresenter());
    CreateContactsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateContactsActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Same date and choose dialog pair, with TrackPlanPresenter.
  private CreateFollowPlanActivity injectCreateFollowPlanActivity(CreateFollowPlanActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateFollowPlanPresenter());
    CreateFollowPlanActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreateFollowPlanActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Gets only the choose dialog and no date selector.
  private CreateFollowRecordActivity injectCreateFollowRecordActivity(CreateFollowRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createCreateFollowRecordPresenter());
    CreateFollowRecordActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Only the three common activity fields are set here.
  private FieldSignActivity injectFieldSignActivity(FieldSignActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFieldSignPresenter());
    return instance;
  }

  // Same three common fields, with FieldSignRecordsPresenter.
  private FieldSignRecordsActivity injectFieldSignRecordsActivity(FieldSignRecordsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFieldSignRecordsPresenter());
    return instance;
  }

  // Same three common fields, with FollowPlanPresenter.
  private FollowPlanListActivity injectFollowPlanListActivity(FollowPlanListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFollowPlanListPresenter());
    return instance;
  }

  // Binding-fragment injection order: core mActivity and mContext, then the binding base's
  // RxPermissions and presenter. The nine "Simple" fragments share this shape and differ only in
  // presenter.
  private SimpleCommercialFragment injectSimpleCommercialFragment(SimpleCommercialFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleCommercialPresenter());
    return instance;
  }

  private SimpleContactsListFragment injectSimpleContactsListFragment(SimpleContactsListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleContactsListPresenter());
    return instance;
  }

  private SimpleContractOrderFragment injectSimpleContractOrderFragment(
      SimpleContractOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleContractOrderPresenter());
    return instance;
  }

  // FollowPlanPresenter2 here is distinct from the FollowPlanPresenter given to
  // FollowPlanListActivity.
  private SimpleFollowPlanFragment injectSimpleFollowPlanFragment(SimpleFollowPlanFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleFollowPlanPresenter());
    return instance;
  }

  private SimpleFollowRecordFragment injectSimpleFollowRecordFragment(
      SimpleFollowRecordFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleFollowRecordPresenter());
    return instance;
  }

  private SimpleInvoiceRecordsFragment injectSimpleInvoiceRecordsFragment(
      SimpleInvoiceRecordsFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleInvoiceRecordsPresenter());
    return instance;
  }

  private SimpleOfferOrderFragment injectSimpleOfferOrderFragment(SimpleOfferOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleOfferOrderPresenter());
    return instance;
  }

  private SimplePaymentOrderFragment injectSimplePaymentOrderFragment(
      SimplePaymentOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimplePaymentOrderPresenter());
    return instance;
  }

  // The one presenter in this component built on PlanEngine instead of ClientEngine, which routes
  // through planRepositoryProvider.
  private SimplePaymentPlanFragment injectSimplePaymentPlanFragment(SimplePaymentPlanFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimplePaymentPlanPresenter());
    return instance;
  }

  private SimpleTeamFragment injectSimpleTeamFragment(SimpleTeamFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSimpleTeamPresenter());
    return instance;
  }

  // Binding fragment plus the shared phone dialog. Its mPhoneDialog is the same object held by
  // ClientListFragment and ClientDetailActivity when all are injected by one component.
  private MyClientListFragment injectMyClientListFragment(MyClientListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createMyClientListPresenter());
    MyClientListFragment_MembersInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    return instance;
  }

  // Each createX method builds a new presenter on each call, so reinjecting a screen gives it a
  // new presenter. Only the shared providers are reused.
  private IntentionTagPresenter createChooseIntentionTagPresenter() {
    return new IntentionTagPresenter(clientRepositoryProvider.get(), createClientEngine(), contextProvider.get());
  }

  private ClientAllotPresenter createChooseStaffPresenter() {
    return new ClientAllotPresenter(createClientEngine(), contextProvider.get());
  }

  private ClientManagePresenter createClientDetailPresenter() {
    return new ClientManagePresenter(createClientEngine(), contextProvider.get());
  }

  // Argument order here is Context, repository, engine. That differs from the engine-then-Context
  // order used by most presenters below.
  private ClientListPresenter createClientListPresenter() {
    return new ClientListPresenter(contextProvider.get(), clientRepositoryProvider.get(), createClientEngine());
  }

  private IntentionTagPresenter2 createClientPoolPresenter() {
    return new IntentionTagPresenter2(contextProvider.get(), clientRepositoryProvider.get());
  }

  // The only presenter given CommonApiClient directly. It takes no ClientEngine.
  private ClientPoolPresenter2 createClientPoolListPresenter() {
    return new ClientPoolPresenter2(contextProvider.get(), clientRepositoryProvider.get(), commonEngineProvider.get());
  }

  private ClientEditPresenter createCreateClientPresenter() {
    return new ClientEditPresenter(createClientEngine(), contextProvider.get());
  }

  private ContactsPresenter createCreateContactsPresenter() {
    return new ContactsPresenter(createClientEngine(), contextProvider.get());
  }

  private TrackPlanPresenter createCreateFollowPlanPresenter() {
    return new TrackPlanPresenter(createClientEngine(), contextProvider.get());
  }

  private FollowRecordPresenter2 createCreateFollowRecordPresenter() {
    return new FollowRecordPresenter2(createClientEngine(), contextProvider.get());
  }

  private FieldSignPresenter createFieldSignPresenter() {
    return new FieldSignPresenter(createClientEngine(), contextProvider.get());
  }

  private FieldSignRecordsPresenter createFieldSignRecordsPresenter() {
    return new FieldSignRecordsPresenter(createClientEngine(), contextProvider.get());
  }

  private FollowPlanPresenter createFollowPlanListPresenter() {
    return new FollowPlanPresenter(createClientEngine(), contextProvider.get());
  }

  private BusinessOpportunityPresenter createSimpleCommercialPresenter() {
    return new BusinessOpportunityPresenter(createClientEngine(), contextProvider.get());
  }

  private ContactsListPresenter createSimpleContactsListPresenter() {
    return new ContactsListPresenter(createClientEngine(), contextProvider.get());
  }

  private ContractListPresenter createSimpleContractOrderPresenter() {
    return new ContractListPresenter(createClientEngine(), contextProvider.get());
  }

  private FollowPlanPresenter2 createSimpleFollowPlanPresenter() {
    return new FollowPlanPresenter2(createClientEngine(), contextProvider.get());
  }

  private FollowRecordPresenter createSimpleFollowRecordPresenter() {
    return new FollowRecordPresenter(createClientEngine(), contextProvider.get());
  }

  private InvoiceRecordPresenter createSimpleInvoiceRecordsPresenter() {
    return new InvoiceRecordPresenter(createClientEngine(), contextProvider.get());
  }

  private OfferOrderPresenter createSimpleOfferOrderPresenter() {
    return new OfferOrderPresenter(createClientEngine(), contextProvider.get());
  }

  private PaymentReceiptPresenter createSimplePaymentOrderPresenter() {
    return new PaymentReceiptPresenter(createClientEngine(), contextProvider.get());
  }

  private PaymentPlanPresenter createSimplePaymentPlanPresenter() {
    return new PaymentPlanPresenter(createPlanEngine(), contextProvider.get());
  }

  private CustomerTrackerPresenter createSimpleTeamPresenter() {
    return new CustomerTrackerPresenter(createClientEngine(), contextProvider.get());
  }

  // Both this method and createChooseClientPresenter build MyClientPresenter in the same way. Each
  // call still yields a separate instance, each with its own engine.
  private MyClientPresenter createMyClientListPresenter() {
    return new MyClientPresenter(createClientEngine(), contextProvider.get());
  }

  private MyClientPresenter createChooseClientPresenter() {
    return new MyClientPresenter(createClientEngine(), contextProvider.get());
  }

  private StaffCustomerListPresenter createChooseCustomerPresenter() {
    return new StaffCustomerListPresenter(createClientEngine(), contextProvider.get());
  }

  // The engine is not cached in this component. For example, injecting two ClientDetailActivity
  // screens calls this twice and gives each presenter its own engine. Both engines still hold the
  // one cached ClientRepository and CommonApiClient.
  private ClientEngine createClientEngine() {
    return ClientEngineFactory.provideClientEngine(clientModule, clientRepositoryProvider.get(), commonEngineProvider.get());
  }

  // Uncached like createClientEngine. Each call gets the cached PlanApiService wrapped by a new
  // engine from the module.
  private PlanEngine createPlanEngine() {
    return PlanEngineFactory.providePlanEngine(clientModule, planRepositoryProvider.get());
  }

  // The two module fields are set before initialize runs, and the create methods read them on each
  // inject call. uiModule and appComponent are kept only inside the providers built by initialize.
  private DaggerClientComponent(UiModule uiModuleParam, ClientModule clientModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.clientModule = clientModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, clientModuleParam, dialogModuleParam, appComponentParam);

  }

  // Collects the four inputs. Each setter rejects null at once, and build() rejects any input
  // never set. The setters return the Builder, so calls chain.
  public static final class Builder {
    private UiModule uiModule;

    private ClientModule clientModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a bad value fails at the
     * setter rather than later at build().
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. For example,
     * leaving out appComponent() fails here with AppComponent named, before any provider is wired.
     * The checks run in the order listed, so the first unset input is the one reported.
     */
    public ClientComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(clientModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientComponent(uiModule, clientModule, dialogModule, appComponent);
    }
  }

  // Adapts AppComponent's getRetrofit() to a Provider so that repository factories can depend on
  // it like any other provider.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Reads Retrofit from AppComponent on each call with no caching. checkNotNullFromComponent
     * throws NullPointerException if getRetrofit() returns null, so a repository never receives a
     * null Retrofit from here.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
