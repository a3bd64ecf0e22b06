/*
 * Wraps the Retrofit-generated settings API for the presenters. Most methods forward their
 * arguments to the same-named API call unchanged. The two list builders turn address or community
 * beans into the field maps the add endpoints take, then send them as one request. Presenters
 * receive this class by injection and pass the returned Flowables through their own composition,
 * so nothing here touches threading or unwraps responses.
 */
package com.velrinix.onecar.onestore.takeorder.data;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TakeOrderSetRepository implements TakeOrderSetApi {

    /**
     * Retrofit-generated implementation that every forwarding method calls.
     */
    private TakeOrderSetApi api;

    public TakeOrderSetRepository(TakeOrderSetApi api) {
        this.api = api;
    }


    @Override
    public Flowable<BaseResponse<Boolean>> updateTakeOrderSet(Map<String, Object> params) {
        return api.updateTakeOrderSet(params);
    }

    @Override
    public Flowable<BaseResponse<TakeOrderSetInfo>> queryTakeOrderSetInfo(Map<String, Object> params) {
        return api.queryTakeOrderSetInfo(params);
    }

    @Override
    public Flowable<BaseResponse<TakeOrderSetInfo>> queryTakeOrderSetInfo() {
        return api.queryTakeOrderSetInfo();
    }

    /**
     * Builds one map per bean with eight fields: city, province, district, street number,
     * community name and address, and the two coordinates. The maps are sent in input order. An
     * empty list posts an empty array, and a null list throws NullPointerException in the loop.
     */
    public Flowable<BaseResponse<Boolean>> addNewCommunityList(List<ServiceCommunityBean> lits) {
        List<Map<String, Object>> map = new ArrayList<>();
        for (ServiceCommunityBean l : lits) {
            Map<String, Object> m = new HashMap<>();
            m.put("cityCode", l.getCityCode());
            m.put("communityAddress", l.getCommunityAddress());
            m.put("communityName", l.getCommunityName());
            m.put("lat", l.getLat());
            m.put("lng", l.getLng());
            m.put("provinceCode", l.getProvinceCode());
            m.put("districtCode", l.getDistrictCode());
            m.put("streetNumber", l.getStreetNumber());
            map.add(m);
        }
        return api.addNewCommunity(map);
    }

    /**
     * Same shape as the community builder, but it uses the detail address and service location
     * instead of the community name and address. Beans are mapped in order, and all are sent in
     * one request.
     */
    public Flowable<BaseResponse<Boolean>> addNewAddressList(List<ServiceAddressBean> lits) {
        List<Map<String, Object>> map = new ArrayList<>();
        for (ServiceAddressBean l : lits) {
            Map<String, Object> m = new HashMap<>();
            m.put("cityCode", l.getCityCode());
            m.put("detailAddress", l.getDetailAddress());
            m.put("districtCode", l.getDistrictCode());
            m.put("lat", l.getLat());
            m.put("lng", l.getLng());
            m.put("provinceCode", l.getProvinceCode());
            m.put("serviceLocation", l.getServiceLocation());
            m.put("streetNumber", l.getStreetNumber());
            map.add(m);
        }
        return api.addNewAddress(map);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> updateServiceAddressInfo(Map<String, Object> params) {
        return api.updateServiceAddressInfo(params);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> updateServiceCommunityInfo(Map<String, Object> params) {
        return api.updateServiceCommunityInfo(params);
    }

    @Override
    public Flowable<BaseResponse<ListWrapper<ServiceAddressBean>>> queryServiceAddressList(Map<String, Object> params) {
        return api.queryServiceAddressList(params);
    }

    @Override
    public Flowable<BaseResponse<ListWrapper<ServiceCommunityBean>>> queryServiceCommunityList(Map<String, Object> params) {
        return api.queryServiceCommunityList(params);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> deleteAddressById(long id) {
        return api.deleteAddressById(id);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> deleteCommunityById(long id) {
        return api.deleteCommunityById(id);
    }

    /**
     * Posts prebuilt maps unchanged. addNewAddressList produces the same map shape from beans.
     */
    @Override
    @Deprecated
    public Flowable<BaseResponse<Boolean>> addNewAddress(List<Map<String, Object>> param) {
        return api.addNewAddress(param);
    }

    @Deprecated
    @Override
    public Flowable<BaseResponse<Boolean>> addNewCommunity(List<Map<String, Object>> param) {
        return null;
    }
}
