/*
 * Adapts EnterApi for the presenters. Most methods forward the Flowable untouched, while
 * getPayInfo and createOrder turn typed arguments into the map bodies their endpoints take. No
 * caching, retries or threading happen here: presenters add schedulers, lifecycle binding and
 * result unwrapping themselves.
 */
package com.velrinix.storeenter.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.bean.PersonEnterInfoBean;
import com.velrinix.storeenter.bean.PersonEnterInfoResponseBean;
import com.velrinix.storeenter.bean.ServiceDealineBean;
import com.velrinix.storeenter.bean.ServiceOrderNoBean;
import com.velrinix.storeenter.bean.StoreEnterInfoBean;
import com.velrinix.storeenter.bean.StoreEnterInfoResponseBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class EnterRepository extends BaseMarker {

    /**
     * Retrofit-created service supplied by ApiModule; every call in this class goes through it.
     */
    private EnterApi api;

    /**
     * Takes the API by constructor so ApiModule can build it with retrofit.create(EnterApi.class).
     */
    public EnterRepository(EnterApi api){
        this.api = api;
    }


    public Flowable<BaseResponse<ListWrapper<ServiceDealineBean>>>  getServiceDealineList(){
        return api.getServiceDealineList();
    }

    public Flowable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList(){
        return api.getBusinesTypeList();
    }

    public Flowable<BaseResponse> getEnterStatus(){
        return api.getEnterStatus();
    }

    public Flowable<BaseResponse> storeEnterInfoCommit(StoreEnterInfoBean bean){
        HashMap<String,Object> map = new HashMap<>();
        return api.storeEnterInfoCommit(bean);
    }

    public Flowable<BaseResponse<StoreEnterInfoResponseBean>> getStoreEnterInfo(){
        return api.getStoreEnterInfo();
    }

    public Flowable<BaseResponse> personEnterInfoCommit(PersonEnterInfoBean bean){
        return api.personEnterInfoCommit(bean);
    }

    public Flowable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo(){
        return api.getPersonEnterInfo();
    }

    /**
     * Builds a body with orderNo and payChannel, where payChannel is the enum's getType() value
     * rather than the enum itself. A null payChannel throws here, before any Flowable exists.
     */
    public Flowable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo){
        Map<String,Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        map.put("payChannel",payChannel.getType());
        return api.getPayInfo(map);
    }

    /**
     * The long is boxed into the map, so a config id of 12 posts a body whose softwareFeeConfigId
     * is 12.
     */
    public Flowable<BaseResponse<ServiceOrderNoBean>> createOrder(long softwareFeeConfigId){
        HashMap<String,Object> map = new HashMap<>();
        map.put("softwareFeeConfigId",softwareFeeConfigId);
       return api.createOrder(map);
    }

    public Flowable<BaseResponse<ApplyStatusBean>> getApplyStatus(){
        return api.getApplyStatus();
    }

}
