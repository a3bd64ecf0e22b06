/*
 * Declares the Retrofit endpoints behind FundApi, each turned by Retrofit into an HTTP POST to the
 * annotated path. Methods without a @Body argument post no body. Map-based methods send their
 * HashMap through the converter configured on Retrofit, while findBankList and
 * createOrUpdateReceiveAccount send their bean directly. Each result is wrapped in BaseResponse
 * and emitted as a Flowable, with list results nested in ListWrapper. The paths fall into manage,
 * use and query groups under finance, plus two renew paths under merchant.
 */
package com.velrinix.onecar.mine.fund.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getMarketAccountInfo is overloaded: the no-argument form reads findMarketAccountInfo, while the
 * map form posts to findAccountInOutList, so Java overload resolution picks the endpoint.
 * querryServiceCategoryList posts to findAccountOverview. Retrofit requires each method to carry
 * an HTTP annotation and to return a type its call adapters support. Flowable therefore needs an
 * RxJava 3 adapter on the Retrofit instance that FundModule receives. Renaming a method leaves the
 * request unchanged, but editing a path string changes where it goes.
 */
public interface FundService {

    /**
     * 查询活动保证金账户详情
     */
    @POST("/v1/basic/finance/manage/findActivityDepositAccountInfo")
    Flowable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo();

    /**
     * 查询店铺保证金账户详情
     */
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    Flowable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo();

    /**
     * 获取账户概览
     */
    @POST("/v1/basic/finance/manage/findAccountOverview")
    Flowable<BaseResponse<AccountInfoBean>> querryServiceCategoryList();

    /**
     * 获取营销账户信息
     */
    @POST("/v1/basic/finance/manage/findMarketAccountInfo")
    Flowable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo();

    /**
     * 获取现金账户信息
     */
    @POST("/v1/basic/finance/manage/findCashAccountInfo")
    Flowable<BaseResponse<CashAccountInfoBean>> getCashAccountInfo();

    /**
     * 设置店铺保证金阈值
     */
    @POST("/v1/basic/finance/use/setShopDepositThresholdSwitch")
    Flowable<BaseResponse<Object>> setShopDepositThresholdSwitch(@Body HashMap<String,Object> map);

    /**
     * 余额账户充值
     */
    @POST("/v1/basic/finance/use/rechargeAccount")
    Flowable<BaseResponse<OrderCreatedBean>> rechargeAccount(@Body HashMap<String,Object> map);

    /**
     * 计算续费流水金额
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Flowable<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String,Object> map);

    /**
     * 创建续费流水
     */
    @POST("/v1/basic/merchant/basic/renew/create/order")
    Flowable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(@Body HashMap<String,Object> map);


    /**
     * 获取账户收支明细列表
     */
    @POST("/v1/basic/finance/query/findAccountInOutList")
    Flowable<BaseResponse<ListWrapper<AccountDetailBean>>> getMarketAccountInfo(@Body HashMap<String,Object> map);

    /**
     * 获取账户充值记录
     */
    @POST("/v1/basic/finance/query/findAccountRechargeRecordList")
    Flowable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(@Body HashMap<String,Object> map);

    /**
     * 获取账户消费记录
     */
    @POST("/v1/basic/finance/query/findAccountConsumptionRecordList")
    Flowable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(@Body HashMap<String,Object> map);

    /**
     * 获取账户提现记录
     */
    @POST("/v1/basic/finance/query/findAccountWithdrawRecord")
    Flowable<BaseResponse<ListWrapper<GetCashRecordBean>>> findAccountWithdrawRecord(@Body HashMap<String,Object> map);

    /**
     * 余额账户申请提现
     */
    @POST("/v1/basic/finance/use/balanceApplyForWithdrawal")
    Flowable<BaseResponse<Object>> balanceApplyForWithdrawal(@Body HashMap<String,Object> map);

    /**
     * 获取收款账号列表
     */
    @POST("/v1/basic/finance/manage/findReceiveAccountList")
    Flowable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList();

    /**
     * 删除收款账户
     */
    @POST("/v1/basic/finance/manage/deleteReceiveAccount")
    Flowable<BaseResponse<Object>> deleteReceiveAccount(@Body HashMap<String,Object> map);

    /**
     * 查询支行信息
     */
    @POST("/v1/basic/finance/query/findBankList")
    Flowable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(@Body QueryOpenAccountBean queryOpenAccountBean);

    /**
     * 新增/修改收款账号
     */
    @POST("/v1/basic/finance/manage/createOrUpdateReceiveAccount")
    Flowable<BaseResponse<Object>> createOrUpdateReceiveAccount(@Body BindAccountInfoBean  bindAccountInfoBean);

    /**
     * 申请退款
     */
    @POST("/v1/basic/finance/use/applyForMarketRefund")
    Flowable<BaseResponse<Object>> applyForMarketRefund();

    /**
     * 申请退款
     */
    @POST("/v1/basic/finance/use/applyForDepositRefund")
    Flowable<BaseResponse<Object>> applyForDepositRefund(@Body HashMap<String,Object> map);

    /**
     * 账户退款检查
     */
    @POST("/v1/basic/finance/use/accountRefundCheck")
    Flowable<BaseResponse<Boolean>> accountRefundCheck(@Body HashMap<String,Object> map);

}
