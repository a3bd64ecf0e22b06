/*
 * Shows financial statistics as an outer list of four sections, each followed by a divider: an
 * amount summary, a ledger, dues and advance receipts. initContent creates one nested linear list
 * each for the ledger, dues and advance receipt sections and links it to that section before
 * adding the sections to the outer list. fetchData asks the presenter for the statistics.
 * getFinanceStatisticsSuccess has the amount section parse the bean, then clears and refills each
 * nested list with one item view model per entry. Dues and advance receipts share one section
 * class and one item class, told apart only by the constructor flag and the bean list they read.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.BalanceBookInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpenditureInfo;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;
import com.velrinix.onecar.finance.contract.FinanceStatisticsContract;
import com.velrinix.onecar.finance.databinding.ActivityFinanceFinancialStatisticsBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.FinanceStatisticsPresenter;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.IncomeExpenditureViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path under which this screen is registered, so other modules can open it by path.
 */
@Route(path = "/moduleFinance/financial_statistics")
public class FinancialStatisticsActivity
        extends BaseListViewActivity<ActivityFinanceFinancialStatisticsBinding, FinancialStatisticsViewModel, FinanceStatisticsPresenter>
        implements FinanceStatisticsContract.View2 {

    /**
     * Created with the activity, so the instances placed in the outer list are the ones later
     * updated.
     */
    private AmountViewModel amountViewModel = new AmountViewModel();
    private LedgerViewModel ledgerViewModel = new LedgerViewModel();
    /**
     * Same section type for both lists: the flag is true for advance receipts and false for dues.
     */
    private IncomeExpenditureViewModel advanceReceiptsViewModel = new IncomeExpenditureViewModel(true);
    private IncomeExpenditureViewModel duesViewModel = new IncomeExpenditureViewModel(false);
    /**
     * Assigned in initContent; the update methods call these proxies, so initContent must run
     * before any result arrives.
     */
    private ItemListViewProxy ledgerProxy;
    private ItemListViewProxy duesProxy;
    private ItemListViewProxy advanceReceiptsProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_financial_statistics;
    }

    @Override
    protected void initInject() {
        FinanceComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("财务统计");
        // Each proxy's view model is stored in its section's itemListViewModel; later clear and
        // addData calls on the proxy change that section's rows.
        ledgerProxy = ItemListViewProxy.newLinearItemListViewProxy();
        ledgerProxy.setLifecycleOwner(this);
        ledgerViewModel.itemListViewModel.setValue(ledgerProxy.getViewModel());

        advanceReceiptsProxy = ItemListViewProxy.newLinearItemListViewProxy();
        advanceReceiptsProxy.setLifecycleOwner(this);
        advanceReceiptsViewModel.itemListViewModel.setValue(advanceReceiptsProxy.getViewModel());

        duesProxy = ItemListViewProxy.newLinearItemListViewProxy();
        duesProxy.setLifecycleOwner(this);
        duesViewModel.itemListViewModel.setValue(duesProxy.getViewModel());

        // Display order differs from update order: dues appear before advance receipts, each
        // section followed by a 6.0f divider.
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(amountViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        viewModels.add(ledgerViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        viewModels.add(duesViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        viewModels.add(advanceReceiptsViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        addData(viewModels);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object objParam) {
        // Paging, loading and parameter arguments are ignored; every fetch requests the full
        // statistics set.
        presenter.getFinanceStatistics();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void getFinanceStatisticsSuccess(FinanceStatisticsBean financeStatisticsBean) {
        // The amount section parses the whole bean; the three lists are then rebuilt one after
        // another from their own parts of it.
        amountViewModel.parse(financeStatisticsBean);
        updateLedger(financeStatisticsBean);
        updateDues(financeStatisticsBean);
        updateAdvanceReceipts(financeStatisticsBean);
    }

    private void updateLedger(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> ledgerList = new ArrayList<>();
        // One LedgerItemViewModel per BalanceBookInfo; an empty list leaves the ledger with no
        // rows once the old ones are cleared.
        for (BalanceBookInfo balanceBookInfo : financeStatisticsBean.getBalanceBookInfos()) {
            BaseViewModel viewModel = new LedgerItemViewModel();
            viewModel.parse(balanceBookInfo);
            ledgerList.add(viewModel);
        }
        // Clearing before adding makes each result replace the previous rows instead of appending
        // to them.
        ledgerProxy.clear();
        ledgerProxy.addData(ledgerList);
    }

    private void updateDues(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> duesList = new ArrayList<>();
        for (IncomeExpenditureInfo duesInfo : financeStatisticsBean.getDuesInfos()) {
            // Dues rows use the same item class as advance receipts; only the source list differs.
            BaseViewModel viewModel = new IncomeExpenditureItemViewModel();
            viewModel.parse(duesInfo);
            duesList.add(viewModel);
        }
        duesProxy.clear();
        duesProxy.addData(duesList);
    }

    private void updateAdvanceReceipts(FinanceStatisticsBean financeStatisticsBean) {
        List<BaseViewModel> advanceReceiptsList = new ArrayList<>();
        // Reads getAdvanceReceiptsInfos, not the dues list, although the element type is the same.
        for (IncomeExpenditureInfo advanceReceiptsInfo : financeStatisticsBean.getAdvanceReceiptsInfos()) {
            BaseViewModel viewModel = new IncomeExpenditureItemViewModel();
            viewModel.parse(advanceReceiptsInfo);
            advanceReceiptsList.add(viewModel);
        }
        // Cleared and refilled like the other lists, so a refresh replaces the previous rows.
        advanceReceiptsProxy.clear();
        advanceReceiptsProxy.addData(advanceReceiptsList);
    }

    /**
     * Nothing is updated on failure, so every section keeps whatever it last showed.
     */
    @Override
    public void getFinanceStatisticsFault(Throwable throwable) {

    }
}
