/*
 * Sends an edited service address to the server. The picked LocationInfo is flattened into a
 * request map using ServiceConfigKeys names, on top of the merchant id map from the base class,
 * and the existing record's id is added. The passed ServiceAddressBean is overwritten from the
 * same location before the request goes out. onUpdateAddressSuccess fires only when the repository
 * call succeeds, and errors go to a SimpleErrorConsumer built on the view.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigKeys;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.AddressUpdateContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

/**
 * 功能描述: 服务地址编辑
 */

public class ServiceAddressEditPresenter extends TakeOrderBasePresenter<AddressUpdateContract.AddressUpdateView>
        implements  AddressUpdateContract.AddressUpdatePresenter{


    @Inject
    public ServiceAddressEditPresenter(TakeOrderSetRepository repository) {
        super(repository);
    }

    /**
     * Starts from buildMerchantParams, so merchantId is always present. LocationInfo's address
     * becomes the detail address and its name becomes the service location, while adCode fills the
     * district code.
     */
    private Map<String,Object> buildAddressParams(LocationInfo locationInfo){
        Map<String,Object> map = buildMerchantParams();
        map.put(ServiceConfigKeys.CITY_CODE, locationInfo.getCityCode());
        map.put(ServiceConfigKeys.DETAIL_ADDRESS, locationInfo.getAddress());
        map.put(ServiceConfigKeys.DISTRICT_CODE, locationInfo.getAdCode());
        map.put(ServiceConfigKeys.LAT, locationInfo.getLatitude());
        map.put(ServiceConfigKeys.LNG, locationInfo.getLongitude());
        map.put(ServiceConfigKeys.PROVINCE_CODE,locationInfo.getProvinceCode());
        map.put(ServiceConfigKeys.SERVICE_LOCATION, locationInfo.getName());
        map.put(ServiceConfigKeys.STREET_NUMBER, locationInfo.getStreetNum());
        return map;
    }


    @Override
    public void updateAddress(LocationInfo locationInfo, ServiceAddressBean addressBean) {
        Map<String,Object> map = buildAddressParams(locationInfo);
        map.put("id", addressBean.getId());
        // This runs synchronously before subscribing, so the bean holds the new location whatever
        // the request's outcome.
        addressBean.cloneLocation(locationInfo);     //修改本地缓存数据

        Consumer<Boolean> success = r -> {
            view.onUpdateAddressSuccess();
        };
        flowAbleCompose(repository.updateServiceAddressInfo(map)).subscribe(success,new SimpleErrorConsumer(view));
    }
}
