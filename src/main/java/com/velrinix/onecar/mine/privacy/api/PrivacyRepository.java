/*
 * Turns plain arguments into request bodies for the merchant privacy endpoints and hands each one
 * to the matching PrivacyApi call, returning its Flowable without mapping, retrying or catching
 * errors. Methods either forward a request object as is, convert a PhoneBillsWrap into a
 * PhoneBillsReq, or pack arguments into a fresh HashMap whose keys are the field names the
 * endpoint reads; a few send an empty map. The only state is the api set in the constructor, so
 * calls share nothing and may run in any order.
 */
package com.velrinix.onecar.mine.privacy.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PhoneBillsReq;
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

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据仓库
 **/
public class PrivacyRepository extends BaseMarker {

    /**
     * The interface every method delegates to; it is set once in the constructor and never
     * reassigned in this class.
     */
    private PrivacyApi api;

    /**
     * No null check here, so a null api only shows up as a NullPointerException on the first
     * method call.
     */
    public PrivacyRepository(PrivacyApi api) {
        this.api = api;
    }

    /**
     * 订阅工单隐私号
     */
    public Flowable<BaseResponse<Object>> subscribeOrderPrivacy(long deviceId) {
        // A new map is built per call, so no request body is shared or reused between
        // subscriptions.
        HashMap<Object, Object> map = new HashMap<>();

        return api.subscribeOrderPrivacy(map);
    }

    /**
     * 订阅外呼须知
     */
    public Flowable<BaseResponse<Object>> subscribeForeignPrivacy(long packageId) {
        HashMap<Object, Object> map = new HashMap<>();

        return api.subscribeForeignPrivacy(map);
    }

    /**
     * 订阅营销须知
     */
    public Flowable<BaseResponse<Object>> subscribeMarketingPrivacy() {
        return api.subscribeMarketingPrivacy(new HashMap<>());
    }

    /**
     * 获取隐私接口状态
     */
    public Flowable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus() {
        HashMap<Object, Object> map = new HashMap<>();
        return api.getPrivacyStatus(map);
    }

    /**
     * 切换工单隐私状态
     */
    public Flowable<BaseResponse<Object>> changePrivacyState(PrivacyStateReq privacyStateReq) {
        return api.changePrivacyState(privacyStateReq);
    }

    /**
     * 获取充值记录
     */
    public Flowable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(RechargeRecordsReq rechargeRecordsReq) {
        return api.getRechargeRecords(rechargeRecordsReq);
    }

    /**
     * 钱包余额充值
     */
    public Flowable<BaseResponse<RechargeOrderRes>> rechargeWallet(int type, int rechargeCount, BigDecimal rechargeAmount) {
        Map<String, Object> map = new HashMap<>();
        // Keys must match the backend field names exactly; the amount stays a BigDecimal, so a
        // value such as 99.90 is held as an exact decimal rather than a rounded double.
        map.put("type", type);
        map.put("rechargeCount", rechargeCount);
        map.put("rechargeAmount", rechargeAmount);

        return api.rechargeWallet(map);
    }

    /**
     * 获取外呼隐私号套餐信息
     */
    public Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(int stateWord, int pageNum,
                                                                                      int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        // packageState is fixed at 1 for every request, while the caller's stateWord goes out as
        // packageType; pageNum and pageSize pass through unchecked, so the first page number and
        // size limits are whatever the server applies.
        map.put("packageState", 1);
        map.put("packageType", stateWord);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getForeignPackageList(map);
    }

    /**
     *  智能营销隐私号套餐列表
     */
    public Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(int stateWord, int pageNum,
                                                                                      int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        // Same body as getForeignPackageList, key for key; only the endpoint differs, so a change
        // to one body usually needs the same change here.
        map.put("packageState", 1);
        map.put("packageType", stateWord);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getMarketingPackageList(map);
    }

    /**
     * 购买外呼隐私号信息
     */
    public Flowable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(MerchantOrderReq merchantOrderReq) {
        return api.merchantRechargePackageOrderSubmit(merchantOrderReq);
    }

    /**
     * 购买工单隐私号
     */
    public Flowable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(MerchantOrderReq merchantOrderReq) {
        return api.merchantOpenPrivacyAbilityOrderSubmit(merchantOrderReq);
    }

    /**
     * 购买智能营销隐私号
     */
    public Flowable<BaseResponse<MerchantOrderRes>> merchantStaffOpenPrivacyAbilityOrderSubmit(MerchantOrderReq merchantOrderReq) {
        return api.merchantStaffOpenPrivacyAbilityOrderSubmit(merchantOrderReq);
    }

    /**
     * 获取续费记录
     */
    public Flowable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(RenewalListReq renewalListReq) {
        return api.getRenewalList(renewalListReq);
    }

    /**
     * 获取外呼套餐详情
     */
    public Flowable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo() {
        return api.getForeignPackageInfo(new HashMap<>());
    }


    /**
     * 获取话费账单的分页信息
     * @param phoneBillsWrap 请求参数
     */
    public Flowable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap){
        // Conversion goes through PhoneBillsReq.getPhoneBillsReq, the same step the two statistics
        // methods use, so all three requests share one field mapping.
        return api.getPhoneBillsPageInfo(PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap));
    }

    /**
     * 获取话费账单的统计信息(详情页面)
     * @param phoneBillsWrap 请求参数
     */
    public Flowable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap){
        return api.getPhoneBillsStatisticsInfo(PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap));
    }

    /**
     * 获取话费账单的统计信息(列表页面)
     * @param phoneBillsWrap 请求参数
     */
    public Flowable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap){
        PhoneBillsReq phoneBillsReq = PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap);
        // These setters run after the conversion, so they replace whatever start and end dates it
        // produced: the end comes from getMonthsFinishDate on the wrapper's dateTime and the start
        // from getPreviousMonthsDate with 7 on that same dateTime.
        phoneBillsReq.setEndDate(DateUtils.getMonthsFinishDate(phoneBillsWrap.getDateTime()));
        phoneBillsReq.setStartDate(DateUtils.getPreviousMonthsDate(phoneBillsWrap.getDateTime(),7));
        return api.getPhoneBillsStatisticsList(phoneBillsReq);
    }

    /**
     * Sends an empty body and expects a plain List rather than a paged ListWrapper, so the caller
     * gets every entry in one response.
     */
    public Flowable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList() {
        return api.getNumberPoolList(new HashMap<>());
    }

    /**
     * 取消营销套餐
     */
    public Flowable<BaseResponse<Object>>cancelMarketingNumber(int id) {
        Map<String, Object> map = new HashMap<>();
        // The int id goes out under the key relationId, the same key changeNumberState and
        // cancelPackage use.
        map.put("relationId", id);
        return api.cancelMarketingNumber(map);
    }

    /**
     * 获取可更换的套餐列表
     */
    public Flowable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(int packageType) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        // changeNumberState is fixed at 1 for every request, while the caller's packageType is
        // sent as changeNumberType.
        hashMap.put("changeNumberState", 1);
        hashMap.put("changeNumberType", packageType);


        return api.getChangeNumberPackageList(hashMap);
    }

    /**
     * 更改号码
     */
    public Flowable<BaseResponse<MerchantOrderRes>> changeNumber(String employeeId, Long packageId, String price) {
        Map<String, Object> map = new HashMap<>();
        map.put("employeeId", employeeId);
        // packageId is sent as changeNumberId and the price travels as an unparsed String under
        // changeNumberPrice; a null packageId is stored in the map as is, since HashMap accepts
        // null values.
        map.put("changeNumberId", packageId);
        map.put("changeNumberPrice", price);
        return api.changeNumber(map);
    }

    /**
     * 更改号码状态
     */
    public Flowable<BaseResponse<Object>> changeNumberState(int id, boolean enable) {
        Map<String, Object> map = new HashMap<>();
        map.put("relationId", id);
        // enable true sends numberState "2" and false sends "4"; these codes and requestType "0"
        // are put in as String values, not ints.
        map.put("numberState", enable ? "2" : "4");
        map.put("requestType", "0");
        return api.changeNumberState(map);
    }

    /**
     * 取消套餐绑定
     */
    public Flowable<BaseResponse<Object>> cancelPackage(long merchantId, long id) {
        HashMap<Object, Object> map = new HashMap<>();
        // Both ids are longs boxed into the map under merchantId and relationId; the map's Object
        // keys match the Map<Object, Object> parameter of the api call.
        map.put("merchantId", merchantId);
        map.put("relationId", id);
        return api.cancelPackage(map);
    }

    /**
     * 获取短信钱包信息
     */
    public Flowable<BaseResponse<SmsWalletInfo>> smsWalletInfo(int smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        // smsType is the only field in the body.
        map.put("smsType", smsType);

        return api.smsWalletInfo(map);
    }
}
