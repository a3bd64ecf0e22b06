/*
 * Wraps the privacy-number endpoints of PrivacyRepository in callback-style methods. Each method
 * gets the call from the repository and hands it, with the caller's consumers, to a helper
 * inherited from ResultDealer. That helper received the view and lifecycle provider at
 * construction. Entity calls go through defaultResultEntityDealDoError with a trailing boolean,
 * and the phone-bill calls use defaultPageDataEntityDeal, some without an error consumer. No
 * method returns a value, so results reach callers only through onNext or onError.
 */
package com.velrinix.onecar.mine.privacy.service;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import java.math.BigDecimal;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public class PrivacyService extends ResultDealer {

    /**
     * Source of every request made here; it is set once in the constructor and never reassigned in
     * this class.
     */
    private PrivacyRepository api;

    public PrivacyService(PrivacyRepository api, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The view and lifecycle provider go only to ResultDealer, and this class keeps neither.
        super(baseView, lifecycleProvider);
        this.api = api;
    }

    /** 获取采购隐私号套餐 */
    public void getChangeNumberPackageList(int action, Consumer<? super List<ChangeNumberPackageBean>> onNext,
                                           Consumer<? super Throwable> onError) {
        // action is forwarded unchanged. The trailing false matches the other list and order
        // lookups, while the status read and the subscribe, cancel and recharge calls pass true.
        defaultResultEntityDealDoError(api.getChangeNumberPackageList(action), onNext, onError, false);
    }

    /** 获取隐私号号码池 */
    public void getNumberPoolList(Consumer<? super List<StaffPackageInfo>> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getNumberPoolList(), onNext, onError, false);
    }

    /**
     * Requests the repository's phone-bills page for the filter in phoneBillsWrap and delivers it
     * as a ListWrapper. It takes no error consumer, so a caller has no failure callback through
     * this method.
     */
    public void getPaymentReceiptList(PhoneBillsWrap phoneBillsWrap, Consumer<? super ListWrapper<CallRecordInfo>> onNext) {
        defaultPageDataEntityDeal(api.getPhoneBillsPageInfo(phoneBillsWrap), onNext);
    }

    /**
     * One of two overloads for the statistics summary. This one forwards onError, while the
     * overload at the end of the class has none.
     */
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap, Consumer<? super PhoneBillsStatisticsInfo> onNext, Consumer<? super Throwable> onError) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsInfo(phoneBillsWrap), onNext, onError);
    }

    /**
     * Paged statistics list for the same filter type; like getPaymentReceiptList, it takes no
     * error consumer.
     */
    public void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap, Consumer<? super ListWrapper<PhoneBillsStatisticsBean>> onNext) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsList(phoneBillsWrap), onNext);
    }

    public void getPrivacyStatus(Consumer<? super PrivacyStatusBean> onNext, Consumer<? super Throwable> onError) {
        // A read that passes true as the trailing flag, like the subscribe and cancel calls and
        // unlike the other lookups.
        defaultResultEntityDealDoError(api.getPrivacyStatus(), onNext, onError, true);
    }

    public void changeNumberState(int state, boolean flag, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        // state and flag reach the repository as given, with no range check here.
        defaultResultEntityDealDoError(api.changeNumberState(state, flag), onNext, onError, true);
    }

    public void cancelMarketingNumber(int state, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.cancelMarketingNumber(state), onNext, onError, true);
    }

    public void cancelPackage(long packageId, long phoneId, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        // Both ids are primitive longs, so neither can be null, and they are forwarded in this
        // order.
        defaultResultEntityDealDoError(api.cancelPackage(packageId, phoneId), onNext, onError, true);
    }

    /** 门店开通隐私号-订单提交 */
    public void getSubmitOrder(MerchantOrderReq req, Consumer<? super MerchantOrderRes> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.merchantOpenPrivacyAbilityOrderSubmit(req), onNext, onError, false);
    }

    public void getForeignPackageList(int pageNum, int pageSize, int useState,
                                      Consumer<? super ListWrapper<ForeignPackageInfoBean>> onNext, Consumer<? super Throwable> onError) {
        // Paging values and useState are forwarded unchecked, so they must already be in the range
        // the endpoint accepts.
        defaultResultEntityDealDoError(api.getForeignPackageList(pageNum, pageSize, useState), onNext, onError, false);
    }

    public void getForeignPackageInfo(Consumer<? super ForeignPackageDetailBean> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getForeignPackageInfo(), onNext, onError, false);
    }

    public void subscribeMarketingPrivacy(Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        // Takes no arguments, and the request is fully defined by the repository method.
        defaultResultEntityDealDoError(api.subscribeMarketingPrivacy(), onNext, onError, true);
    }

    /** 修改隐私号状态 */
    public void changePrivacyState(PrivacyStateReq req, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.changePrivacyState(req), onNext, onError, false);
    }

    /** 订单订阅隐私号 */
    public void subscribeOrderPrivacy(long orderId, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        // orderId is a primitive long here, while changeNumber takes its order id as a String.
        defaultResultEntityDealDoError(api.subscribeOrderPrivacy(orderId), onNext, onError, true);
    }

    /** 海外的订阅隐私号 */
    public void subscribeForeignPrivacy(long packageId, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.subscribeForeignPrivacy(packageId), onNext, onError, true);
    }

    /** 隐私号更换 */
    public void changeNumber(String orderId, Long phoneId, String foreignPhone, Consumer<? super MerchantOrderRes> onNext,
                             Consumer<? super Throwable> onError) {
        // phoneId is a boxed Long, so unlike the primitive ids elsewhere its type lets it be
        // passed as null. The trailing false matches the order submit.
        defaultResultEntityDealDoError(api.changeNumber(orderId, phoneId, foreignPhone), onNext, onError, false);
    }

    /** 短信话费钱包信息 */
    public void smsWalletInfo(int smsType, Consumer<? super SmsWalletInfo> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.smsWalletInfo(smsType), onNext,onError, false);
    }

    /** 短信话费充值 */
    public void rechargeWallet(int smsType, int type, BigDecimal amount, Consumer<? super RechargeOrderRes> onNext, Consumer<? super Throwable> onError) {
        // amount is a BigDecimal, so the value reaches the repository without floating-point
        // rounding. smsType and type are forwarded unchecked, and true is passed like the
        // subscribe and cancel calls.
        defaultResultEntityDealDoError(api.rechargeWallet(smsType,type,amount), onNext,onError, true);
    }

    /** 隐私号充值记录 */
    public void getRechargeRecords(RechargeRecordsReq req, Consumer<? super ListWrapper<PrivacyRechargeRecordsBean>> onNext,
                                   Consumer<? super Throwable> onError) {
        // The page and filters come entirely from req, and results arrive as a ListWrapper of
        // records.
        defaultResultEntityDealDoError(api.getRechargeRecords(req), onNext, onError, false);
    }

    /** 隐私号续费记录 */
    public void getRenewalList(RenewalListReq req, Consumer<? super ListWrapper<RenewalRecordBean>> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getRenewalList(req), onNext, onError, false);
    }

    /**
     * Same repository request as the earlier overload but without onError, so it goes through the
     * two-argument form of defaultPageDataEntityDeal.
     */
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap, Consumer<? super PhoneBillsStatisticsInfo> onNext) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsInfo(phoneBillsWrap), onNext);
    }
}
