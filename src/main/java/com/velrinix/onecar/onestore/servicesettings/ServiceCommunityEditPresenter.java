/*
 * Sends an edited service community to the server. The picked LocationInfo is mapped into a
 * request map keyed by ServiceConfigKeys, on top of the merchant id from the base class, and the
 * community record's id is added. The passed ServiceCommunityBean is overwritten from the same
 * location before the request is sent. onUpdateCommunity fires only on success, and errors go to a
 * SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigKeys;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.CommunityUpdateContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

/**
 * 功能描述: 服务小区更新
 */

public class ServiceCommunityEditPresenter extends TakeOrderBasePresenter<CommunityUpdateContract.CommunityUpdateView>
        implements CommunityUpdateContract.CommunityUpdatePresenter {


    @Inject
    public ServiceCommunityEditPresenter(TakeOrderSetRepository repository) {
        super(repository);
    }

    /**
     * Unlike the address presenter, LocationInfo's address fills the community address key and its
     * name fills the community name key. adCode becomes the district code.
     */
    private Map<String,Object> buildCommunityParams(LocationInfo locationInfo){
        Map<String,Object> map = buildMerchantParams();
        map.put(ServiceConfigKeys.CITY_CODE, locationInfo.getCityCode());
        map.put(ServiceConfigKeys.COMMUNITY_ADDRESS, locationInfo.getAddress());
        map.put(ServiceConfigKeys.COMMUNITY_NAME, locationInfo.getName());
        map.put(ServiceConfigKeys.DISTRICT_CODE, locationInfo.getAdCode());
        map.put(ServiceConfigKeys.LAT, locationInfo.getLatitude());
        map.put(ServiceConfigKeys.LNG, locationInfo.getLongitude());
        map.put(ServiceConfigKeys.PROVINCE_CODE,locationInfo.getProvinceCode());
        map.put(ServiceConfigKeys.STREET_NUMBER, locationInfo.getStreetNum());
        return map;
    }

    @Override
    public void updateCommunity(LocationInfo locationInfo, ServiceCommunityBean addressInfo) {
        Map<String,Object> map = buildCommunityParams(locationInfo);
        map.put("id", addressInfo.getId());
        // This runs before subscribing, so the bean reflects the new location even if the server
        // call later fails.
        addressInfo.cloneLocation(locationInfo);       //修改本地缓存

        Consumer<Boolean> success = r ->{
            view.onUpdateCommunity();
        };
        flowAbleCompose(repository.updateServiceCommunityInfo(map)).subscribe(success,new SimpleErrorConsumer(view));
    }
}
