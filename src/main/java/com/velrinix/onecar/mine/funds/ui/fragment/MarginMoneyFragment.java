/*
 * Lists one account's records as two-column rows of amount and time, reusing the account-detail
 * layout. fetchData asks the presenter for the list chosen by type and subType for the set account
 * id. The three callbacks each start with an EmptyItemSixteenDpViewModel and then add one
 * TwoContentViewModel per record through addData. A null list adds nothing, and an empty list adds
 * only the leading item. Item binding and click hooks have no body here.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.AccountRecordPresenter;
import com.velrinix.onecar.mine.wallet.contract.AccountRecordContract;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 提现列表/消费记录列表/充值记录列表
 */
public class MarginMoneyFragment extends
        BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountRecordPresenter>
        implements AccountRecordContract.View2 {
    /**
     * Set through setAccountId and setType and read on every fetchData call. A change takes effect
     * on the next fetch, not immediately. Unset values default to 0.
     */
    private long accountId;
    private int type;
    private int subType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_detail;
    }

    @Override
    protected void inject() {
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
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    public void setType(int type,int subType){
        this.type = type;
        this.subType = subType;
    }

    @Override
    public void fetchData(int page, int size, boolean fromSwipeToLoad, Object data) {
        // Sends the request with the current accountId, type and subType.
        presenter.findAccountDetailList(type, subType, accountId);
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
        // The leading item comes before the records. For example, 2 records give 3 items, and an
        // empty list gives just this one.
        viewModels.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Consumption rows pair the trade amount with the trade time.
            viewModels.add(new TwoContentViewModel(list.get(i).getTradeAmount(), list.get(i).getTradeTime()));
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
        viewModels.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Recharge rows pair the recharge amount with the trade time.
            viewModels.add(new TwoContentViewModel(list.get(i).getRechargeAmount(), list.get(i).getTradeTime()));
        }
        viewModels.addAll(emptyViewModels);
        addData(viewModels);
    }

    /**
     * 查询提现记录
     */
    @Override
    public void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> emptyViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Withdrawal rows use createTime rather than a trade time, next to the withdraw
            // amount.
            viewModels.add(new TwoContentViewModel(list.get(i).getWithdrawAmount(), list.get(i).getCreateTime()));
        }
        viewModels.addAll(emptyViewModels);
        addData(viewModels);
    }
}
