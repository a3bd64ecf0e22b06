/*
 * Shows an income or expenditure report, chosen by the boolean in intentData, as a list of an
 * amount row, a comparison row and a list of project rows separated by dividers. Filters arrive as
 * RxBus events: a category list from SelectTypeDialog and a day, month or year mode. Each comes
 * under separate income and expenditure codes, so an instance ignores the other mode's events.
 * Filter changes and date picks call refreshData. fetchData builds a FinanceReportWrap from the
 * view models and asks the presenter for a comparison and a report, whose success callbacks fill
 * compareViewModel, amountViewModel and the project list.
 */
package com.velrinix.onecar.finance.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.contract.FinanceReportContract;
import com.velrinix.onecar.finance.databinding.FragmentFinanceIncomeExpenditureBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.FinanceReportPresenter;
import com.velrinix.onecar.finance.ui.dialog.SelectTypeDialog;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.IncomeExpenditureViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class IncomeExpenditureFragment extends BaseListViewFragment<FragmentFinanceIncomeExpenditureBinding,
        IncomeExpenditureViewModel, FinanceReportPresenter> implements FinanceReportContract.View2 {

    /**
     * These row view models are created in initContent and used by every later callback, so none
     * of those callbacks may run before it.
     */
    private AmountViewModel amountViewModel = null;
    private ProjectListViewModel projectListViewModel = null;
    /**
     * Holds the project rows; each report result clears it before adding, so rows are replaced
     * rather than appended.
     */
    private ItemListViewProxy itemListProxy;
    private CompareViewModel compareViewModel = null;
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_finance_income_expenditure;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class sees every event first; codes not listed here get no further handling.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case FinanceRequestCodes.financeCode3:
                // Each code is handled only when it matches this fragment's mode; a null isIncome
                // matches neither the TRUE nor the FALSE branch.
                if (Boolean.TRUE == viewModel.isIncome.getValue()) {
                    List<ReportTypeEnum> typeList = (List<ReportTypeEnum>) event.getData();
                    // A null payload becomes an empty list, so an event never leaves category
                    // null.
                    if (typeList == null) {
                        typeList = new ArrayList<>();
                    }
                    viewModel.category.setValue(typeList);
                    refreshData();
                }
                break;
            case FinanceRequestCodes.financeCode4:
                if (Boolean.FALSE == viewModel.isIncome.getValue()) {
                    List<ReportTypeEnum> typeList = (List<ReportTypeEnum>) event.getData();
                    if (typeList == null) {
                        typeList = new ArrayList<>();
                    }
                    viewModel.category.setValue(typeList);
                    refreshData();
                }
                break;
            // A payload that is not an IncomeExpenditureEnum is dropped without a refresh.
            case FinanceRequestCodes.financeCode5:
                if (Boolean.TRUE == viewModel.isIncome.getValue()) {
                    if (event.getData() instanceof IncomeExpenditureEnum) {
                        applyTimeMode((IncomeExpenditureEnum) event.getData());
                    }
                }
                break;
            case FinanceRequestCodes.financeCode6:
                if (Boolean.FALSE == viewModel.isIncome.getValue()) {
                    if (event.getData() instanceof IncomeExpenditureEnum) {
                        applyTimeMode((IncomeExpenditureEnum) event.getData());
                    }
                }
                break;
        }
    }

    /**
     * Sets the picker's granularity for the chosen mode and then reloads; a value not matched by
     * any case keeps the previous granularity but still reloads.
     */
    private void applyTimeMode(IncomeExpenditureEnum timeModeEnum) {
        switch (timeModeEnum) {
            case DAY:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_DAY);
                break;
            case MONTH:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
                break;
            case YEAR:
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
                break;
        }
        refreshData();
    }

    @Override
    protected void initContent() {
        // Month mode is the starting granularity until a mode event changes it.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
        boolean isIncome = intentData.isBooleanValue();
        viewModel.isIncome.setValue(isIncome);
        // Each row view model is given the mode when it is created, so the mode stays fixed for
        // this fragment's life.
        amountViewModel = new AmountViewModel(isIncome);
        projectListViewModel = new ProjectListViewModel(isIncome);
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        projectListViewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        compareViewModel = new CompareViewModel(isIncome);
        compareViewModel.data.observe(this, contrastBean -> {

        });
        // The picked time is stored on the amount row, which fetchData formats as the request
        // date, and then the report is reloaded.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            amountViewModel.time.setValue(new Date(time));
            dateSelectorDialog.dismiss();
            refreshData();
        });

        // The order of these adds is the order the rows appear in the list.
        List<BaseViewModel> result = new ArrayList<>();
        result.add(amountViewModel);
        result.add(new DividerItemViewModel(6));
        result.add(compareViewModel);
        result.add(new DividerItemViewModel(6));
        result.add(projectListViewModel);
        addData(result);
    }

    @Override
    protected void inject() {
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .financeModule(new FinanceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int page, boolean first, Object param) {
        FinanceReportWrap financeReportWrap = new FinanceReportWrap();
        try {
            // The fragment's view model is injected first and the amount row second, then the date
            // is set from the amount row's time; a ParamException is printed and the requests are
            // still sent with whatever was filled in.
            viewModel.injectBean(financeReportWrap);
            amountViewModel.injectBean(financeReportWrap);
            financeReportWrap.setDate(DateUtils.format(amountViewModel.time.getValue(), "yyyy-MM-dd"));
        } catch (ParamException e) {
            e.printStackTrace();
        }
        Boolean income = viewModel.isIncome.getValue();
        if (Boolean.TRUE == income) {
            // A selection that covers every type is sent as an empty list; for example, with all
            // income types checked the size equals incomeTypes.length and the category is cleared.
            if (financeReportWrap.getCategory().size() >= SelectTypeDialog.incomeTypes.length) {
                financeReportWrap.setCategory(new ArrayList<>());
            }
            // The comparison request takes only the categories, while the report request takes the
            // whole wrap.
            presenter.getIncomeComparison(financeReportWrap.getCategory());
            presenter.getIncomeReport(financeReportWrap);
        } else {
            if (financeReportWrap.getCategory().size() >= SelectTypeDialog.expenditureTypes.length) {
                financeReportWrap.setCategory(new ArrayList<>());
            }
            presenter.getOutlayComparison(financeReportWrap.getCategory());
            presenter.getOutlayReport(financeReportWrap);
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof AmountViewModel) {
            // This local shadows the field of the same name and refers to the clicked row.
            AmountViewModel amountViewModel = (AmountViewModel) itemViewModel;
            if (view.getId() == R.id.tv_date) {

                Date time1 = amountViewModel.time.getValue();
                // With no time set, tapping the date does nothing; otherwise the picker opens at
                // the current time.
                if (time1 != null) {
                    dateSelectorDialog.showDialog(time1.getTime());
                }
            }
        }
    }

    @Override
    public void getIncomeComparisonSuccess(ContrastBean data) {
        compareViewModel.data.setValue(data);
    }

    @Override
    public void getIncomeComparisonFault(Throwable e) {

    }

    @Override
    public void getIncomeReportSuccess(IncomeReportBean data) {
        // The amount row parses the same response whose items become the project rows.
        amountViewModel.parse(data);
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        for (ReportItemBean itemBean : data.getItems()) {
            BaseViewModel itemViewModel = new ProjectItemViewModel();
            itemViewModel.parse(itemBean);
            baseViewModels.add(itemViewModel);
        }
        // Clearing first replaces the old rows, so a report with no items leaves the list empty.
        itemListProxy.clear();
        itemListProxy.addData(baseViewModels);
    }

    /**
     * An empty failure handler leaves the previously shown report in place.
     */
    @Override
    public void getIncomeReportFault(Throwable e) {

    }

    @Override
    public void getOutlayComparisonSuccess(ContrastBean bean) {
        compareViewModel.data.setValue(bean);
    }

    @Override
    public void getOutlayComparisonFault(Throwable e) {

    }

    @Override
    public void getOutlayReportSuccess(OutlayReportBean data) {
        // Fills the rows the same way as the income handler, but from an outlay report.
        amountViewModel.parse(data);
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        for (ReportItemBean itemBean : data.getItems()) {
            BaseViewModel itemViewModel = new ProjectItemViewModel();
            itemViewModel.parse(itemBean);
            baseViewModels.add(itemViewModel);
        }
        itemListProxy.clear();
        itemListProxy.addData(baseViewModels);
    }

    @Override
    public void getOutlayReportFault(Throwable e) {

    }

    /**
     * Returns the view model's category list, which the category events replace.
     */
    public List<ReportTypeEnum> getSelectedReportList() {
        return viewModel.category.getValue();
    }

}
