/*
 * Wires the SMS marketing, tag, care and recharge screens to their collaborators. The nested
 * builder collects a UiModule, a DialogModule and an AppComponent, plus an optional
 * SmsRetrofitModule, and hands them to the private constructor, which builds every provider once
 * in initialize. Each inject call then fills a screen's context fields, RxPermissions and
 * presenter, and a confirm dialog or page info for some screens. Activity, Context, RxPermissions
 * and the three API services are memoized per component instance. Presenters are constructed anew
 * on every injection, so screens share the same repository objects but never a presenter.
 */
package com.velrinix.onecar.sms.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.presenter.SmsWalletPresenter;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivityMembersInjector;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivityMembersInjector;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3ActivityMembersInjector;
import com.velrinix.onecar.sms.di.module.CommonApiFactory;
import com.velrinix.onecar.sms.di.module.CouponV3ApiFactory;
import com.velrinix.onecar.sms.di.module.SmsApiFactory;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity_MembersInjector;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.presenter.SmsActivityPresenter;
import com.velrinix.onecar.sms.presenter.SmsConsumeRecordPresenter;
import com.velrinix.onecar.sms.presenter.SmsMerchantTemplatePresenter;
import com.velrinix.onecar.sms.presenter.SmsRechargePresenter;
import com.velrinix.onecar.sms.presenter.SmsReplyRecordPresenter;
import com.velrinix.onecar.sms.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter;
import com.velrinix.onecar.sms.presenter.SmsSendRecordPagePresenter;
import com.velrinix.onecar.sms.presenter.SmsSignPresenter;
import com.velrinix.onecar.sms.presenter.SmsStatPresenter;
import com.velrinix.onecar.sms.presenter.SmsTemplatePresenter;
import com.velrinix.onecar.sms.presenter.ContactPresenter;
import com.velrinix.onecar.sms.presenter2.RegionPresenter;
import com.velrinix.onecar.sms.presenter2.SmsCarePresenter;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;
import com.velrinix.onecar.sms.tag.presenter.TagDetailPresenter;
import com.velrinix.onecar.sms.tag.presenter.TagGroupPresenter;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivityMembersInjector;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialogMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the providers that all inject methods read from, so one instance should serve one screen
 * scope: every screen injected through it receives the same Activity, Context and RxPermissions
 * objects.
 */
@DaggerGenerated
public final class SmsComponentImpl implements SmsComponent {
  /**
   * Kept as a field because confirm dialogs are requested on every injection rather than wired
   * once in initialize.
   */
  private final DialogModule dialogModule;

  private final SmsComponentImpl self = this;

  /**
   * Raw source of the shared Retrofit client; only the three service factories built in initialize
   * read it.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * Repository behind nearly every presenter; memoized, so all screens injected by this component
   * talk to one SmsRepository object.
   */
  private Provider<SmsRepository> smsServiceProvider;

  private Provider<CouponModel> couponServiceProvider;

  private Provider<CommonApiClient> commonServiceProvider;

  /**
   * Private so that instances come only from SmsComponentBuilder.build, which has already
   * validated the required modules.
   */
  private SmsComponentImpl(UiModule uiModuleParam, SmsRetrofitModule smsV3ModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, smsV3ModuleParam, dialogModuleParam, appComponentParam);

  }

  // Every binding except the Retrofit source is cached once per component instance.
  private void initialize(final UiModule uiModuleParam, final SmsRetrofitModule smsV3ModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Left unmemoized: every get() asks AppComponent again, but the three memoized service
    // factories below are its only readers here.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck is lazy, so the UiModule factory runs on the first get() and not while the
    // component is being built.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Must come after activityProvider is assigned, because the factory captures that field's
    // current value; swapping these lines would hand it null and fail on first use.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Depends on retrofitProvider, which is why that line is first; the same ordering rule applies
    // to the coupon and common service providers.
    this.smsServiceProvider = DoubleCheck.provider(SmsApiFactory.create(smsV3ModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.couponServiceProvider = DoubleCheck.provider(CouponV3ApiFactory.create(smsV3ModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CommonApiFactory.create(smsV3ModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SmsMarketingActivity activity) {
    injectSmsMarketingActivity(activity);
  }

  @Override
  public void inject(SmsSendActivity activity) {
    injectSmsSendActivity(activity);
  }

  @Override
  public void inject(SmsTemplateActivity activity) {
    injectSmsTemplateActivity(activity);
  }

  @Override
  public void inject(SmsTemplateCreateActivity activity) {
    injectSmsTemplateCreateActivity(activity);
  }

  @Override
  public void inject(ShortLinkFragment injectFragment) {
    injectShortLinkFragment(injectFragment);
  }

  @Override
  public void inject(SmsTemplateFragment injectFragment) {
    injectSmsTemplateFragment(injectFragment);
  }

  @Override
  public void inject(SmsShortLinkFragment injectFragment) {
    injectSmsShortLinkFragment(injectFragment);
  }

  @Override
  public void inject(SmsSendRecordActivity activity) {
    injectSmsSendRecordActivity(activity);
  }

  @Override
  public void inject(SmsSendRecordDetailActivity activity) {
    injectSmsSendRecordDetailActivity(activity);
  }

  @Override
  public void inject(SmsReplyStatisticsActivity activity) {
    injectSmsReplyStatisticsActivity(activity);
  }

  @Override
  public void inject(SmsNumberManageActivity activity) {
    injectSmsNumberManageActivity(activity);
  }

  @Override
  public void inject(NumberManageFragment injectFragment) {
    injectNumberManageFragment(injectFragment);
  }

  @Override
  public void inject(SmsImportNumberActivity activity) {
    injectSmsImportNumberActivity(activity);
  }

  @Override
  public void inject(SmsSignManageActivity activity) {
    injectSmsSignManageActivity(activity);
  }

  @Override
  public void inject(SmsRechargeActivity activity) {
    injectSmsRechargeActivity(activity);
  }

  @Override
  public void inject(SmsTagActivity activity) {
    injectSmsTagActivity(activity);
  }

  @Override
  public void inject(SmsTagSelectorActivity activity) {
    injectSmsTagSelectorActivity(activity);
  }

  @Override
  public void inject(SmsTagSelectorFragment injectFragment) {
    injectSmsTagSelectorFragment(injectFragment);
  }

  @Override
  public void inject(SmsTagCreateActivity activity) {
    injectSmsTagCreateActivity(activity);
  }

  @Override
  public void inject(SmsSelectCityFragment injectFragment) {
    injectSmsSelectCityFragment(injectFragment);
  }

  @Override
  public void inject(SmsCareActivity activity) {
    injectSmsCareActivity(activity);
  }

  @Override
  public void inject(SmsAutoRechargeActivity activity) {
    injectSmsAutoRechargeActivity(activity);
  }

  @Override
  public void inject(SmsTagDetailActivity activity) {
    injectSmsTagDetailActivity(activity);
  }

  @Override
  public void inject(SmsTagDetailFragment injectFragment) {
    injectSmsTagDetailFragment(injectFragment);
  }

  @Override
  public void inject(CalendarPickerFragment injectFragment) {
    injectCalendarPickerFragment(injectFragment);
  }

  @Override
  public void inject(SmsExpensesRecordActivity activity) {
    injectSmsExpensesRecordActivity(activity);
  }

  @Override
  public void inject(SmsTemplateListDialogFragment injectFragment) {
    injectSmsTemplateListDialogFragment(injectFragment);
  }

  @Override
  public void inject(SmsTagListActivity activity) {
    injectSmsTagListActivity(activity);
  }

  @Override
  public void inject(SmsSingleSendStatusReportV3Activity activity) {
    injectSmsSingleSendStatusReportV3Activity(activity);
  }

  /**
   * Unlike the other entry points this one wires inline, using the SmsSendPresenter from the
   * presenter2 package, which takes a Context as well as the repository. The imported
   * SmsSendPresenter used by sendPresenter() is a different class.
   */
  @Override
  public void inject(SmsSendV3Activity activity) {
    // For activities the mContext field receives the memoized Activity instance itself, not the
    // separately provided Context that fragments get.
    CoreActivity_MembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(activity,
        new com.velrinix.onecar.sms.presenter2.SmsSendPresenter(contextProvider.get(), smsServiceProvider.get()));
  }

  @Override
  public void inject(SmsCareRecordTemplateDialog injectDialog) {
    injectSmsCareRecordTemplateDialog(injectDialog);
  }

  @Override
  public void inject(SmsCareRecordActivity activity) {
    injectSmsCareRecordActivity(activity);
  }

  @Override
  public void inject(SmsCareRecordDetailV3Activity activity) {
    injectSmsCareRecordDetailV3Activity(activity);
  }

  @Override
  public void inject(SmsCheckTemplateActivity activity) {
    injectSmsCheckTemplateActivity(activity);
  }

  /**
   * Returns a fresh presenter on each call; SmsTemplateFragment and SmsCheckTemplateActivity each
   * receive their own, backed by the shared repository.
   */
  private SmsTemplatePresenter templatePresenter() {
    return new SmsTemplatePresenter(smsServiceProvider.get());
  }

  /**
   * Each activity injector follows the same order: context, then permissions, then presenter, and
   * finally any screen-specific extras such as a confirm dialog. It returns the same instance it
   * was given.
   */
  private SmsMarketingActivity injectSmsMarketingActivity(SmsMarketingActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marketingPresenter());
    return instance;
  }

  private SmsSendActivity injectSmsSendActivity(SmsSendActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sendPresenter());
    return instance;
  }

  private SmsTemplateActivity injectSmsTemplateActivity(SmsTemplateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ListPresenter is built with no arguments, so screens given it get no repository through
    // their presenter.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SmsTemplateCreateActivity injectSmsTemplateCreateActivity(
      SmsTemplateCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, templateCreatePresenter());
    // Called per injection rather than cached, so any reuse of the dialog depends on what
    // DialogModule returns.
    SmsTemplateCreateActivity_MembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ShortLinkFragment injectShortLinkFragment(ShortLinkFragment instance) {
    // Fragments receive both the memoized Activity and the memoized Context, unlike activities,
    // which only get the Activity as their context.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SmsTemplateFragment injectSmsTemplateFragment(SmsTemplateFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, templatePresenter());
    return instance;
  }

  private SmsShortLinkFragment injectSmsShortLinkFragment(SmsShortLinkFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, shortLinkPresenter());
    return instance;
  }

  private SmsSendRecordActivity injectSmsSendRecordActivity(SmsSendRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sendRecordPresenter());
    return instance;
  }

  private SmsSendRecordDetailActivity injectSmsSendRecordDetailActivity(
      SmsSendRecordDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, sendRecordDetailPresenter());
    return instance;
  }

  private SmsReplyStatisticsActivity injectSmsReplyStatisticsActivity(
      SmsReplyStatisticsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, replyStatisticsPresenter());
    return instance;
  }

  private SmsNumberManageActivity injectSmsNumberManageActivity(SmsNumberManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private NumberManageFragment injectNumberManageFragment(NumberManageFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, numberManagePresenter());
    return instance;
  }

  private SmsImportNumberActivity injectSmsImportNumberActivity(SmsImportNumberActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Shares the presenter type with NumberManageFragment, but each injection still builds its own
    // ContactPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, numberManagePresenter());
    return instance;
  }

  private SmsSignManageActivity injectSmsSignManageActivity(SmsSignManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Built inline with Context plus repository, using the presenter2 package variant rather than
    // signManagePresenter().
    BaseActivityMembersInjector.injectMPresenter(instance,
        new com.velrinix.onecar.sms.presenter2.SmsSignPresenter(contextProvider.get(), smsServiceProvider.get()));
    return instance;
  }

  private SmsRechargeActivity injectSmsRechargeActivity(SmsRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, rechargePresenter());
    return instance;
  }

  private SmsTagActivity injectSmsTagActivity(SmsTagActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Tag screens reuse the same SmsAccountPresenter type as the marketing screen and additionally
    // get a confirm dialog.
    BaseActivityMembersInjector.injectMPresenter(instance, marketingPresenter());
    SmsTagActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsTagSelectorActivity injectSmsTagSelectorActivity(SmsTagSelectorActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, tagSelectorPresenter());
    return instance;
  }

  private SmsTagSelectorFragment injectSmsTagSelectorFragment(SmsTagSelectorFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SmsTagCreateActivity injectSmsTagCreateActivity(SmsTagCreateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, tagCreatePresenter());
    SmsTagCreateActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsSelectCityFragment injectSmsSelectCityFragment(SmsSelectCityFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, selectCityPresenter());
    return instance;
  }

  private SmsCareActivity injectSmsCareActivity(SmsCareActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The care screen takes the CareServicePresenter from smsCarePresenter(), while the care
    // record screens take SmsCarePresenter through smsCareRecordPresenter().
    BaseActivityMembersInjector.injectMPresenter(instance, smsCarePresenter());
    SmsCareActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsAutoRechargeActivity injectSmsAutoRechargeActivity(
      SmsAutoRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsAutoRechargePresenter());
    SmsAutoRechargeActivityMembersInjector.injectMConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private SmsTagDetailActivity injectSmsTagDetailActivity(SmsTagDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, tagDetailPresenter());
    return instance;
  }

  private SmsTagDetailFragment injectSmsTagDetailFragment(SmsTagDetailFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private CalendarPickerFragment injectCalendarPickerFragment(CalendarPickerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SmsExpensesRecordActivity injectSmsExpensesRecordActivity(
      SmsExpensesRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, expensesRecordPresenter());
    return instance;
  }

  private SmsTemplateListDialogFragment injectSmsTemplateListDialogFragment(
      SmsTemplateListDialogFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SmsTagListActivity injectSmsTagListActivity(SmsTagListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, marketingPresenter());
    return instance;
  }

  private SmsSingleSendStatusReportV3Activity injectSmsSingleSendStatusReportV3Activity(
      SmsSingleSendStatusReportV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, singleSendStatusReportPresenter());
    return instance;
  }

  /**
   * The dialog is not an activity or fragment, so it receives only the repository and no context,
   * permissions or presenter.
   */
  private SmsCareRecordTemplateDialog injectSmsCareRecordTemplateDialog(
      SmsCareRecordTemplateDialog instance) {
    SmsCareRecordTemplateDialogMembersInjector.injectSmsRetrofit(instance, smsServiceProvider.get());
    return instance;
  }

  private SmsCareRecordActivity injectSmsCareRecordActivity(SmsCareRecordActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, smsCareRecordPresenter());
    return instance;
  }

  private SmsCareRecordDetailV3Activity injectSmsCareRecordDetailV3Activity(
      SmsCareRecordDetailV3Activity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same presenter type as SmsCareRecordActivity, but a separate instance per injection.
    BaseActivityMembersInjector.injectMPresenter(instance, smsCareRecordPresenter());
    // A new PageInfo per injection, so paging state never leaks between two detail screens.
    SmsCareRecordDetailV3ActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private SmsCheckTemplateActivity injectSmsCheckTemplateActivity(
      SmsCheckTemplateActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, templatePresenter());
    return instance;
  }

  private SmsMerchantTemplatePresenter templateCreatePresenter() {
    return new SmsMerchantTemplatePresenter(smsServiceProvider.get());
  }

  private SmsAccountPresenter marketingPresenter() {
    return new SmsAccountPresenter(smsServiceProvider.get());
  }

  private SmsSendPresenter sendPresenter() {
    return new SmsSendPresenter(smsServiceProvider.get());
  }

  private SmsActivityPresenter shortLinkPresenter() {
    // The only presenter that also needs the coupon service; its first call triggers that
    // service's memoized factory.
    return new SmsActivityPresenter(smsServiceProvider.get(), couponServiceProvider.get());
  }

  private SmsSendRecordPagePresenter sendRecordPresenter() {
    return new SmsSendRecordPagePresenter(smsServiceProvider.get());
  }

  private SmsSendDetailPresenter sendRecordDetailPresenter() {
    return new SmsSendDetailPresenter(smsServiceProvider.get());
  }

  private ContactPresenter numberManagePresenter() {
    return new ContactPresenter(smsServiceProvider.get());
  }

  private SmsSignPresenter signManagePresenter() {
    return new SmsSignPresenter(smsServiceProvider.get());
  }

  private SmsRechargePresenter rechargePresenter() {
    return new SmsRechargePresenter(smsServiceProvider.get());
  }

  private TagGroupPresenter tagSelectorPresenter() {
    return new TagGroupPresenter(smsServiceProvider.get());
  }

  private TagCreatePresenter tagCreatePresenter() {
    return new TagCreatePresenter(smsServiceProvider.get());
  }

  private RegionPresenter selectCityPresenter() {
    return new RegionPresenter(smsServiceProvider.get());
  }

  private CareServicePresenter smsCarePresenter() {
    return new CareServicePresenter(smsServiceProvider.get());
  }

  private TagDetailPresenter tagDetailPresenter() {
    return new TagDetailPresenter(smsServiceProvider.get());
  }

  private SmsConsumeRecordPresenter expensesRecordPresenter() {
    return new SmsConsumeRecordPresenter(smsServiceProvider.get());
  }

  private SmsStatPresenter singleSendStatusReportPresenter() {
    // Needs three collaborators; this is the only reader of commonServiceProvider, so that service
    // is created on the first injection of the status report screen.
    return new SmsStatPresenter(contextProvider.get(), smsServiceProvider.get(), commonServiceProvider.get());
  }

  private SmsCarePresenter smsCareRecordPresenter() {
    return new SmsCarePresenter(contextProvider.get(), smsServiceProvider.get());
  }

  private SmsWalletPresenter smsAutoRechargePresenter() {
    return new SmsWalletPresenter(smsServiceProvider.get());
  }

  private SmsReplyRecordPresenter replyStatisticsPresenter() {
    return new SmsReplyRecordPresenter(smsServiceProvider.get());
  }

  /**
   * Entry point for callers; all required modules must be set on the returned builder before
   * build().
   */
  public static SmsComponentBuilder builder() {
    return new SmsComponentBuilder();
  }

  /**
   * Mutable collector of component inputs; each setter rejects null at once, and build() checks
   * that required inputs were set.
   */
  public static final class SmsComponentBuilder {
    private UiModule uiModule;

    private SmsRetrofitModule smsV3Module;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private SmsComponentBuilder() {
    }

    public SmsComponentBuilder uiModule(UiModule uiModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a builder
      // never holds an explicitly set null.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public SmsComponentBuilder smsV3Module(SmsRetrofitModule smsV3Module) {
      this.smsV3Module = Preconditions.checkNotNull(smsV3Module);
      return this;
    }

    public SmsComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public SmsComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule, dialogModule and appComponent are mandatory and raise IllegalStateException if
     * missing. smsV3Module alone falls back to a no-argument instance, so omitting it is allowed.
     */
    public SmsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (smsV3Module == null) {
        // Defaulting writes into the builder field, so a second build() reuses this same module
        // instance.
        this.smsV3Module = new SmsRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SmsComponentImpl(uiModule, smsV3Module, dialogModule, appComponent);
    }
  }

  /**
   * Bridges the AppComponent's Retrofit into this component's provider graph without caching it.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent hands back null, so
      // a missing client fails here instead of inside a service factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
