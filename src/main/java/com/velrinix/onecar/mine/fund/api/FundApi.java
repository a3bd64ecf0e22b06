/*
 * Wraps the finance and renewal endpoints of FundService for the fund screens. Each method either
 * forwards straight to the matching service call or first packs its scalar arguments into a
 * HashMap whose keys become the fields of the POST body. Nothing is cached between calls; the only
 * state is the FundService given at construction, which FundModule builds from Retrofit. Every
 * method returns the service's Flowable untouched, so FundsEngine decides when and how each
 * response is consumed.
 */
package com.velrinix.onecar.mine.fund.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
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

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import javax.inject.Inject;

public class FundApi extends BaseMarker {

    /**
     * Set once in the constructor and read by every method, so a null service fails on the first
     * call rather than here.
     */
    private FundService service;

    @Inject
    public FundApi(FundService service) {
        this.service = service;
    }

    /**
     * 查询店铺保证金账户详情
     */
    public Flowable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo(){
        return service.findShopDepositAccountInfo();
    }

    /**
     * 查询活动保证金账户详情
     */
    public Flowable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo(){
        return service.findActivityDepositAccountInfo();
    }

    /**
     * 获取营销账户信息
     */
    public Flowable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo(){
        return service.getMarketAccountInfo();
    }

    /**
     * 获取账户概览
     */
    public Flowable<BaseResponse<AccountInfoBean>> querryServiceCategoryList() {
        return service.querryServiceCategoryList();
    }

    /**
     * 获取现金账户信息
     */
    public Flowable<BaseResponse<CashAccountInfoBean>> getCashAccountInfo(){
        return service.getCashAccountInfo();
    }

    /**
     * 设置店铺保证金阈值
     */
    public Flowable<BaseResponse<Object>> setShopDepositThresholdSwitch(int autoMakeUpFlag){
        // The key must match the server's field name exactly; the int is autoboxed to Integer when
        // it goes into the map.
        HashMap<String,Object> map = new HashMap<>();
        map.put("autoMakeUpFlag", autoMakeUpFlag);
        return service.setShopDepositThresholdSwitch(map);
    }

    /**
     * 充值
     */
    public Flowable<BaseResponse<OrderCreatedBean>> rechargeAccount(Long rechargeAmount, int targetAccountType){
        // Both values travel in one body. rechargeAmount is a boxed Long, so a null amount is
        // stored in the map as a null entry rather than being rejected here.
        HashMap<String,Object> map = new HashMap<>();
        map.put("rechargeAmount", rechargeAmount);
        map.put("targetAccountType", targetAccountType);
        return service.rechargeAccount(map);
    }

    /**
     * 计算续费流水金额
     */
    public Flowable<BaseResponse<RenewBean>> renewCalOrder(int calcType, int count){
        // calcType and count go together to the amount calculation endpoint; this call only
        // computes, and creating the order is the separate renewCalOrderCreate call, which sends a
        // duration instead.
        HashMap<String,Object> map = new HashMap<>();
        map.put("calcType", calcType);
        map.put("count", count);
        return service.renewCalOrder(map);
    }

    /**
     * 创建流水
     */
    public Flowable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(int duration){
        HashMap<String,Object> map = new HashMap<>();
        map.put("duration", duration);
        return service.renewCalOrderCreate(map);
    }

    /**
     * 获取账户收支明细列表
     */
    public Flowable<BaseResponse<ListWrapper<AccountDetailBean>>> findAccountInOutList(int accountType){
        HashMap<String,Object> map = new HashMap<>();
        map.put("accountType", accountType);
        // Reaches the findAccountInOutList endpoint through the overload of getMarketAccountInfo
        // that takes a map. The no-argument getMarketAccountInfo posts to a different path, so the
        // argument list alone decides which endpoint is hit.
        return service.getMarketAccountInfo(map);
    }

    /**
     * 获取账户充值记录
     */
    public Flowable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(int accountType){
        HashMap<String,Object> map = new HashMap<>();
        map.put("accountType", accountType);
        return service.findAccountRechargeRecordList(map);
    }

    /**
     * 账户消费流水列表
     */
    public Flowable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(int accountType){
        HashMap<String,Object> map = new HashMap<>();
        map.put("accountType", accountType);
        return service.findAccountConsumptionRecordList(map);
    }

    /**
     * 账户提现流水列表
     */
    public Flowable<BaseResponse<ListWrapper<GetCashRecordBean>>> findAccountWithdrawRecord(long accountId){
        // Unlike the recharge, consumption and in/out lists, which are filtered by accountType,
        // withdrawals are keyed by a primitive long accountId, so null cannot be passed.
        HashMap<String,Object> map = new HashMap<>();
        map.put("accountId", accountId);
        return service.findAccountWithdrawRecord(map);
    }


    /**
     * 余额账户申请提现
     * @param withdrawAmount 提现金额
     * @param receiveAccountId 收款账户id
     */
    public Flowable<BaseResponse<Object>> balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId){
        // Both values are boxed Longs placed under their server field names; neither is checked
        // for null or range before sending.
        HashMap<String,Object> map = new HashMap<>();
        map.put("withdrawAmount", withdrawAmount);
        map.put("receiveAccountId", receiveAccountId);
        return service.balanceApplyForWithdrawal(map);
    }

    /**
     * 获取收款账号列表
     */
    public Flowable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList(){
        return service.findReceiveAccountList();
    }

    /**
     * 删除收款账户
     */
    public Flowable<BaseResponse<Object>> deleteReceiveAccount(Long id){
        HashMap<String,Object> map = new HashMap<>();
        map.put("id", id);
        return service.deleteReceiveAccount(map);
    }

    /**
     * 查询支行信息
     */
    public Flowable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(QueryOpenAccountBean queryOpenAccountBean){
        // The bean itself is the request body, so its fields, not map keys, decide what the server
        // receives.
        return service.findBankList(queryOpenAccountBean);
    }

    /**
     * 新增/修改收款账号
     */
    public Flowable<BaseResponse<Object>> createOrUpdateReceiveAccount(BindAccountInfoBean  bindAccountInfoBean){
        // Used for both create and update; which one happens depends on the contents of the bean,
        // not on a separate flag here.
        return service.createOrUpdateReceiveAccount(bindAccountInfoBean) ;
    }

    /**
     * 申请退款
     */
    public Flowable<BaseResponse<Object>> applyForMarketRefund(){
        // Takes no arguments, so the service call carries no @Body.
        return service.applyForMarketRefund() ;
    }

    /**
     * 退款申请
     */
    public Flowable<BaseResponse<Object>> applyForDepositRefund(String activityCode, int depositType){
        // Unlike applyForMarketRefund, this names the deposit to refund through activityCode and
        // depositType.
        HashMap<String,Object> map = new HashMap<>();
        map.put("activityCode", activityCode);
        map.put("depositType", depositType);
        return service.applyForDepositRefund(map);
    }

    /**
     * 账户退款检查
     * @param accountId 账户id
     */
    public Flowable<BaseResponse<Boolean>> accountRefundCheck(Long accountId, int accountType){
        // Sends both accountId and accountType, whereas the list queries above send only one of
        // the two; the payload is a Boolean.
        HashMap<String,Object> map = new HashMap<>();
        map.put("accountId", accountId);
        map.put("accountType", accountType);
        return service.accountRefundCheck(map);
    }


}
