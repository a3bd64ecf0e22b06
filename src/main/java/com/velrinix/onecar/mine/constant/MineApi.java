/*
 * Relative endpoint paths for this module's backend calls, kept as string constants that callers
 * pass wherever a request path is needed. MineApi extends ApiUrls, so both the inherited constants
 * and the two nested groups can be reached through one class name, as in
 * MineApi.MerchantApi.GETMERCHANTPACKAGEINFO. MerchantApi gathers the merchant package, wallet,
 * order, call record, statistics and staff paths. FinanceApi gathers the account, record and
 * receive-account paths. The constants are fixed at compile time and hold no state, so no call
 * order applies.
 */
package com.velrinix.onecar.mine.constant;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * MineApi declares no fields or methods of its own; besides the nested interfaces, any accessible
 * static constant of ApiUrls can be read through the MineApi name.
 */
public class MineApi extends ApiUrls {

    /**
     * Every path here starts with /v1/merchant-icm/, followed by a controller segment such as
     * merchantWallet or paymentOrder. Constant names and path wording do not always line up:
     * MERCHANT_STAFF_PACKAGE_LIST resolves to changeNumberManage/getChangeNumberList. Both
     * UPDATEMERCHANTRENEWALSTATUS and MERCHANT_RECHARGE_WALLET carry the account recharge note but
     * point at different paths, so match by value when tracing a request.
     */
    public interface MerchantApi {
        /**
         * Paged package list, served by the merchantPackage segment rather than the
         * merchantPackageRelation segment that the package info and cancel paths below use.
         */
        String GETMERCHANTPACKAGELISTBYPAGE = "/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage";
        /**
         * 好友套餐获取
         */
        String GETMERCHANTPACKAGEINFO = "/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo";
        /**
         * 钱包
         */
        String GETMERWALLETBYID = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";

        /**
         * 套餐销毁
         */
        String MERCHANT_PACKAGE_CANCEL = "/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel";

        /**
         * 小号开关 和 通话录音开关
         */
        String UPDTAEMERCHANTPACKAGEPRIVACYSTATUS = "/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus";

        /**
         * 充值订单
         */
        String GETMERCHANTPACKAGERELATION = "/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId";

        /**
         * 小号更换
         */
        String MERCHANT_CHANGE_NUMBER_STATE = "/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState";

        /**
         * 隐私续费开关 和 账户充值
         */
        String UPDATEMERCHANTRENEWALSTATUS = "/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus";

        /**
         * 通话记录
         */
        String MERCHANT_CALL_RECORDS = "/v1/merchant-icm/callRecord/getCallRecords";

        /**
         * 数据统计
         */
        String STATISTICS_FETCH_HISTORY_STATISTICS_DATA = "/v1/merchant-icm/statistics/fetchHistoryStatisticsData";
        /**
         * 数据统计详情页
         */
        String STATISTICS_FETCH_MONTH_STATISTICS_DATA = "/v1/merchant-icm/statistics/fetchMonthStatisticsData";

        /**
         * 隐私总开关
         */
        String UPDATEPRIVACYSTATUSBYID = "/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById";

        /**
         * 账户充值
         */
        String MERCHANT_RECHARGE_WALLET = "/v1/merchant-icm/merchantWallet/rechargeWallet";

        /**
         *充值记录
         */
        String GET_RECHARGE_RECORDS = "/v1/merchant-icm/merchantWallet/getRechargeRecords";

        /**
         *员工列表
         */
        String MERCHANT_STAFF_LIST_BY_PAGE = "/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo";

        /**
         *员工选择套餐
         */
        String GET_MERCHANT_STAFF_PACKAGE_LIST = "/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList";

        /**
         *员工注册小号
         */
        String MERCHANT_STAFF_PRIVATE_REGISTER = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister";

        /**
         *员工销毁小号
         */
        String MERCHANT_STAFF_SELF_DESTRUCTION = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel";

        /**
         *员工更换小号提交订单
         */
        String MERCHANT_MERCHANT_STAFF_RENEW = "/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit";

        /**
         *员工更换小号列表
         */
        String MERCHANT_STAFF_PACKAGE_LIST = "/v1/merchant-icm/changeNumberManage/getChangeNumberList";
    }

    /**
     * Every path here starts with /v1/basic/finance/. Account overviews and receive-account
     * create, update, delete and lookup sit under manage, and so does the receive-account list.
     * Record lists and the bank list sit under query.
     */
    public interface FinanceApi {
        /**
         * 账户信息
         */
        String FINDACCOUNTOVERVIEW = "/v1/basic/finance/manage/findAccountOverview";
        /**
         * 现金账户信息
         */
        String FINDCASHACCOUNTINFO = "/v1/basic/finance/manage/findCashAccountInfo";
        /**
         * 营销账户信息
         */
        String FINDMARKETACCOUNTINFO = "/v1/basic/finance/manage/findMarketAccountInfo";
        /**
         * 账户流水明细
         */
        String FINDACCOUNTINOUTLIST = "/v1/basic/finance/query/findAccountInOutList";
        /**
         * 账户消费记录
         */
        String FINDACCOUNTCONSUMPTIONRECORDLIST = "/v1/basic/finance/query/findAccountConsumptionRecordList";

        /**
         * 充值记录
         */
        String FINDACCOUNTRECHARGERECORDLIST = "/v1/basic/finance/query/findAccountRechargeRecordList";
        /**
         * 店铺保证金账户信息
         */
        String FINDSHOPDEPOSITACCOUNTINFO = "/v1/basic/finance/manage/findShopDepositAccountInfo";
        /**
         * 提现记录
         */
        String FINDACCOUNTWITHDRAWRECORD = "/v1/basic/finance/query/findAccountWithdrawRecord";
        /**
         * 活动保证金账户信息
         */
        String FINDACTIVITYDEPOSITACCOUNTINFO = "/v1/basic/finance/manage/findActivityDepositAccountInfo";

        /**
         * 新增或更新收款账户
         */
        String CREATEORUPDATERECEIVEACCOUNT = "/v1/basic/finance/manage/createOrUpdateReceiveAccount";

        /**
         * 删除收款账户
         */
        String DELETERECEIVEACCOUNT = "/v1/basic/finance/manage/deleteReceiveAccount";

        /**
         * 银行列表
         */
        String FINDBANKLIST = "/v1/basic/finance/query/findBankList";

        /**
         * 提现账户管理
         */
        String FINDRECEIVEACCOUNTLIST = "/v1/basic/finance/manage/findReceiveAccountList";
        /**
         * 获取银行卡
         */
        String FINDRECEIVEACCOUNTBYID = "/v1/basic/finance/manage/findReceiveAccountById";
    }
}
