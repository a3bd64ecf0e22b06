/*
 * Turns typed arguments into the map bodies SupplierApi expects. Each map method builds a fresh
 * HashMap with fixed keys ("id", or "pageSize" and "pageNum") and passes it straight to the
 * matching endpoint. saveSupplier forwards the SupplierInfo unchanged. Nothing here subscribes or
 * handles errors; both are left to whoever consumes the returned Flowable.
 */
package com.velrinix.onecar.parts.supplier.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierOnlineInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SupplierRequester extends BaseMarker {
    /**
     * Endpoint interface given at construction; every method delegates to it.
     */
    private SupplierApi api;

    public SupplierRequester(SupplierApi api) {
        this.api = api;
    }

    /**
     * 删除供应商
     */
    public Flowable<BaseResponse<Object>> delSupplier(long id) {
        Map<String, Object> params = new HashMap<>();
        // The long is autoboxed to a Long, so the body carries a number under "id".
        params.put("id",id);
        return api.delSupplier(params);
    }

    /**
     * 获取供应商明细
     */
    public Flowable<BaseResponse<SupplierInfo>> getSupplierDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getSupplierDetail(params);
    }

    /**
     * 获取供应商列表
     */
    public Flowable<BaseResponse<ListWrapper<SupplierInfo>>> getSupplierList(int pageSize, int pageNum) {
        Map<String, Object> params = new HashMap<>();
        // Both values go in as given, with no range check; for example, pageSize 20 and pageNum 1
        // send {"pageSize":20,"pageNum":1}.
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        return api.getSupplierList(params);
    }


    /** 获取线上商家列表*/
    public Flowable<BaseResponse<ListWrapper<SupplierOnlineInfo>>> getSupplierOnlineList(int pageSize, int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageSize", pageSize);
        params.put("pageNum", pageNum);
        return api.getSupplierOnlineList(params);
    }
    /**
     * 创建/更新供应商
     */
    public Flowable<BaseResponse<Object>> saveSupplier(SupplierInfo supplierInfo) {
        // No map is built here; the whole object becomes the request body.
        return api.saveSupplier(supplierInfo);
    }

}
