/*
 * Adapter from caller-level arguments to QueueNumberApi calls. Bean-based endpoints are passed
 * straight through. Map-based ones get a fresh HashMap per call with fixed keys, enum arguments
 * turned into their type codes, an optional category code normalized to an empty string and a date
 * formatted to text. Every method returns the Flowable from the api without subscribing, so no
 * request is sent until a caller subscribes.
 */
package com.velrinix.onecar.order.queuenumber.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class QueueNumberRepository extends BaseMarker {

    /**
     * The only dependency; every method delegates to it exactly once.
     */
    private QueueNumberApi api;

    public QueueNumberRepository(QueueNumberApi api) {
        this.api = api;
    }

    /**
     * 更新状态
     */
    public Flowable<BaseResponse<Object>> changeStatus(QueueMumberChangeStatusRequestBean changeStatusRequestBean) {
        // The bean is sent unchanged; compare changeStatusNew, which posts to the same path with
        // just id and status.
        return api.changeStatus(changeStatusRequestBean);
    }

    /**
     * 更新状态
     */
    public Flowable<BaseResponse<Object>> changeStatusNew(Long id, EnumRowNumberStatusNew statusNew) {
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        // statusNew is dereferenced for its type code, so a null status throws
        // NullPointerException before any request is built.
        map.put("status",statusNew.type);
        return api.changeStatusNew(map);
    }

    /**
     * 一键接车
     */
    public Flowable<BaseResponse<ReceiveCarResult>> saveOneKeyIndexInfo(ReceiveCarRequestBean bean) {
        return api.saveOneKeyIndexInfo(bean);
    }

    public Flowable<BaseResponse<Object>> deleteQueueNum(Long id) {
        HashMap<String, Object> map = new HashMap<>();
        // The body is just the id; a null id is stored as a null map value rather than omitted.
        map.put("id", id);
        return api.deleteQueueNum(map);
    }

    public Flowable<BaseResponse<Object>> saveCustomer(CustomerBean customerBean) {
        return api.saveCustomer(customerBean);
    }

    /**
     * 根据车牌号和VIN号获取车辆信息及客户信息
     */
    public Flowable<BaseResponse<CustomerBean>> getCustomer(String carNo, String vin) {
        HashMap<String, Object> map = new HashMap<>();
        // Both keys are always present, even when one of them is null.
        map.put("carNo", carNo);
        map.put("vin", vin);
        return api.getCustomer(map);
    }

    /**
     * 获取等待车辆信息列表
     */
    public Flowable<BaseResponse<ListWrapper<QueueNumberInfo>>> pageList(int pageNum, int pageSize, EnumRowNumberManagerType queryType
            , String firstServiceCategoryCode, EnumRowNumberType enumRowNumberType) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // queryType is required: a null value throws NullPointerException here.
        map.put("queryType", queryType.type);
        // Null or empty codes are sent as an empty string instead of being left out, e.g.
        // pageList(2, 20, type, null, null) posts pageNum 2, pageSize 20, queryType type.type and
        // firstServiceCategoryCode "".
        map.put("firstServiceCategoryCode", TextUtils.isEmpty(firstServiceCategoryCode) ? "" : firstServiceCategoryCode);
        // rowNumberCategoryType is only added when a type is given and uses getType(), whereas
        // queryQueueNum sends getIntType() under the same key.
        if(enumRowNumberType != null) {
            map.put("rowNumberCategoryType",enumRowNumberType.getType());
        }
        return api.pageList(map);
    }

    /**
     * 获取正在服务的车辆数量
     */
    public Flowable<BaseResponse<ListWrapper<QueueNumberQuantity>>> getRowNumberCategoryCount(EnumQueueNumberType queueNumberType) {
        Map<String, Object> map = new HashMap<>();
        // The type code goes under statusType; a null queueNumberType throws NullPointerException.
        map.put("statusType", queueNumberType.type);
        return api.getRowNumberCategoryCount(map);
    }

    /**
     * 高拍仪综合识别接口
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        HashMap<String, Object> map = new HashMap<>();
        // All three OCR values go into the body as given; queryPic is not checked or changed here.
        map.put("discernOcrType", discernOcrType);
        map.put("vinOcrType", vinOcrType);
        map.put("queryPic", queryPic);
        return api.getDiscernOcr(map);
    }

    public Flowable<BaseResponse<QueueNumberInfo>> reset(Long rowNumberId) {
        Map<String, Object> map = new HashMap<>();
        // Only the id is sent; the api returns the row number as a QueueNumberInfo.
        map.put("id", rowNumberId);
        return api.reset(map);
    }

    public Flowable<BaseResponse<ConfirmOneKeyOffLineResult>> confirmOneKeyOffLine(ReceiveCarRequestBean bean) {
        return api.confirmOneKeyOffLine(bean);
    }

    public Flowable<BaseResponse<Boolean>> queryIsExistRowNumber(String carNo, String firstServiceCategoryCode, String orderNo) {
        // All three keys are always set, with null values kept as null entries.
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        map.put("firstServiceCategoryCode", firstServiceCategoryCode);
        map.put("orderNo", orderNo);
        return api.queryIsExistRowNumber(map);
    }

    public Flowable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfo(ReceiveCarRequestBean receiveCarRequestBean) {
        return api.queryOneKeyInfo(receiveCarRequestBean);
    }

    /**
     * 工单-接车：通过车牌VIN查询接车信息-根据询价查询
     */
    public Flowable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfoByQuotation(ReceiveCarRequestBean receiveCarRequestBean) {
        return api.queryOneKeyInfoByQuotation(receiveCarRequestBean);
    }

    public Flowable<BaseResponse<QueueNumResult>> queryQueueNum(EnumRowNumberType enumRowNumberType) {
        HashMap<String, Object> map = new HashMap<>();
        // With a null type the body goes out as an empty map.
        if(enumRowNumberType != null){
            map.put("rowNumberCategoryType", enumRowNumberType.getIntType());
        }

        return api.queryQueueNum(map);
    }

    public Flowable<BaseResponse<ListWrapper<OnStoreDetail>>> queryStatusInStoreCar(String query,
                                                                             Date date,
                                                                             EnumOnStoreCarStatus statusEnum, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchStr", query);
        // The date is sent as text produced by DateUtils.format with the pattern given here, not
        // as a Date object.
        map.put("createTime", DateUtils.format(date,"yyy-MM-dd"));
        // statusEnum is dereferenced for its type code, so it must not be null.
        map.put("carStatus", statusEnum.type);
        // Paging values are forwarded as given; this method sets no default page size.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryStatusInStoreCar(map);
    }

    public Flowable<BaseResponse<ListWrapper<String>>> queryCarNoByVin(String vin) {
        Map<String, Object> map = new HashMap<>();
        // Single-key body holding the VIN as given.
        map.put("vin", vin);
        return api.queryCarNoByVin(map);
    }

    public Flowable<BaseResponse<Object>> createOrder(CreateOrderQueryBean createOrderQueryBean) {
        // The bean is passed through unchanged; the response body is untyped Object.
        return api.createOrder(createOrderQueryBean);
    }

    public Flowable<BaseResponse<CarCurrentWorkOrders>> queryWorkOrderRunningList(ReceiveCarRequestBean carRequestBean) {
        return api.queryWorkOrderRunningList(carRequestBean);
    }

}
