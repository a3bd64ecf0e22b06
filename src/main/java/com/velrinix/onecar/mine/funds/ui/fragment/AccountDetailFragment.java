/*
 * Shows one account's records as a list. The host first sets the account id and the type/subType
 * pair, and initData then asks the presenter for the matching records. The View2 callbacks below
 * receive those records. Each filled callback turns the beans into row view models, a header row
 * first and then one three-column row per record, and appends them with addData. A null list adds
 * nothing, and an empty list still adds the header row.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeContentViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ThreeTitleViewModel;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.wallet.contract.AccountDetailContract;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 资金流水列表/消费记录列表/充值记录列表
 */
public class AccountDetailFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountDetailPresenter>
        implements AccountDetailContract.View2 {
    /**
     * Account whose records are requested. It stays 0 unless setAccountId runs before initData.
     */
    private long accountId;
    /**
     * type and subType are passed unchanged to findAccountDetailList. This class sends that
     * request only from initData, so set both beforehand.
     */
    private int type;
    private int subType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_detail;
    }

    @Override
    protected void inject() {
        // Builds the funds component from the app component, UI and dialog modules bound to the
        // host activity, and a FundModule that receives this fragment and its lifecycleProvider.
        // It then injects this fragment's dependencies.
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new FundModule(this, getActivity(), this.lifecycleProvider))
                .build()
                .inject(this);
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    @Override
    protected void initData() {
        super.initData();
        // The request uses whatever accountId, type and subType hold at this moment. Calling a
        // setter after the fragment has reached initData does not trigger a new request.
        presenter.findAccountDetailList(type, subType, accountId);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public void fetchData(int page, int size, boolean fromSwipeToLoad, Object data) {

    }

    public void setType(int type, int subType) {
        this.type = type;
        this.subType = subType;
    }

    /**
     * 查询提现记录
     */
    @Override
    public void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> list) {
    }

    /**
     * 查询消费记录
     */
    @Override
    public void findConsumptionRecordListSuccess(List<CutPaymentBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // The header row goes in before any record, so it is shown even when the list is empty.
        // For example, 3 records give 4 rows: the header plus 3 content rows.
        viewModels.add(new ThreeTitleViewModel());
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Consumption rows take the trade amount, the trade time and the purpose's lable as
            // their three columns.
            viewModels.add(new ThreeContentViewModel(list.get(i).getTradeAmount(), list.get(i).getTradeTime(), list.get(i).getPurpose().lable));
        }
        viewModels.addAll(emptyViewModels);
        addData(viewModels);
    }

    /**
     * 查询充值记录
     */
    @Override
    public void findRechargeRecordListSuccess(List<RechargeRecordBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Recharge records use their own header with the column labels payment channel, amount
        // (yuan) and time, instead of ThreeTitleViewModel.
        viewModels.add(new AccountRecordItemViewModel("支付渠道", "金额（元）", "时间"));
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The columns here are recharge amount, trade time and the pay channel's lable. They
            // are passed in that order, which differs from the order of the header labels.
            viewModels.add(new ThreeContentViewModel(list.get(i).getRechargeAmount(), list.get(i).getTradeTime(), list.get(i).getPayChannel().lable));
        }
        viewModels.addAll(emptyViewModels);
        addData(viewModels);
    }

    /**
     * 查询资金流水列表
     */
    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(new ThreeTitleViewModel());
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Fund-flow rows use createTime rather than tradeTime, and the record type's lable as
            // the third column.
            viewModels.add(new ThreeContentViewModel(list.get(i).getTradeAmount(), list.get(i).getCreateTime(),
                    list.get(i).getRecordType().lable));
        }
        viewModels.addAll(emptyViewModels);
        addData(viewModels);
    }
}
