/*
 * Pages through renewal records for one relation id within a month or a year. initContent takes
 * the relation id from the launching intent's int value and sets up the date dialog. fetchData
 * turns the view model's date and range type into a start and end instant for each request. Each
 * date or range change stores the new value before calling refreshData, and every successful page
 * is appended as one item view model per record.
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
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalCordsBinding;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.RenewalListPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.RenewalListContract;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRenewalRecordViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 续费记录
 */
@Route(path = "/moduleMine/privacy/renewal_RECORDS")
public class RenewalRecordsActivity extends BaseListViewActivity<ActivityPrivacyRenewalCordsBinding, RenewalRecordsViewModel, RenewalListPresenter>
		implements RenewalListContract.View2 {

	/**
	 * Injected by initInject; initContent sets its mode and listener, so it must already be
	 * injected.
	 */
	@Inject
	public DateSelectorDialog dateSelectorDialog;

	@Override
	public void getRenewalListSuccess(ListWrapper<RenewalRecordBean> data) {
		List<BaseViewModel> list = new ArrayList<>();
		for (RenewalRecordBean bean : data.getList()) {
			ItemRenewalRecordViewModel itemRechargeRecordViewModel = new ItemRenewalRecordViewModel();
			itemRechargeRecordViewModel.parse(bean);
			list.add(itemRechargeRecordViewModel);
		}
		listProxy.addData(list);
	}

	@Override
	public void fetchData(int start, int size, boolean isRefresh, Object fitterObject) {
		RenewalListReq req = new RenewalListReq();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(viewModel.date.getValue());
		calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
		// Clearing milliseconds makes the start exactly on the boundary, for example March 1
		// 00:00:00.000.
		calendar.set(Calendar.MILLISECOND, 0);
		//开始时间
		if (viewModel.rangeType.getValue() == RangeTypeEnum.YEAR) {
			//选择年，开始时间为选择年的1月1号00:00:00
			calendar.set(Calendar.MONTH,0);
			// In year mode any chosen day gives January 1 00:00:00 as start; after adding one year
			// and stepping back one second, the end is December 31 23:59:59.
			req.setStartDate(calendar.getTime());
			//计算年末的23:59:59
			calendar.add(Calendar.YEAR,1);
		}else {
			//选择月，开始时间是选择月的1号00:00:00
			req.setStartDate(calendar.getTime());
			//计算月末的23:59:59
			calendar.add(Calendar.MONTH, 1);
			// After moving from day 1 to the next month, this stays at that month's first instant.
			// For example, March becomes April 1 00:00:00.
			calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
		}
		//结束时间
		calendar.add(Calendar.SECOND,-1);
		req.setEndDate(calendar.getTime());
		req.setPageNum(start);
		req.setPageSize(size);
		// The relation id is set once in initContent and is the same for every page.
		req.setRelationId(viewModel.relationId.getValue());
		presenter.getRenewalList(req);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_privacy_renewal_cords;
	}

	@Override
	public void getRenewalListFault(Throwable e) {

	}

	@Override
	protected void initContent() {
		setTitle(R.string.privacy_renewal_records_title);
		setEnableRefresh(true);
		setEnableLoadMore(true);
		// The intent's int value fills relationId; fetchData sends it on every request.
		viewModel.relationId.setValue(intentWrap.getIntValue());
		dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
		// The listener stores the picked timestamp, closes the dialog and calls refreshData, in
		// that order, so the next fetchData reads the new date.
		dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
			viewModel.date.setValue(new Date(date));
			dateSelectorDialog.dismiss();
			refreshData();
		});
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_date) {
			Calendar maxCa = Calendar.getInstance();
			// The picker's upper bound is one minute past the current time.
			maxCa.add(Calendar.MINUTE, 1);
			dateSelectorDialog.setMaxDate(maxCa);
			dateSelectorDialog.showDialog(viewModel.date.getValue());
		}else if (v.getId() == R.id.tv_time_type_year) {
			// Year and month buttons update the dialog granularity and rangeType together, so
			// fetchData's branch matches what the picker shows.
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
		// The same component wiring as the other privacy screens; inject(this) fills
		// dateSelectorDialog.
		PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.privacyModule(new PrivacyModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}
}
