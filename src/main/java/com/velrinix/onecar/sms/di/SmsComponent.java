/*
 * Dagger component for the SMS screens. It builds on AppComponent for app-wide bindings and adds
 * UiModule, SmsRetrofitModule and DialogModule. Each inject overload fills the @Inject members of
 * one activity, fragment or dialog type, so presenters and API clients reach a screen only after
 * that screen calls its matching overload. Bindings marked @ServiceScope, such as the repository
 * and API clients from SmsRetrofitModule, are shared by everything injected through the same
 * component instance.
 */
package com.velrinix.onecar.sms.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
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
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagSelectorFragment;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog;

import dagger.Component;

/**
 * Both scopes are declared so that bindings annotated with either one can live in this component;
 * a binding with any other scope would fail Dagger's graph check.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, SmsRetrofitModule.class, DialogModule.class})
public interface SmsComponent {

    // Dagger picks an overload by the argument's static type. A subclass of a listed screen must
    // therefore be passed as that exact type or get its own overload, or the subclass's own
    // @Inject fields stay unset.
    void inject(SmsAutoRechargeActivity target);

    void inject(SmsCareActivity target);

    void inject(SmsCareRecordActivity target);

    void inject(SmsCareRecordDetailV3Activity target);

    void inject(SmsCheckTemplateActivity target);

    void inject(SmsExpensesRecordActivity target);

    void inject(SmsImportNumberActivity target);

    void inject(SmsMarketingActivity target);

    void inject(SmsNumberManageActivity target);

    void inject(SmsRechargeActivity target);

    void inject(SmsReplyStatisticsActivity target);

    void inject(SmsSendActivity target);

    void inject(SmsSendRecordActivity target);

    void inject(SmsSendV3Activity target);

    void inject(SmsSendRecordDetailActivity target);

    void inject(SmsSignManageActivity target);

    void inject(SmsSingleSendStatusReportV3Activity target);

    void inject(SmsTemplateActivity target);

    void inject(SmsTemplateCreateActivity target);


    // Fragments are injected through the same graph as their host activities, so they see the same
    // @ServiceScope instances when the same component instance is used.
    void inject(CalendarPickerFragment target);

    void inject(NumberManageFragment target);

    void inject(ShortLinkFragment target);

    void inject(SmsShortLinkFragment target);

    void inject(SmsTemplateFragment target);

    void inject(SmsTemplateListDialogFragment target);


    // A new screen needs its own overload here before it can call inject; without one, the call
    // does not compile.
    void inject(SmsTagActivity target);

    void inject(SmsTagCreateActivity target);

    void inject(SmsTagDetailActivity target);

    void inject(SmsTagListActivity target);

    void inject(SmsTagSelectorActivity target);


    void inject(SmsSelectCityFragment target);

    void inject(SmsTagDetailFragment target);

    void inject(SmsTagSelectorFragment target);


    // Dialogs are covered too; a dialog must call this before it touches any injected field, or
    // those fields stay null.
    void inject(SmsCareRecordTemplateDialog target);


}
