/*
 * Shows a paged, refreshable list of call records, filtered by record type and by either a month
 * or a whole year. The filters live in the view model as type, dateTime and dataType. The date
 * dialog, the type dialog and the month/year toggles each change one of these and then call
 * refreshData. Every page load goes through fetchData, which copies the filters and paging into
 * the shared PhoneBillsWrap, works out the start and end of the period and asks the presenter for
 * that page. The presenter answers through getPhoneBillsPageInfoSuccess or
 * getPhoneBillsPageInfoError, and on success each CallRecordInfo becomes a
 * PhoneBillsItemViewModel.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityCallRecordListBinding;
import com.velrinix.onecar.mine.helper.ChooseOptions;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/privacynumber/call_records_list")
public class CallRecordListActivity
        extends BaseListViewActivity<ActivityCallRecordListBinding, CallRecordListViewModel, PhoneBillsPagePresenter>
        implements PhoneBillsContract.View2 {
    /**
     * Injected by injectDependencies. It serves as the period picker and is switched between month
     * and year precision through setTimeExactMode when the range type changes.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * One request object is reused for every page. Each fetchData overwrites its paging, filters
     * and range before calling the presenter, so no value from an earlier request carries over.
     */
    private PhoneBillsWrap phoneBillsWrap = new PhoneBillsWrap();
    private List<CommonChooseInfo> billsTypeList = new ArrayList<>();

    @Override
    protected void initContent() {
        setTitle("通话记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无通话记录");
        // Without an intent wrapper the type filter keeps the view model's initial value.
        if (intentWrap != null) {
            viewModel.type.setValue(intentWrap.getIntValue());
        }
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_MONTH);
        // The listener receives epoch milliseconds. The date is stored before the dialog closes
        // and the list refreshes, so the next fetchData builds its range from the new date.
        dateSelectorDialog.setOnTimeRangeSelectLinstener((time) -> {
            viewModel.dateTime.setValue(new Date(time));
            dateSelectorDialog.dismiss();
            refreshData();
        });
        billsTypeList = ChooseOptions.getBillsTypeList();
        commonChooseDialog
                .showTitle(false)
                .showCancel(true)
                .setData(billsTypeList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo info) {
                        // A null choice leaves the dialog open and the filter unchanged.
                        if (info == null) {
                            return;
                        }
                        viewModel.type.setValue(info.getCode());
                        commonChooseDialog.dismiss();
                        refreshData();
                    }
                });
    }

    @Override
    protected void injectDependencies() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Called by the list base for both refresh and load-more. The page and pageSize it passes are
     * set before updateQueryRange runs, so the request is complete when it reaches the presenter.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object params) {
        phoneBillsWrap.setPageSize(pageSize);
        phoneBillsWrap.setPageNum(page);
        updateQueryRange();
        presenter.getPhoneBillsPageInfo(phoneBillsWrap);
    }

    // Query range spans the whole selected month, or the whole year in year mode
    private void updateQueryRange() {
        // dateTime must not be null here, because Calendar.setTime reads it directly.
        phoneBillsWrap.setType(viewModel.type.getValue());
        phoneBillsWrap.setDateTime(viewModel.dateTime.getValue());
        phoneBillsWrap.setDataType(viewModel.dataType.getValue());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.dateTime.getValue());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Calendar.get(MONTH) and set both use zero-based months, so the month is kept. Only the
        // day moves to the 1st and the hour, minute and second to zero.
        calendar.set(year, month, 1, 0, 0, 0);
        // Year mode: for any date in a year, the start becomes January 1 at 00:00:00. Adding one
        // year and then subtracting one second gives December 31 at 23:59:59 of that same year.
        if (viewModel.dataType.getValue() == RangeTypeEnum.YEAR.type) {
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            phoneBillsWrap.setStartDate(calendar.getTime());
            calendar.add(Calendar.YEAR, 1);
            calendar.add(Calendar.SECOND, -1);
            phoneBillsWrap.setEndDate(calendar.getTime());
        } else {
            // Month mode: the start is the 1st of the selected month at 00:00:00. Adding a month
            // (December rolls into January of the next year), resetting to the 1st at midnight and
            // subtracting one second gives the last day of the original month at 23:59:59,
            // whatever the month's length.
            phoneBillsWrap.setStartDate(calendar.getTime());
            calendar.add(Calendar.MONTH, 1);
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
            calendar.add(Calendar.SECOND, -1);
            phoneBillsWrap.setEndDate(calendar.getTime());
        }
        phoneBillsWrap.setEndDate(calendar.getTime());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_record_list;
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The picker's upper bound is the current time plus one minute, so later periods cannot be
        // chosen.
        if (v.getId() == R.id.tv_time) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog(viewModel.dateTime.getValue());
        } else if (v.getId() == R.id.tv_time_type_year) {
            viewModel.dataType.setValue(RangeTypeEnum.YEAR.type);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_YEAR);
            refreshData();
        } else if (v.getId() == R.id.tv_time_type_month) {
            viewModel.dataType.setValue(RangeTypeEnum.MONTH.type);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_MONTH);
            refreshData();
        } else if (v.getId() == R.id.tv_bills_type) {
            // The chooser is opened with the current type value passed in.
            commonChooseDialog.showDialog(viewModel.type.getValue());
        }
    }

    @Override
    public void getPhoneBillsPageInfoError() {
        onLoadError();
    }

    @Override
    public void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> listWrapper) {
        // A missing wrapper or a missing list is reported as a load error, not as an empty page.
        if (listWrapper == null || listWrapper.getList() == null) {
            onLoadError();
            return;
        }
        onLoadSuccess();
        List<BaseViewModel> listViewModel = new ArrayList<>();
        if (listWrapper.getList() != null) {
            for (int i = 0; i < listWrapper.getList().size(); i++) {
                CallRecordInfo orderInfo = listWrapper.getList().get(i);
                PhoneBillsItemViewModel phoneBillsItemViewModel = new PhoneBillsItemViewModel();
                phoneBillsItemViewModel.parse(orderInfo);
                listViewModel.add(phoneBillsItemViewModel);
            }
        }
        // addData receives the new items with the page number taken from the response, not the one
        // requested.
        addData(listViewModel, listWrapper.getPageNum());
    }
}
