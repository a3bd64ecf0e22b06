package com.velrinix.onecar.mine.fund.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.fund.api.FundApi;

import f.a.a.c.g_2;

/**
 * Runs each FundApi request through ResultDealer, which is built with the view and lifecycle
 * provider; every method is a thin pass-through.
 */
public class FundsEngine extends ResultDealer {
    FundApi api;
    public FundsEngine(FundApi api, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.api = api;
    }

    public void findActivityDepositAccountInfo(g_2<? super ActivityMarginMoneyBean> consumer) {
        defaultResultEntityDeal(api.findActivityDepositAccountInfo(),consumer);
    }

    public void findAccountOverview(g_2<? super AccountInfoBean> consumer) {
        // The account overview request is exposed by FundApi under the name
        // querryServiceCategoryList; it targets the findAccountOverview endpoint.
        defaultResultEntityDeal(api.querryServiceCategoryList(),consumer);
    }

    public void findShopDepositAccountInfo(g_2<? super StoreMarginMoneyBean> consumer) {
        defaultResultEntityDeal(api.findShopDepositAccountInfo(),consumer);
    }

    public void getMarketAccountInfo(g_2<? super MarketAccountInfoBean> consumer) {
        defaultResultEntityDeal(api.getMarketAccountInfo(),consumer);
    }

    public void getCashAccountInfo(g_2<? super CashAccountInfoBean> consumer) {
        defaultResultEntityDeal(api.getCashAccountInfo(),consumer);
    }

    public void setShopDepositThresholdSwitch(int autoMakeUpFlag, g_2<? super Object> consumer) {
        defaultResultEntityDeal(api.setShopDepositThresholdSwitch(autoMakeUpFlag), consumer);
    }

    /**
     * rechargeAmount is boxed and goes into the request body as is, so a null amount reaches the
     * server as a null field.
     */
    public void rechargeAccount(Long rechargeAmount, int targetAccountType, g_2<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(api.rechargeAccount(rechargeAmount, targetAccountType), consumer);
    }

    public void renewCalOrder(int calcType, int count, g_2<? super RenewBean> consumer) {
        defaultResultEntityDeal(api.renewCalOrder(calcType,count),consumer);
    }

    public void renewCalOrderCreate(int duration, g_2<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(api.renewCalOrderCreate(duration),consumer);
    }

    public void findAccountInOutList(int accountType, g_2<? super ListWrapper<AccountDetailBean>> consumer) {
        defaultResultEntityDeal(api.findAccountInOutList(accountType), consumer);
    }

    public void findAccountRechargeRecordList(int accountType, g_2<? super ListWrapper<RechargeRecordBean>> consumer) {
        defaultResultEntityDeal(api.findAccountRechargeRecordList(accountType), consumer);
    }

    public void findAccountConsumptionRecordList(int accountType, g_2<? super ListWrapper<CutPaymentBean>> consumer) {
        defaultResultEntityDeal(api.findAccountConsumptionRecordList(accountType), consumer);
    }

    public void findAccountWithdrawRecord(long accountId, g_2<? super ListWrapper<GetCashRecordBean>> consumer) {
        defaultResultEntityDeal(api.findAccountWithdrawRecord(accountId), consumer);
    }

    /**
     * Both ids are boxed Longs and are forwarded unchecked, so null values end up in the request
     * body.
     */
    public void balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId, g_2<? super Object> consumer) {
        defaultResultEntityDeal(api.balanceApplyForWithdrawal(withdrawAmount, receiveAccountId), consumer);
    }

    public void findReceiveAccountList(g_2<? super ListWrapper<BindAccountInfoBean>> consumer) {
        defaultResultEntityDeal(api.findReceiveAccountList(), consumer);
    }

    public void deleteReceiveAccount(long id, g_2<? super Object> consumer) {
        // Uses the code-based dealer rather than the entity dealer, so the consumer is driven by
        // the response code, not by a body.
        defaultResultEntityDealCode(api.deleteReceiveAccount(id), consumer);
    }

    public void findBankList(QueryOpenAccountBean queryOpenAccountBean, g_2<? super ListWrapper<BankInfoBean>> consumer) {
        defaultResultEntityDeal(api.findBankList(queryOpenAccountBean), consumer);
    }

    public void createOrUpdateReceiveAccount(BindAccountInfoBean  bindAccountInfoBean, g_2<? super Object> consumer){
        // Also handled by response code, as with delete, since the response carries no typed body.
        defaultResultEntityDealCode(api.createOrUpdateReceiveAccount(bindAccountInfoBean),consumer);
}

    public void applyForMarketRefund(g_2<? super Object> consumer) {
        defaultResultEntityDeal(api.applyForMarketRefund(), consumer);
    }

    public void applyForDepositRefund(String activityCode, int depositType, g_2<? super Object> consumer) {
        defaultResultEntityDeal(api.applyForDepositRefund(activityCode, depositType), consumer);
    }

    public void accountRefundCheck(Long accountId, int accountType, g_2<? super Boolean> consumer) {
        defaultResultEntityDeal(api.accountRefundCheck(accountId, accountType), consumer);
    }
}
