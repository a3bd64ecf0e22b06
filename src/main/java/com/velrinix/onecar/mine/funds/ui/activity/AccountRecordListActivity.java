/*
 * Shows one table of account records whose kind comes from the intent: type, subType and accountId
 * are read in initContent and passed unchanged to presenter.findAccountDetailList on each fetch.
 * Whichever of the four success callbacks the presenter answers with builds a header row plus one
 * AccountRecordItemViewModel per record, three text columns each, and adds them through addData.
 * Refresh and load-more are turned off, and fetchData does not use its paging arguments.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.wallet.contract.AccountDetailContract;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 资金账户-记录列表
 */
@Route(path = "/moduleMine/mine/record")
public class AccountRecordListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityListViewModel, AccountDetailPresenter>
        implements AccountDetailContract.View2 {

    /**
     * Account type from intentData's int value; together with subType and accountId it selects
     * which records the presenter fetches.
     */
    private int type;
    private int subType;
    private long accountId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        // Default title, replaced by the intent's string value whenever intent data is present.
        viewModel.setTitle("提现记录");
        listProxy.setEnableRefresh(false);
        listProxy.setEnableLoadMore(false);
        // Without intent data all three selectors stay 0 and the default title remains.
        if (intentData != null){
            type = intentData.getIntValue();
            viewModel.setTitle(intentData.getStringValue());
            accountId = intentData.getLongValue();
            subType = intentData.getIntValue2();
        }
    }
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullDownRefresh, Object params) {
        // pageNum, pageSize and the refresh flag are ignored; the whole list for the three
        // selectors is requested each time.
        presenter.findAccountDetailList(type,subType, accountId);
    }

    @Override
    public void findAccountInOutListSuccess(List<AccountDetailBean> list) {
        // A null list adds nothing, not even the header; an empty list adds only the header row.
        if (list == null){
            return;
        }
        // Row 0 is the header with type, amount and time columns, in the same order as each record
        // row below.
        List listResult = new ArrayList<>();
        listResult.add(new AccountRecordItemViewModel("类型","金额（元）","时间"));
        List moreList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Amounts go through PriceUtils.toPriceYuan, then floatValue, then string
            // concatenation, so the text follows Float.toString: a converted 12.5 shows as 12.5
            // and a converted 3 as 3.0.
            listResult.add(new AccountRecordItemViewModel(list.get(i).getRecordType().lable, PriceUtils.toPriceYuan(list.get(i).getTradeAmount()).floatValue()+"",list.get(i).getCreateTime()));
        }
        listResult.addAll(moreList);
        addData(listResult);
    }

    @Override
    public void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> list) {
        if (list == null){
            return;
        }
        List listResult = new ArrayList<>();
        // This table's columns are amount, time and account, unlike the other three record kinds.
        listResult.add(new AccountRecordItemViewModel("金额（元）","时间","账户"));
        List moreList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The account column is the bank name followed by the bank code in parentheses, e.g.
            // name X with code 1234 gives X(1234); Locale.ENGLISH keeps this formatting
            // independent of the device locale.
            listResult.add(new AccountRecordItemViewModel(PriceUtils.toPriceYuan(list.get(i).getWithdrawAmount()).floatValue()+"", list.get(i).getCreateTime(), String.format(Locale.ENGLISH,"%s(%s)",list.get(i).getBankName(),list.get(i).getBankCode())));
        }
        listResult.addAll(moreList);
        addData(listResult);
    }

    @Override
    public void findConsumptionRecordListSuccess(List<CutPaymentBean> list) {
        if (list == null){
            return;
        }
        List listResult = new ArrayList<>();
        listResult.add(new AccountRecordItemViewModel("类型","金额（元）","时间"));
        List moreList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Deduction records take the type column from the purpose label and the time column
            // from the trade time.
            listResult.add(new AccountRecordItemViewModel(list.get(i).getPurpose().lable, PriceUtils.toPriceYuan(list.get(i).getTradeAmount()).floatValue()+"",list.get(i).getTradeTime()));
        }
        listResult.addAll(moreList);
        addData(listResult);
    }

    @Override
    public void findRechargeRecordListSuccess(List<RechargeRecordBean> list) {
        if (list == null){
            return;
        }
        List listResult = new ArrayList<>();
        listResult.add(new AccountRecordItemViewModel("类型","金额（元）","时间"));
        List moreList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Recharge records take the type column from the pay channel label and the amount from
            // the recharge amount.
            listResult.add(new AccountRecordItemViewModel(list.get(i).getPayChannel().lable, PriceUtils.toPriceYuan(list.get(i).getRechargeAmount()).floatValue()+"",list.get(i).getTradeTime()));
        }
        listResult.addAll(moreList);
        addData(listResult);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void injectDependencies() {
        // Same funds component build as the other fund screens, with this activity as the contract
        // view.
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }
}
