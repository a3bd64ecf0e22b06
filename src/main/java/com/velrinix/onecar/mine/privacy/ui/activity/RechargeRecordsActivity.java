/*
 * Pages through recharge records for one month or one year. fetchData builds the request from
 * view-model state: the chosen date, the range type and the order type. initContent sets the order
 * type from the launching intent, and the click handlers and date dialog change the date and
 * range. Each change calls refreshData after the new value is stored, and the presenter's success
 * callback turns every returned bean into an item view model and appends it to the list.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBinding;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.RechargeRecordsContract;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 充值记录
 */
@Route(path = "/moduleMine/privacy/recharge_records")
public class RechargeRecordsActivity extends BaseListViewActivity<ActivityPrivacyRechargeRecordsBinding, RechargeRecordsViewModel, RechargeRecordsPresenter>
		implements RechargeRecordsContract.View2 {

	/**
	 * Injected in initInject; initContent and onClick call methods on it, so they rely on
	 * injection having run first.
	 */
	@Inject
	public DateSelectorDialog dateSelectorDialog;

	@Override
	public void getRechargeRecordsSuccess(ListWrapper<PrivacyRechargeRecordsBean> data) {
		List<BaseViewModel> list = new ArrayList<>();
		for (PrivacyRechargeRecordsBean bean : data.getList()) {
			ItemRechargeRecordViewModel itemRechargeRecordViewModel = new ItemRechargeRecordViewModel();
			itemRechargeRecordViewModel.parse(bean);
			list.add(itemRechargeRecordViewModel);
		}
		listProxy.addData(list);
	}

	@Override
	public void fetchData(int start, int size, boolean isRefresh, Object fitterObject) {
		RechargeRecordsReq req = new RechargeRecordsReq();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(viewModel.date.getValue());
		// This sets day 1 at 00:00:00 of the chosen month. Milliseconds are not reset here and
		// keep the value from Calendar.getInstance().
		calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
		//开始时间
		if (viewModel.rangeType.getValue() == RangeTypeEnum.YEAR) {
			//选择年，开始时间为选择年的1月1号00:00:00
			calendar.set(Calendar.MONTH,0);
			// In year mode, a day in March becomes January 1 00:00:00 of that year, and one year
			// is added before the final step back.
			req.setStartDate(calendar.getTime());
			//计算年末的23:59:59
			calendar.add(Calendar.YEAR,1);
		}else {
			//选择月，开始时间是选择月的1号00:00:00
			req.setStartDate(calendar.getTime());
			//计算月末的23:59:59
			calendar.add(Calendar.MONTH, 1);
			// The month has already been advanced from day 1, so this keeps the instant at the
			// next month's first moment. For example, March 1 becomes April 1 00:00:00.
			calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
		}
		//结束时间
		calendar.add(Calendar.SECOND,-1);
		req.setEndDate(calendar.getTime());
		req.setPageNum(start);
		req.setPageSize(size);
		// This is 1 or 2 when initContent matched ORDER or MARKETING; otherwise it is whatever the
		// view model holds.
		req.setOrderTypeId(viewModel.type.getValue());
		presenter.getRechargeRecords(req);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_privacy_recharge_records;
	}

	@Override
	public void getRechargeRecordsFault(Throwable e) {

	}

	@Override
	protected void initContent() {
		setTitle(R.string.privacy_recharge_records);
		setEnableRefresh(true);
		setEnableLoadMore(true);

		// The intent's int value selects the page type, which in turn fixes which order type this
		// screen queries; the privacy centre's entry sends none and lists every order type.
		PageTypeEnum pageType = PageTypeEnum.findByType(intentWrap == null ? null : intentWrap.getIntValue());
		// Only these two page types set the order type; any other value, including null, leaves
		// viewModel.type untouched.
		if (pageType == PageTypeEnum.ORDER){
			viewModel.type.setValue(1);
		}else if (pageType == PageTypeEnum.MARKETING){
			viewModel.type.setValue(2);
		}

		// Month mode matches the default range type assumed by fetchData's else branch.
		dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
		dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
			// The picked value is a millisecond timestamp. It is stored before refreshData, so the
			// next fetchData reads it.
			viewModel.date.setValue(new Date(date));
			dateSelectorDialog.dismiss();
			refreshData();
		});
	}

	@Override
	protected void initData() {
		super.initData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_date) {
			// The dialog's upper bound is one minute past the current time.
			Calendar maxCa = Calendar.getInstance();
			maxCa.add(Calendar.MINUTE, 1);
			dateSelectorDialog.setMaxDate(maxCa);
			dateSelectorDialog.showDialog(viewModel.date.getValue());
		}else if (v.getId() == R.id.tv_time_type_year) {
			// The dialog mode and rangeType are changed together, so the picker granularity
			// matches the range fetchData will compute.
			dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
			viewModel.rangeType.setValue(RangeTypeEnum.YEAR);
			refreshData();
		}else if (v.getId() == R.id.tv_time_type_month) {
			dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
			viewModel.rangeType.setValue(RangeTypeEnum.MONTH);
			refreshData();
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {

	}

	@Override
	protected void initInject() {
		// The activity is passed to PrivacyModule twice, once per constructor parameter, together
		// with lifecycleProvider. inject(this) fills dateSelectorDialog.
		PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.privacyModule(new PrivacyModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}
}
