/*
 * Shows the fixed set of income or expense categories for one menu type, each with its amount,
 * plus an overall total. The int from commonIntent picks the category set and is stored in
 * manageWrap. fetchData adds range and date from the view model and asks the presenter for the
 * summary. Success stores the reply and total, and every path (success, error or network error)
 * ends in updateView, so the category rows always appear. Tapping a row opens the list page for
 * that category, carrying manageWrap along.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.databinding.ActivityRevenueManageBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.presenter2.RevenueManagePresenter;
import com.velrinix.onecar.finance.contract.RevenueManageContract;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 收支管理页
 */
@Route(path = "/moduleFinance/Income_Expend_manage")
public class IncomeExpendManageActivity extends FinanceBaseActivity<ActivityRevenueManageBinding, RevenueManageViewModel,
        RevenueManagePresenter> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher,
        RevenueManageContract.View2 {
    /**
     * Last summary received. initContent sets it to an empty object so updateView works before any
     * reply. Errors leave it unchanged, so amounts from the previous success stay on screen.
     */
    private RevenueManageInfo revenueInfo;
    private IncomeManageWrap manageWrap = new IncomeManageWrap();
    /**
     * Used when no intent is supplied, which selects the three-row set in updateView.
     */
    private int menuType = AccountMenuMap.MENU_ITEM_1_0.getCode() ;

    @Override
    protected void initData() {
        if (commonIntent != null){
            // The same int sets the page type, the request type and the title below.
            menuType = commonIntent.getIntValue();
        }
        viewModel.pageType.setValue(menuType);
        manageWrap.setType(menuType);
        viewModel.setTitle(AccountMenuMap.getTitleByKey(menuType));

        refreshData();
    }

    /**
     * Rebuilds the whole list each time. clearAll comes first, so repeated calls from success,
     * error and network-error do not stack duplicate rows.
     */
    private void updateView() {
        onLoadSuccess();
        // 网络请求的数据赋值给界面绑定的可绑定对象
        listProxy.clearAll();
        List<BaseViewModel> list = new ArrayList<>();
        // MENU_ITEM_1_0 gives three rows, MENU_ITEM_1_1 to 1_3. Any other value gives eight rows,
        // MENU_ITEM_2_1 to 2_8.
        if (menuType ==AccountMenuMap.MENU_ITEM_1_0.getCode()){
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_1));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_2));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_1_3));
        }else {
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_1));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_2));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_3));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_4));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_5));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_6));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_7));
            list.add(new FinanceBaseItemViewModel(AccountMenuMap.MENU_ITEM_2_8));
        }

        // Each summary item sets the amount of the first row whose page type equals its category.
        // Rows without a match keep their default amount, and items whose category has no row are
        // ignored.
        if (revenueInfo!=null&&revenueInfo.getItems()!=null && revenueInfo.getItems().size()>0){
            for (RevenueManageInfo.RevenueManageItem item : revenueInfo.getItems()) {
                for (BaseViewModel itemModel : list) {
                    FinanceBaseItemViewModel model = (FinanceBaseItemViewModel) itemModel;
                    if (model.getPageType() == item.getCategory()){
                        model.amount.setValue(item.getAmount());
                        break;
                    }
                }
            }
        }

        // The whole list is added in one call, with no page number.
        addData(list);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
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
        return R.layout.activity_revenue_manage;
    }

    @Override
    public void initContent() {
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);

        // Empty placeholder so updateView can run before the first reply arrives.
        revenueInfo = new RevenueManageInfo();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object data) {
        // The paging arguments are ignored, because one request returns every category. The wrap
        // stores both the formatted date string and the raw Date, and it is the object handed on
        // when a row is tapped.
        manageWrap.setRangeType(viewModel.rangeType.getValue());
        manageWrap.setDate(DateUtils.formatDate(viewModel.date.getValue(), "yyyy-MM-dd"));
        manageWrap.setDateTime(viewModel.date.getValue());
        presenter.getRevenueManageInfo(manageWrap);
    }

    @Override
    public void getRevenueManageInfoError() {
        // Still rebuilds the rows, so the category list shows even when the request fails.
        updateView();
    }

    @Override
    public void getRevenueManageInfoSuccess(RevenueManageInfo revenueManageInfo) {
        revenueInfo =revenueManageInfo;
        // A total that is null, zero or negative displays as 0. Only a value strictly above zero
        // is shown as is.
        viewModel.totalAmount.setValue(revenueInfo.getTotalAmount() != null &&
                revenueInfo.getTotalAmount().compareTo(BigDecimal.ZERO) ==1 ?
                revenueInfo.getTotalAmount() : new BigDecimal(0));

        updateView();
    }

    @Override
    public void showNetworkError() {
        // Handled the same way as a request error.
        updateView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt) {
            // Opens the new-entry page preset to this screen's menu type.
            FinanceRouter.goNewFinanceAccessPage(menuType);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof FinanceBaseItemViewModel) {
            FinanceBaseItemViewModel itemViewModel = (FinanceBaseItemViewModel) viewModel;
            if (view.getId() == R.id.cl_boot) { // item 点击事件
                // Passes the current wrap, which holds the range and date, plus the tapped row's
                // category to the list page.
                FinanceRouter.goIncomeExpendListPage(manageWrap,itemViewModel.getPageType());
            }
        }
    }


    @Override
    protected void initInjector() {
        // Builds the finance component with this activity as UI, dialog and finance-module host,
        // and injects its dependencies.
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

}
