/*
 * Shows one category of income or expense records as a paged, refreshable list, driven by the
 * IncomeExpendListWrap passed in through commonIntent. initData copies the wrap's category, range
 * type and date into the view model and starts a refresh. The list proxy then calls fetchData for
 * each page, which writes the current range, date and paging into that same wrap and hands it to
 * the presenter. getIncomeExpendPageInfoSuccess turns the reply into swipeable row models. A
 * confirmed delete posts financeCode1 on RxBus, and handleDefaultEvent answers that code with a
 * reload.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.base.view.SwipeStateListener;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendListBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.presenter2.IncomeExpendPagePresenter;
import com.velrinix.onecar.finance.contract.IncomeExpendPageContract;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 收入/支出 列表页
 */
@Route(path = "/moduleFinance/income_expend_list")
public class IncomeExpendListActivity extends FinanceBaseActivity<ActivityIncomeExpendListBinding, IncomeExpendListViewModel,
        IncomeExpendPagePresenter> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher,
        IncomeExpendPageContract.View2 {
    /**
     * Request parameters shared by every fetch: initData replaces this default with the intent's
     * wrap, and fetchData updates its range, date and paging in place, so the category chosen on
     * entry travels with each request.
     */
    private IncomeExpendListWrap listWrap = new IncomeExpendListWrap();


    @Override
    protected void initData() {
        // Without an intent the empty default wrap is kept; with one, the data is cast directly to
        // IncomeExpendListWrap.
        if (commonIntent != null){
            listWrap =(IncomeExpendListWrap) commonIntent.getData();
        }

        viewModel.pageType.setValue(listWrap.getCategory());
        viewModel.rangeType.setValue(listWrap.getRangeType());
        // fetchData formats this date, so it falls back to the current time when the wrap carries
        // no dateTime.
        viewModel.date.setValue(listWrap.getDateTime() != null ? listWrap.getDateTime() : new Date());

        viewModel.setTitle(listWrap.isWageManage() ? "工资管理" : AccountMenuMap.getTitleByKey(listWrap.getCategory()));
        // The label follows the same wage-manage flag that onClick uses to choose between opening
        // the new-entry page and closing the screen.
        binding.summaryText.setText(listWrap.isWageManage()?"新增流水":"返回");
        // Runs last because fetchData reads rangeType and date from the view model set just above.
        refreshData();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Both codes cause the same full reload. Other event types get only the base class
        // handling.
        switch (event.getEventType()) {
            case FinanceRequestCodes.financeCode0:
                refreshData();
                break;
            case FinanceRequestCodes.financeCode1:
                refreshData();
                break;
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_income_expend_list;
    }

    @Override
    public void initContent() {
        // Hides the action buttons on the empty and error states, and turns on both
        // pull-to-refresh and load-more paging.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        listProxy.getViewModel().getListViewModel().hideErrorOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);

        // This size reaches fetchData as pageSize and is copied into the request.
        listProxy.setPageSize(20);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object data) {
        listWrap.setRangeType(viewModel.rangeType.getValue());
        // The date is sent as text in yyyy-MM-dd form: four-digit year, then two-digit month and
        // day. The isRefresh and data arguments are not used.
        listWrap.setDate(DateUtils.formatDate(viewModel.date.getValue(), "yyyy-MM-dd"));
        listWrap.setPageSize(pageSize);
        listWrap.setPageNum(page);
        presenter.getIncomeExpendPageInfo(listWrap);
    }

    @Override
    public void getIncomeExpendPageInfoError() {

    }

    @Override
    public void getIncomeExpendPageInfoSuccess(IncomeExpendPageInfo incomeExpendPageInfo) {
        if (incomeExpendPageInfo !=null){
            // The total is written only for page 1, so loading later pages leaves it unchanged.
            // compareTo(...) == 1 means strictly above zero, so a null, zero or negative total
            // shows as 0: -5 becomes 0, while 12.50 stays 12.50.
            if (incomeExpendPageInfo.getPageData()!=null&&incomeExpendPageInfo.getPageData().getPageNum()==1){
                //总金额
                viewModel.totalAmount.setValue(incomeExpendPageInfo.getTotalAmount() != null &&
                        incomeExpendPageInfo.getTotalAmount().compareTo(BigDecimal.ZERO) ==1 ?
                        incomeExpendPageInfo.getTotalAmount() : new BigDecimal(0));
            }

            if (incomeExpendPageInfo.getPageData() != null) {
                // Load success is reported as soon as page data exists, even if its list is null
                // or empty.
                onLoadSuccess();
                // 网络请求的数据赋值给界面绑定的可绑定对象
                List<BaseViewModel> list = new ArrayList<>();
                // A null record list still reaches addData below as an empty list, so the page
                // finishes loading without rows.
                if (incomeExpendPageInfo.getPageData().getList()!=null) {
                    for (IncomeExpendInfo incomeExpendInfo : incomeExpendPageInfo.getPageData().getList()) {
                        IncomeExpendItemViewModel incomeExpendItemViewModel = new IncomeExpendItemViewModel();
                        incomeExpendItemViewModel.parse(incomeExpendInfo);
                        // Shared by every row so that at most one row stays swiped open. When a
                        // row starts opening, the layout remembered in viewModel.swipeLayout is
                        // closed if it is a different row, and then the new layout is remembered.
                        incomeExpendItemViewModel.listener.setValue(new SwipeStateListener() {
                            @Override
                            public void onStartOpen(SwipeLayout layout) {
                                SwipeLayout swipeLayout1 = viewModel.swipeLayout.getValue();
                                if (swipeLayout1 != null && layout != swipeLayout1) {
                                    swipeLayout1.close();
                                }
                                viewModel.swipeLayout.setValue(layout);
                            }
                        });

                        list.add(incomeExpendItemViewModel);
                    }
                }
                // Passes the page number reported by the server together with the rows built for
                // it.
                addData(list,incomeExpendPageInfo.getPageData().getPageNum());
            }
        }else {
            // Only a null response counts as an error here. A response with null page data
            // produces neither success nor error.
            onLoadError();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // In wage-manage mode the button opens the new-entry page for MENU_ITEM_2_1. Otherwise it
        // closes this screen.
        if (v.getId() == R.id.tv_opt) {
            if (listWrap.isWageManage()) {
                FinanceRouter.goNewFinanceAccessPage(AccountMenuMap.MENU_ITEM_2_1.getCode());
            } else {
                finish();
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof IncomeExpendItemViewModel) {
            IncomeExpendItemViewModel itemViewModel = (IncomeExpendItemViewModel) viewModel;
            if (view.getId() == R.id.cl_boot) { // item 点击事件
                IncomeExpendInfo incomeExpendInfo = new IncomeExpendInfo();
                try {
                    // Copies the row's fields into a fresh bean for the detail page. If
                    // ParamException is thrown, the stack trace is printed and navigation still
                    // goes ahead with the partly filled bean.
                    itemViewModel.injectBean(incomeExpendInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                FinanceRouter.goIncomeExpendDetailPage(incomeExpendInfo);
            } else if (view.getId() == R.id.tv_delete) { // 删除
                // The prompt names the current category's title. Confirming sends the delete for
                // this row's id and closes the dialog. The row is not removed locally; the list
                // reloads once delete success posts its event.
                showHintDialog("提示", "确认删除" + AccountMenuMap.getTitleByKey(listWrap .getCategory()) + "吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.delIncomeExpend(itemViewModel.getId());
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void delIncomeExpendSuccess() {
        ToastUtils.showShortToast("删除" + AccountMenuMap.getTitleByKey(listWrap.getCategory()) + "成功");
        // The null-payload financeCode1 event reloads this list through handleDefaultEvent, and
        // IncomeExpendManageActivity also refreshes on the same code, so its totals update too.
        RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode1, null));
    }

    @Override
    protected void initInjector() {
        // Builds the finance component from the app component, with this activity serving as UI,
        // dialog and finance-module host, and injects this activity's dependencies.
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

}
