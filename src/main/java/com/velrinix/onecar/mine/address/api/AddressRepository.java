/*
 * Wraps the address HTTP service so callers pass plain ids, types and paging numbers instead of
 * building request maps. The id, type and paging methods each build a new map that becomes the
 * posted body. Create and update pass the request object straight through. Every method returns
 * the service's Observable as is and subscribes to nothing itself.
 */
package com.velrinix.onecar.mine.address.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class AddressRepository extends BaseMarker {

    private AddressService service;


    /**
     * Receives the Retrofit-built AddressService from NetworkModule.provideMineRetrofit, which is
     * the only place shown that creates this repository.
     */
    public AddressRepository(AddressService service) {
        this.service = service;
    }

    public Observable<BaseResponse> createAddress(CreateAddressReq req) {
        return service.createAddress(req);
    }

    public Observable<BaseResponse> deleteAddress(long id) {
        // A new map is built on each call, so bodies are never shared between calls; id 7 is
        // posted as a body with the single field id set to 7.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return service.deleteAddress(map);
    }

    public Observable<BaseResponse<AddressBean>> getAddressById(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return service.getAddressById(map);
    }

    public Observable<BaseResponse<AddressBean>> getDefaultUserAddress(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        return service.getDefaultUserAddress(map);
    }

    /**
     * The type, pageNum and pageSize values are put into the body unchecked, so zero or negative
     * values go out as given.
     */
    public Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(int type, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.queryUserAddress(map);
    }

    public Observable<BaseResponse> updateUserAddress(CreateAddressReq req) {
        return service.updateUserAddress(req);
    }

}
