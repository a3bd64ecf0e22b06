/*
 * Read-only detail screen for one income or expense entry passed in through the intent wrapper; no
 * request is made. initData reads the entry, then showDetail sets the title from the entry's
 * category through AccountMenuMap.getTitleByKey. showDetail passes the entry straight to
 * getIncomeExpendDetailSuccess, which parses it into the view model and ends the refresh state.
 * Tapping tv_opt closes the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.contract.IncomeExpendDetailContract;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.IncomeExpendDetailPresenter;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

/**
 * @描述 收支信息详情
 */
@Route(path = "/moduleFinance/income_expend_detail")
public class IncomeExpendDetailActivity extends BaseContentActivity<IncomeExpendInfoViewModel, IncomeExpendDetailPresenter>
        implements IncomeExpendDetailContract.View2 {

    /**
     * Taken from the intent in initData; stays null when no wrapper is present.
     */
    private IncomeExpendInfo expendInfo;

    @Override
    protected int getContentId() {
        return R.layout.activity_income_expend_detail;
    }

    @Override
    protected void initData() {
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null) {
            expendInfo = (IncomeExpendInfo) commonIntentWrap.getData();
        }
        showDetail();
    }

    /**
     * Left empty because the entry comes from the intent rather than from a request.
     */
    @Override
    protected void onPrepareLoad() {
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_opt) {
            finish();
        }
    }

    private void showDetail() {
        IncomeExpendInfo expendInfo = this.expendInfo;
        // When there is no entry, the title is not set and the success callback is not called from
        // here.
        if (expendInfo != null) {
            viewModel.setTitle(AccountMenuMap.getTitleByKey(expendInfo.getCategory()));
            // The success callback is reused so that data from the intent goes through the same
            // parse-and-finish path.
            getIncomeExpendDetailSuccess(this.expendInfo);
        }
    }

    @Override
    protected void initInject() {
        FinanceComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getIncomeExpendDetailSuccess(IncomeExpendInfo incomeExpendDetailBean) {
        // Parsing is skipped for null, but the refresh state still ends below.
        if (incomeExpendDetailBean != null) {
            viewModel.parse(incomeExpendDetailBean);
        }
        finisRefresh();
    }

    @Override
    public void getIncomeExpendDetailError() {
        // The base error view is shown.
        showError();
    }

}
