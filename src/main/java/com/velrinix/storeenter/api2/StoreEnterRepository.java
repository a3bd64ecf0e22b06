/*
 * Gives the settle-in screens one object for every StoreEnterApi call. Most methods forward to the
 * API unchanged, while createOrder, getPayInfo and submitDepositRechargeOrder turn typed arguments
 * into the key-value request bodies the endpoints expect, so key names live only here. Nothing is
 * subscribed or cached in this class. Each returned Flowable is cold and sends its request when
 * the caller subscribes. EnterModule builds the instance from the shared Retrofit, under
 * @ServiceScope.
 */
package com.velrinix.storeenter.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.bean.ServiceOrderNoBean;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.net.DepositRechargeOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;
import com.velrinix.storeenter.personal_enter.bean.net.ServiceDepositBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class StoreEnterRepository extends BaseMarker {
    /**
     * Retrofit proxy created by EnterModule.provideStoreEnterRetrofit; every method here delegates
     * to it.
     */
    private StoreEnterApi api;

    public StoreEnterRepository(StoreEnterApi api) {
        this.api = api;
    }

    /**
     * The long is boxed into the map, so the converter writes it as a JSON number, for example
     * {"softwareFeeConfigId": 42}.
     */
    public Flowable<BaseResponse<ServiceOrderNoBean>> createOrder(long softwareFeeConfigId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("softwareFeeConfigId", softwareFeeConfigId);
        return api.createOrder(params);
    }

    /**
     * 获取认证状态
     */
    public Flowable<BaseResponse<ApplyStatusBean>> getApplyStatus() {
        return api.getApplyStatus();
    }

    /**
     * 获取入驻商家的认证状态
     */
    public Flowable<BaseResponse> getEnterStatus() {
        return api.getEnterStatus();
    }

    /**
     * channel must not be null: channel.getType() runs while the map is built, so a null channel
     * throws NullPointerException before any Flowable is returned.
     */
    public Flowable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel channel, String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("payChannel", channel.getType());
        return api.getPayInfo(params);
    }

    public Flowable<BaseResponse<ListWrapper<HomeWorkOrderBean>>> getScrollingNewsList() {
        return api.getScrollingNewsList();
    }

    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> getServiceCategoryTree() {
        return api.getServiceCategoryTree();
    }

    public Flowable<BaseResponse<ServiceDepositBean>> getServiceDeposit() {
        return api.getServiceDeposit();
    }

    public Flowable<BaseResponse<ListWrapper<ChooseServiceCategoryResultBean>>> getServiceDepositConfigList(ConfirmServiceCategoryWrap bean) {
        return api.getServiceDepositConfigList(bean);
    }

    public Flowable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo() {
        return api.getStoreDetailInfo();
    }

    public Flowable<BaseResponse> personEnterInfoCommit(PersonalEnterCommitInfo bean) {
        return api.personEnterInfoCommit(bean);
    }

    /**
     * The BigDecimal goes into the body unchanged, so the amount is never rounded through a double
     * on the way out.
     */
    public Flowable<BaseResponse<DepositRechargeOrderBean>> submitDepositRechargeOrder(BigDecimal rechargeAmount) {
        Map<String, Object> params = new HashMap<>();
        params.put("rechargeAmount", rechargeAmount);
        return api.submitDepositRechargeOrder(params);
    }
}
