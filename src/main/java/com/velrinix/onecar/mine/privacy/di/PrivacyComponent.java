/*
 * Declares the injection entry points for the privacy screens. Each inject method takes one
 * activity instance and fills its injected fields from two sources: AppComponent, supplied as a
 * dependency, and the bindings of UiModule, PrivacyModule and DialogModule. PrivacyComponentImpl
 * carries out every method, so a component must be built through its builder before any inject
 * call.
 */
package com.velrinix.onecar.mine.privacy.di;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;

import dagger.Component;

/**
 * Both scope annotations sit on the component, so it may hold bindings marked with either scope.
 * In PrivacyComponentImpl, such bindings are cached once per component instance and shared by
 * every activity that instance injects.
 */
@ServiceScope
@ViewScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, PrivacyModule.class, DialogModule.class})
public interface PrivacyComponent {

	void inject(PrivacyForeignActivity privacyForeignActivity);

	void inject(PrivacyOrderActivity privacyOrderActivity);

	void inject(PrivacyRechargeActivity privacyRechargeActivity);

	void inject(RechargeRecordsActivity rechargeRecordsActivity);

	void inject(NumberPoolActivity numberPoolActivity);

	void inject(ChoosePackageActivity choosePackageActivity);

	void inject(ChangeNumberPackageActivity changeNumberPackageActivity);

	/**
	 * 话费明细
	 */
	void inject(PhoneBillsActivity phoneBillsActivity);

	void inject(PhoneBillsStatisticsActivity statisticsActivity);

	/**
	 * 通话记录
	 */
	void inject(CallRecordListActivity callRecordListActivity);

	// The activity-to-presenter pairing is decided in PrivacyComponentImpl, not here; this screen
	// receives a PrivacyStatusPresenter and a confirm dialog.
	void inject(PrivacyManageActivity privacyManageActivity);

	/**
	 * 续费管理
	 */
	void inject(RenewalManageActivity renewalManageActivity);

	void inject(RenewalRecordsActivity renewalRecordsActivity);

	// BindPhoneActivity is the one screen whose presenter uses neither the privacy repository nor
	// PrivacyService; it is built from a common API client and a verify API client.
	void inject(BindPhoneActivity bindPhoneActivity);
}
