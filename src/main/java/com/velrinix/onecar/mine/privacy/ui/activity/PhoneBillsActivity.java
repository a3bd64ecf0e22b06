/*
 * Shows a paged list of call bill records for one month and one bill type, with that month's
 * totals shown above the list. The shared phoneBillsWrap is the query: fillQueryWrap copies the
 * type and month from the view model and computes the month's start and end times before each
 * fetch. The month picker and the type chooser each update the view model and the wrap, then call
 * refreshData, which comes back through fetchData. The statistics button passes the same filled
 * wrap to the statistics page, but only for a month other than the current one.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateFormatUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBinding;
import com.velrinix.onecar.mine.helper.ChooseOptions;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsInfoPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsPageContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/privacynumber/phone_bills")
public class PhoneBillsActivity extends BaseListViewActivity<ActivityPhoneBillsBinding, PhoneBillsViewModel, PhoneBillsInfoPresenter>
        implements PhoneBillsPageContract.View2 {

    /**
     * Reused for every request and handed to the statistics page, so its fields always reflect the
     * latest fetch or click.
     */
    private PhoneBillsWrap phoneBillsWrap = new PhoneBillsWrap();

    @Inject
    public DateSelectorDialog dateDialog;
    @Inject
    public CommonChooseDialog billsTypeDialog;
    private List<CommonChooseInfo> billsTypes = new ArrayList<>();

    /**
     * Rebuilds the query from the view model: month range type, a yyyy-MM label, and start/end
     * bounds that cover the whole selected month.
     */
    private void fillQueryWrap() {
        phoneBillsWrap.setType(viewModel.type.getValue());
        phoneBillsWrap.setDateTime(viewModel.dateTime.getValue());
        phoneBillsWrap.setDataType(RangeTypeEnum.MONTH.type);
        phoneBillsWrap.setDateMonth(DateFormatUtils.format(phoneBillsWrap.getDateTime(), "yyyy-MM"));

        // 查询区间：所选月份的第一秒到最后一秒
        Calendar c = Calendar.getInstance();
        c.setTime(viewModel.dateTime.getValue());
        // Moves to day 1 at 00:00:00 of the selected month; the end bound is built from this
        // value, so this step must run first.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        phoneBillsWrap.setStartDate(c.getTime());
        // Calendar.add rolls the year over, so December moves to January of the next year before a
        // second is subtracted.
        c.add(Calendar.MONTH, 1);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        // One second before the next month's first day, so a date in a 30-day month gives day 1
        // 00:00:00 through day 30 23:59:59.
        c.add(Calendar.SECOND, -1);
        phoneBillsWrap.setEndDate(c.getTime());
    }

    /**
     * Filters are re-read before every page, so a refresh after a type or month change queries the
     * new values.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean pullToRefresh, Object o) {
        fillQueryWrap();
        phoneBillsWrap.setPageSize(pageSize);
        phoneBillsWrap.setPageNum(pageNum);
        presenter.getPhoneBillsPageInfo(phoneBillsWrap);
        // Totals are requested only with the first page, so loading more pages does not re-query
        // the summary.
        if (pageNum == 1) {
            presenter.getPhoneBillsStatisticsInfo(phoneBillsWrap);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_bills;
    }

    @Override
    public void getPhoneBillsPageInfoError() {
        onLoadError();
    }

    /**
     * A null wrapper or list is treated as a load error. Otherwise each record becomes a row with
     * its amount shown, and the server's page number tells addData which page arrived.
     */
    @Override
    public void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> listWrapper) {
        if (null == listWrapper || null == listWrapper.getList()) {
            onLoadError();
            return;
        }
        onLoadSuccess();
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (listWrapper.getList() != null) {
            for (CallRecordInfo info : listWrapper.getList()) {
                PhoneBillsItemViewModel itemViewModel = new PhoneBillsItemViewModel();
                itemViewModel.parse(info);
                itemViewModel.isAmountVisible.setValue(true);
                viewModels.add(itemViewModel);
            }
        }
        addData(viewModels, listWrapper.getPageNum());
    }

    @Override
    public void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsBean) {
        if (null != phoneBillsBean) {
            // Totals that are null or not above zero are shown as 0; for example -5 shows 0 and
            // 12.5 stays 12.5. compareTo returns -1, 0 or 1, so == 1 means greater than zero.
            viewModel.totalAmount.setValue(phoneBillsBean.getTotalAmount() != null && phoneBillsBean.getTotalAmount().compareTo(BigDecimal.ZERO) == 1 ? phoneBillsBean.getTotalAmount() : new BigDecimal(0));
            viewModel.totalCount.setValue(phoneBillsBean.getTotalCount());
            viewModel.callTime.setValue(phoneBillsBean.getCallTime());
        }
    }

    @Override
    protected void initContent() {
        setTitle("通话账单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无通话账单");
        // A type passed in the launch intent becomes the initial bill type filter; without it the
        // view model's default type is used.
        CommonIntentWrap recordWrap = intentWrap;
        if(null != recordWrap){
            viewModel.type.setValue(recordWrap.getIntValue());
        }
        // The picker works in months; a selection updates both the view model and the wrap, closes
        // the dialog and reloads from page 1.
        dateDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH);
        dateDialog.setOnTimeRangeSelectLinstener(startDate -> {
            viewModel.dateTime.setValue(new Date(startDate));
            phoneBillsWrap.setDateTime(new Date(startDate));
            dateDialog.dismiss();
            refreshData();
        });
        billsTypes = ChooseOptions.getBillsTypeList();
        billsTypeDialog.showTitle(false).showCancel(true).setData(billsTypes).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                // A null choice is ignored, so the filter and the list stay unchanged.
                if (null == chooseInfo) {
                    return;
                }
                viewModel.type.setValue(chooseInfo.getCode());
                phoneBillsWrap.setType(chooseInfo.getCode());
                billsTypeDialog.dismiss();
                refreshData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_time) {
            // Allowing up to one minute past now keeps the current month selectable.
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.MINUTE, 1);
            dateDialog.setMaxDate(maxDate);
            dateDialog.showDialog(viewModel.dateTime.getValue());
        } else if (v.getId() == R.id.tv_statistics) {
            // The current month has no finished bill yet, so the statistics page opens only for
            // earlier months.
            if (DateUtils.isSameMonth(viewModel.dateTime.getValue(), new Date())) {
                showToast("当月通话账单尚未生成\n请于下月初查看本月账单");
                return;
            }
            // Fills the wrap first so the statistics page gets the month range and type shown
            // here.
            fillQueryWrap();
            PrivacyNavigator.goPhoneBillsStatisticsPage(phoneBillsWrap);
        } else if (v.getId() == R.id.tv_bills_type) {
            billsTypeDialog.showDialog(viewModel.type.getValue());
        }
    }

    @Override
    protected void initInjector() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {

    }
}
