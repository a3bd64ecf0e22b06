/*
 * Builds and holds the object graph behind PermissionComponent. ComponentBuilder collects the
 * three modules and the AppComponent, and the constructor hands them to initialize. There a chain
 * of providers is wired: Retrofit from AppComponent feeds the PermissionRepository and
 * CommonApiClient providers, CommonApiClient feeds ContactHelper, and the UiModule Activity feeds
 * RxPermissions. Each public inject overload forwards to a private method that pushes the cached
 * objects, plus a newly built presenter, into the target through its members-injector helpers.
 * Cached objects live as long as this component instance, while presenters and PageInfo objects
 * are created per injection.
 */
package com.velrinix.onecar.permission.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ConfirmNewDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.di.CommonRetrofitFactory;
import com.velrinix.onecar.permission.di.ContactHelperFactory;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.di.SmsV3RetrofitFactory;
import com.velrinix.onecar.permission.presenter.BasePermissionPresenter;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;
import com.velrinix.onecar.permission.presenter.OrgStaffPresenter;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.presenter.PermissionVerifyPresenter;
import com.velrinix.onecar.permission.presenter.RenewPresenter;
import com.velrinix.onecar.permission.presenter.ServicePeriodPresenter;
import com.velrinix.onecar.permission.presenter.SimplePresenter;
import com.velrinix.onecar.permission.presenter.StaffFirePresenter;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.permission.ui.AccountRenewActivity;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialogMembersInjector;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment_MembersInjector;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity_MembersInjector;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity_MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity_MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity_MembersInjector;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionHomeMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionRecordMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusMembersInjector;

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
public final class PermissionComponentImpl implements PermissionComponent {
  // Kept as a field because the confirm-dialog factories are called with it on each injection
  // instead of going through a cached provider.
  private final DialogModule dialogModule;

  private final PermissionComponentImpl permissionComponentImpl = this;

  // Provider fields are assigned once in initialize and only read afterwards. Every one except
  // retrofitProvider is wrapped in DoubleCheck, so its first get() creates the value and later
  // calls return that same instance for the life of this component.
  private Provider<Context> contextProvider;

  // Not cached itself, so every get() asks AppComponent again. It is read only by the two
  // DoubleCheck-wrapped factories below.
  private Provider<Retrofit> retrofitProvider;

  // Supplies the PermissionRepository shared by all nine presenter factories and by the four
  // dialogs that receive it directly.
  private Provider<PermissionRepository> provideSmsServiceProvider;

  // The UiModule Activity. Activities receive it as their mContext, the fragment receives it as
  // its mActivity, and it is the input to the RxPermissions provider.
  private Provider<Activity> provideActivityProvider;

  // Built from the cached Activity, so every screen injected by one component gets the same
  // RxPermissions object.
  private Provider<RxPermissions> provideRxPermissionsProvider;

  // Consumed only by the ContactHelper provider; no screen receives it directly.
  private Provider<CommonApiClient> provideCommonServiceProvider;

  // Handed only to PermissionHomeV3Activity.
  private Provider<ContactHelper> provideContactHelperProvider;

  // Private, so instances come only from ComponentBuilder.build, which has already rejected any
  // missing argument.
  private PermissionComponentImpl(UiModule uiModuleParam, PermissionModule permissionV3ModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    // Must finish before any inject call, since every inject path reads the provider fields it
    // assigns.
    initialize(uiModuleParam, permissionV3ModuleParam, dialogModuleParam, appComponentParam);

  }

  // All four builder setters must be called before build, or build throws.
  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  // Each call builds a new DeptPresenter from the cached Context and PermissionRepository. The
  // department detail and department manage screens therefore get separate presenters over one
  // shared repository.
  private DeptPresenter createDeptDetailPresenter() {
    return new DeptPresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  // Shared by the group manager, group set-staff and setting screens, with a fresh instance for
  // each injection.
  private PermissionGroupPresenter createGroupPresenter() {
    return new PermissionGroupPresenter(contextProvider.get(),
        provideSmsServiceProvider.get());
  }

  // Used only for PermissionHomeV3Activity.
  private OrgStaffPresenter createHomePresenter() {
    return new OrgStaffPresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  // Serves both the record screen and the staff status screen, each getting its own instance.
  private DeptStaffPresenter createStatusPresenter() {
    return new DeptStaffPresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  private StaffFirePresenter createLeavePresenter() {
    return new StaffFirePresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  // Serves the add-staff and edit-staff activities and PermissionStaffHomeFragment, with a new
  // instance each time.
  private StaffManagePresenter createStaffPresenter() {
    return new StaffManagePresenter(contextProvider.get(),
        provideSmsServiceProvider.get());
  }

  // Unlike the other factories, this presenter takes only the repository and no Context.
  private PermissionVerifyPresenter createAccountChangePresenter() {
    return new PermissionVerifyPresenter(provideSmsServiceProvider.get());
  }

  private RenewPresenter createAccountRenewPresenter() {
    return new RenewPresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  // The enterprise account and enterprise change-password screens each get a separate
  // LogOffPresenter from this factory.
  private LogOffPresenter createEnterprisePresenter() {
    return new LogOffPresenter(contextProvider.get(), provideSmsServiceProvider.get());
  }

  // Wires the providers in dependency order. Each factory keeps the provider reference it is given
  // at creation, so a line moved above its input would hand that factory null.
  private void initialize(final UiModule uiModuleParam,
      final PermissionModule permissionV3ModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // Context from UiModule, cached. Only the fragment and the presenter factories read it.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Left unwrapped, so each get() re-reads AppComponent.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Takes retrofitProvider, so it must come after the line above.
    this.provideSmsServiceProvider = DoubleCheck.provider(SmsV3RetrofitFactory.create(permissionV3ModuleParam, retrofitProvider));
    this.provideActivityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Takes provideActivityProvider, which is assigned on the line above.
    this.provideRxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, provideActivityProvider));
    this.provideCommonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(permissionV3ModuleParam, retrofitProvider));
    // Takes provideCommonServiceProvider, so it is assigned last.
    this.provideContactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(permissionV3ModuleParam, provideCommonServiceProvider));
  }

  // Each activity injector keeps the same order: the core-level context first, then the base-level
  // RxPermissions and presenter, then any fields of the concrete class. The context passed is the
  // UiModule Activity, not the UiModule Context.
  private AccountChangeActivity injectAccountChangeActivity(AccountChangeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAccountChangePresenter());
    return instance;
  }

  // Gets a RenewPresenter built from the cached Context and repository.
  private AccountRenewActivity injectAccountRenewActivity(AccountRenewActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAccountRenewPresenter());
    return instance;
  }

  // BasePermissionPresenter is constructed directly with no arguments, so it receives nothing from
  // this graph.
  private AddAccountSuccessActivity injectAddAccountSuccessActivity(
      AddAccountSuccessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new BasePermissionPresenter());
    return instance;
  }

  // ServicePeriodPresenter is likewise built with no injected arguments.
  private AddStaffByContactsListActivity injectAddStaffByContactsListActivity(
      AddStaffByContactsListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ServicePeriodPresenter());
    return instance;
  }

  // Dialogs get no context, RxPermissions or presenter from this component, only the cached
  // PermissionRepository.
  private ChooseDeptDialog injectChooseDeptDialog(ChooseDeptDialog instance) {
    ChooseDeptDialogMembersInjector.injectPermissionV3Retrofit(instance, provideSmsServiceProvider.get());
    return instance;
  }

  private ChooseDeptStaffDialog injectChooseDeptStaffDialog(ChooseDeptStaffDialog instance) {
    ChooseDeptStaffDialogMembersInjector.injectPermissionV3Retrofit(instance, provideSmsServiceProvider.get());
    return instance;
  }

  private ChoosePermissionGroupDialog injectChoosePermissionGroupDialog(
      ChoosePermissionGroupDialog instance) {
    ChoosePermissionGroupDialogMembersInjector.injectPermissionV3Retrofit(instance, provideSmsServiceProvider.get());
    return instance;
  }

  // Besides the shared base fields, receives a confirm dialog fetched from DialogModule through
  // the static factory on each injection.
  private EnterpriseAccountActivity injectEnterpriseAccountActivity(
      EnterpriseAccountActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEnterprisePresenter());
    EnterpriseAccountActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  // Uses createEnterprisePresenter like EnterpriseAccountActivity, but gets its own presenter
  // object.
  private EnterpriseChangePassWordActivity injectEnterpriseChangePassWordActivity(
      EnterpriseChangePassWordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createEnterprisePresenter());
    EnterpriseChangePassWordActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PermissionAddStaffV3Activity injectPermissionAddStaffActivity(
      PermissionAddStaffV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  // ListPresenter is built with no arguments here, as it is for PermissionStaffHomeV3Activity.
  private PermissionCommonResultActivity injectPermissionCommonResultActivity(
      PermissionCommonResultActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Receives ConfirmNewDialog, while the department manage screen below receives ConfirmDialog;
  // both come from the same DialogModule.
  private PermissionDeptDetailV3Activity injectPermissionDeptDetailActivity(
      PermissionDeptDetailV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDeptDetailPresenter());
    PermissionDeptDetailV3Activity_MembersInjector.injectConfirmNewDialog(instance, ConfirmNewDialogFactory.provideConfirmNewDialog(dialogModule));
    return instance;
  }

  private PermissionDeptManageV3Activity injectPermissionDeptManageActivity(
      PermissionDeptManageV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDeptDetailPresenter());
    PermissionDeptManageV3Activity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PermissionEditStaffV3Activity injectPermissionEditStaffActivity(
      PermissionEditStaffV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  private PermissionGroupManagerV3Activity injectPermissionGroupManagerActivity(
      PermissionGroupManagerV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    PermissionGroupManagerMembersInjector.injectConfirmNewDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PermissionGroupSetStaffV3Activity injectPermissionGroupSetStaffActivity(
      PermissionGroupSetStaffV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  // RxPermissions is set twice, once through the base injector and once through this class's own
  // injector. Both calls receive the same cached instance, so the order does not change the
  // result. ContactHelper is injected only here.
  private PermissionHomeV3Activity injectPermissionHomeActivity(PermissionHomeV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHomePresenter());
    PermissionHomeMembersInjector.injectContactHelper(instance, provideContactHelperProvider.get());
    PermissionHomeMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    return instance;
  }

  private PermissionMasterManagerMainActivity injectPermissionMasterManagerMainActivity(
      PermissionMasterManagerMainActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    // SimplePresenter is built with no injected arguments.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  // Gets a new PageInfo per injection, so each injected screen starts from its own freshly
  // constructed object rather than one shared through the component.
  private PermissionRecordV3Activity injectPermissionRecordActivity(
      PermissionRecordV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStatusPresenter());
    PermissionRecordMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private PermissionSettingV3Activity injectPermissionSettingActivity(
      PermissionSettingV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createGroupPresenter());
    return instance;
  }

  // Fragments go through a different core injector: mActivity receives the cached Activity and
  // mContext the UiModule Context, whereas activities receive the Activity as their context.
  // Base-level fields come through BaseFragment_MembersInjector, followed by the fragment's own
  // confirm dialog and a new PageInfo.
  private PermissionStaffHomeFragment injectPermissionStaffHomeFragment(
      PermissionStaffHomeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, provideActivityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, createStaffPresenter());
    PermissionStaffHomeFragment_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    PermissionStaffHomeFragment_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private PermissionStaffHomeV3Activity injectPermissionStaffHomeActivity(
      PermissionStaffHomeV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private PermissionStaffLeaveV3Activity injectPermissionStaffLeaveActivity(
      PermissionStaffLeaveV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    // Only the staff leave screen receives a StaffFirePresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, createLeavePresenter());
    PermissionStaffLeaveMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PermissionStaffStatusDialog injectPermissionStaffStatusDialog(
      PermissionStaffStatusDialog instance) {
    PermissionStaffStatusDialogMembersInjector.injectPermissionV3Retrofit(instance, provideSmsServiceProvider.get());
    return instance;
  }

  // Uses the same presenter factory as the record screen, with its own new PageInfo.
  private PermissionStaffStatusV3Activity injectPermissionStaffStatusActivity(
      PermissionStaffStatusV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, provideActivityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStatusPresenter());
    PermissionStaffStatusMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  // Each public override only delegates to the matching private method and drops its return value,
  // since the target is filled in place. A DoubleCheck provider creates its value on the first
  // get(), so failures from UiModule, PermissionModule or AppComponent surface during an inject
  // call, not at build time.
  @Override
  public void inject(AccountRenewActivity activity) {
    injectAccountRenewActivity(activity);
  }

  @Override
  public void inject(EnterpriseAccountActivity activity) {
    injectEnterpriseAccountActivity(activity);
  }

  @Override
  public void inject(EnterpriseChangePassWordActivity activity) {
    injectEnterpriseChangePassWordActivity(activity);
  }

  @Override
  public void inject(PermissionAddStaffV3Activity activity) {
    injectPermissionAddStaffActivity(activity);
  }

  @Override
  public void inject(PermissionCommonResultActivity activity) {
    injectPermissionCommonResultActivity(activity);
  }

  @Override
  public void inject(PermissionDeptDetailV3Activity activity) {
    injectPermissionDeptDetailActivity(activity);
  }

  @Override
  public void inject(PermissionDeptManageV3Activity activity) {
    injectPermissionDeptManageActivity(activity);
  }

  @Override
  public void inject(PermissionEditStaffV3Activity activity) {
    injectPermissionEditStaffActivity(activity);
  }

  @Override
  public void inject(PermissionGroupManagerV3Activity activity) {
    injectPermissionGroupManagerActivity(activity);
  }

  @Override
  public void inject(PermissionGroupSetStaffV3Activity activity) {
    injectPermissionGroupSetStaffActivity(activity);
  }

  @Override
  public void inject(PermissionHomeV3Activity activity) {
    injectPermissionHomeActivity(activity);
  }

  @Override
  public void inject(PermissionRecordV3Activity activity) {
    injectPermissionRecordActivity(activity);
  }

  @Override
  public void inject(PermissionSettingV3Activity activity) {
    injectPermissionSettingActivity(activity);
  }

  @Override
  public void inject(PermissionStaffHomeV3Activity activity) {
    injectPermissionStaffHomeActivity(activity);
  }

  @Override
  public void inject(PermissionStaffLeaveV3Activity activity) {
    injectPermissionStaffLeaveActivity(activity);
  }

  @Override
  public void inject(PermissionStaffStatusV3Activity activity) {
    injectPermissionStaffStatusActivity(activity);
  }

  @Override
  public void inject(AccountChangeActivity activity) {
    injectAccountChangeActivity(activity);
  }

  @Override
  public void inject(AddAccountSuccessActivity activity) {
    injectAddAccountSuccessActivity(activity);
  }

  @Override
  public void inject(AddStaffByContactsListActivity activity) {
    injectAddStaffByContactsListActivity(activity);
  }

  // Injecting the same dialog twice hands it the same cached repository again.
  @Override
  public void inject(ChooseDeptDialog dialog) {
    injectChooseDeptDialog(dialog);
  }

  @Override
  public void inject(ChooseDeptStaffDialog dialog) {
    injectChooseDeptStaffDialog(dialog);
  }

  @Override
  public void inject(ChoosePermissionGroupDialog dialog) {
    injectChoosePermissionGroupDialog(dialog);
  }

  // Reads both contextProvider and provideActivityProvider, so it can be the first call to trigger
  // the UiModule Context binding if no presenter factory has run yet.
  @Override
  public void inject(PermissionStaffHomeFragment fragment) {
    injectPermissionStaffHomeFragment(fragment);
  }

  @Override
  public void inject(PermissionStaffStatusDialog dialog) {
    injectPermissionStaffStatusDialog(dialog);
  }

  @Override
  public void inject(PermissionMasterManagerMainActivity activity) {
    injectPermissionMasterManagerMainActivity(activity);
  }

  // Adapts AppComponent.getRetrofit to a Provider so the repository factories can take it like any
  // other provider.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException when the parent component returns
      // null, so null never reaches the repository factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  // Collects the four required inputs. Each setter rejects null at once and overwrites any earlier
  // value. Calling build more than once gives independent components, each with its own caches.
  public static final class ComponentBuilder {
    private UiModule uiModule;

    private PermissionModule permissionV3Module;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private ComponentBuilder() {
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      // A null argument throws NullPointerException here rather than later in build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ComponentBuilder permissionV3Module(PermissionModule permissionV3Module) {
      this.permissionV3Module = Preconditions.checkNotNull(permissionV3Module);
      return this;
    }

    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first unset input, checked in the order UiModule,
     * PermissionModule, DialogModule, AppComponent. For example, if only appComponent was set, the
     * message names UiModule.
     */
    public PermissionComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(permissionV3Module, PermissionModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Passes the builder's references along, so components built from one builder share the same
      // module objects.
      return new PermissionComponentImpl(uiModule, permissionV3Module, dialogModule, appComponent);
    }
  }
}
