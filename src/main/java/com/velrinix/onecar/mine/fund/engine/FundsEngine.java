/*
 * Bridges FundApi to the presenter layer. Each method starts one fund request and hands the
 * resulting Flowable, together with the caller's consumer, to a handler inherited from
 * ResultDealer, which was built with the view and lifecycle provider given to the constructor.
 * Callers supply only arguments and a consumer typed for the payload inside BaseResponse, never
 * the wrapper itself. Most methods use defaultResultEntityDeal, but deleteReceiveAccount and
 * createOrUpdateReceiveAccount go through defaultResultEntityDealCode instead. The engine keeps no
 * state besides the api reference.
 */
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

import io.reactivex.rxjava3.functions.Consumer;

public class FundsEngine extends ResultDealer {
    /**
     * Package-private and not final; assigned once in the constructor and read by every request
     * method.
     */
    FundApi api;
    public FundsEngine(FundApi api, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // Java requires super to run first; it passes the view and lifecycle provider to
        // ResultDealer, whose handlers every method here calls.
        super(view, lifecycleProvider);
        this.api = api;
    }

    public void findActivityDepositAccountInfo(Consumer<? super ActivityMarginMoneyBean> consumer) {
        defaultResultEntityDeal(api.findActivityDepositAccountInfo(),consumer);
    }

    public void findAccountOverview(Consumer<? super AccountInfoBean> consumer) {
        // Named after the overview endpoint it reaches; FundApi exposes that same call as
        // querryServiceCategoryList.
        defaultResultEntityDeal(api.querryServiceCategoryList(),consumer);
    }

    public void findShopDepositAccountInfo(Consumer<? super StoreMarginMoneyBean> consumer) {
        defaultResultEntityDeal(api.findShopDepositAccountInfo(),consumer);
    }

    public void getMarketAccountInfo(Consumer<? super MarketAccountInfoBean> consumer) {
        defaultResultEntityDeal(api.getMarketAccountInfo(),consumer);
    }

    public void getCashAccountInfo(Consumer<? super CashAccountInfoBean> consumer) {
        defaultResultEntityDeal(api.getCashAccountInfo(),consumer);
    }

    public void setShopDepositThresholdSwitch(int autoMakeUpFlag, Consumer<? super Object> consumer) {
        // The consumer is typed Object because the endpoint's payload is declared as
        // BaseResponse<Object>.
        defaultResultEntityDeal(api.setShopDepositThresholdSwitch(autoMakeUpFlag), consumer);
    }

    public void rechargeAccount(Long rechargeAmount, int targetAccountType, Consumer<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(api.rechargeAccount(rechargeAmount, targetAccountType), consumer);
    }

    public void renewCalOrder(int calcType, int count, Consumer<? super RenewBean> consumer) {
        // Only computes the amount; the order itself comes from the separate renewCalOrderCreate
        // call, which takes a duration rather than calcType and count.
        defaultResultEntityDeal(api.renewCalOrder(calcType,count),consumer);
    }

    public void renewCalOrderCreate(int duration, Consumer<? super OrderCreatedBean> consumer) {
        defaultResultEntityDeal(api.renewCalOrderCreate(duration),consumer);
    }

    public void findAccountInOutList(int accountType, Consumer<? super ListWrapper<AccountDetailBean>> consumer) {
        defaultResultEntityDeal(api.findAccountInOutList(accountType), consumer);
    }

    public void findAccountRechargeRecordList(int accountType, Consumer<? super ListWrapper<RechargeRecordBean>> consumer) {
        defaultResultEntityDeal(api.findAccountRechargeRecordList(accountType), consumer);
    }

    public void findAccountConsumptionRecordList(int accountType, Consumer<? super ListWrapper<CutPaymentBean>> consumer) {
        defaultResultEntityDeal(api.findAccountConsumptionRecordList(accountType), consumer);
    }

    public void findAccountWithdrawRecord(long accountId, Consumer<? super ListWrapper<GetCashRecordBean>> consumer) {
        // Takes a primitive long, so callers cannot pass null here, unlike the boxed Long ids in
        // balanceApplyForWithdrawal and accountRefundCheck.
        defaultResultEntityDeal(api.findAccountWithdrawRecord(accountId), consumer);
    }

    public void balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId, Consumer<? super Object> consumer) {
        defaultResultEntityDeal(api.balanceApplyForWithdrawal(withdrawAmount, receiveAccountId), consumer);
    }

    public void findReceiveAccountList(Consumer<? super ListWrapper<BindAccountInfoBean>> consumer) {
        defaultResultEntityDeal(api.findReceiveAccountList(), consumer);
    }

    public void deleteReceiveAccount(long id, Consumer<? super Object> consumer) {
        // The primitive id is boxed to Long for FundApi. This call shares
        // defaultResultEntityDealCode with createOrUpdateReceiveAccount rather than using
        // defaultResultEntityDeal.
        defaultResultEntityDealCode(api.deleteReceiveAccount(id), consumer);
    }

    public void findBankList(QueryOpenAccountBean queryOpenAccountBean, Consumer<? super ListWrapper<BankInfoBean>> consumer) {
        defaultResultEntityDeal(api.findBankList(queryOpenAccountBean), consumer);
    }

    public void createOrUpdateReceiveAccount(BindAccountInfoBean  bindAccountInfoBean, Consumer<? super Object> consumer){
        defaultResultEntityDealCode(api.createOrUpdateReceiveAccount(bindAccountInfoBean),consumer);
}

    public void applyForMarketRefund(Consumer<? super Object> consumer) {
        defaultResultEntityDeal(api.applyForMarketRefund(), consumer);
    }

    public void applyForDepositRefund(String activityCode, int depositType, Consumer<? super Object> consumer) {
        defaultResultEntityDeal(api.applyForDepositRefund(activityCode, depositType), consumer);
    }

    public void accountRefundCheck(Long accountId, int accountType, Consumer<? super Boolean> consumer) {
        // The consumer receives the Boolean payload that the check endpoint returns for this
        // account id and type.
        defaultResultEntityDeal(api.accountRefundCheck(accountId, accountType), consumer);
    }
}
