/*
 * Retrofit declarations for the merchant queue-number, in-store car, one-key receive-car, OCR and
 * work-order endpoints. Each method is a POST whose body is either a key-value map built by
 * QueueNumberRepository or a request bean sent whole, and each returns a Flowable of BaseResponse
 * wrapping the typed payload. changeStatus and changeStatusNew post to the same path, one with a
 * bean and one with an id and status map.
 */
package com.velrinix.onecar.order.queuenumber.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QueueNumberApi {

    /**
     * Body keys come from QueueNumberRepository.pageList: pageNum, pageSize, queryType,
     * firstServiceCategoryCode and, when given, rowNumberCategoryType.
     */
    @POST("/v1/merchant/merchantRowNumber/pageList")
    Flowable<BaseResponse<ListWrapper<QueueNumberInfo>>> pageList(@Body Map<String, Object> map);

    /**
     * 获取等待车辆数量
     */
    @POST("/v1/merchant/merchantRowNumber/getRowNumberCategoryCount")
    Flowable<BaseResponse<ListWrapper<QueueNumberQuantity>>> getRowNumberCategoryCount(@Body Map<String, Object> map);

    /**
     * 更新状态
     */
    @POST("/v1/merchant/merchantRowNumber/changeStatus")
    Flowable<BaseResponse<Object>> changeStatus(@Body QueueMumberChangeStatusRequestBean changeStatusRequestBean);

    /**
     * 更新状态
     */
    @POST("/v1/merchant/merchantRowNumber/changeStatus")
    Flowable<BaseResponse<Object>> changeStatusNew(@Body Map<String, Object> map);

    /**
     * 删除排队号码
     */
    @POST("/v1/merchant/merchantRowNumber/delete")
    Flowable<BaseResponse<Object>> deleteQueueNum(@Body Map<String, Object> deleteStaffBean);

    /**
     * The body can be an empty map when no row-number type is supplied.
     */
    @POST("/v1/merchant/merchantRowNumber/queryQueueNum")
    Flowable<BaseResponse<QueueNumResult>> queryQueueNum(@Body Map<String, Object> changeStatusRequestBean);

    /**
     * Body keys are searchStr, createTime, carStatus, pageNum and pageSize; the payload is one
     * page of OnStoreDetail.
     */
    @POST("/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar")
    Flowable<BaseResponse<ListWrapper<OnStoreDetail>>> queryStatusInStoreCar(@Body Map<String, Object> changeStatusRequestBean);

    /**
     * merchant-onekey
     */
    @POST("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo")
    Flowable<BaseResponse<ReceiveCarResult>> saveOneKeyIndexInfo(@Body ReceiveCarRequestBean changeStatusRequestBean);

    /**
     * 用户保存生成改车档案
     */
    @POST("/v1/merchant/repair/merchant-onekey/saveUserInformation")
    Flowable<BaseResponse<Object>> saveCustomer(@Body CustomerBean receiveCarRequestBean);

    /**
     * 高拍仪综合识别接口
     */
    @POST("/v1/basic/ocr/jitui/discernOcr")
    Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String, Object> map);

    /**
     * The body holds only the row-number id; the payload is a QueueNumberInfo.
     */
    @POST("/v1/merchant/merchantRowNumber/reset")
    Flowable<BaseResponse<QueueNumberInfo>> reset(@Body Map<String, Object> map);

    /**
     * Takes the same ReceiveCarRequestBean type as saveOneKeyIndexInfo and queryOneKeyInfo, but
     * returns a ConfirmOneKeyOffLineResult.
     */
    @POST("/v1/merchant/repair/merchant-onekey/confirmOneKeyOffLine")
    Flowable<BaseResponse<ConfirmOneKeyOffLineResult>> confirmOneKeyOffLine(@Body ReceiveCarRequestBean changeStatusRequestBean);

    /**
     * Looks up by the bean; queryOneKeyInfoByQuotation takes the same bean and returns the same
     * result type on a different path.
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo")
    Flowable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfo(@Body ReceiveCarRequestBean changeStatusRequestBean);

    /**
     * 工单-接车：通过车牌VIN查询接车信息-根据询价查询
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfoByQuotation")
    Flowable<BaseResponse<CarOrderInfoResult>> queryOneKeyInfoByQuotation(@Body ReceiveCarRequestBean changeStatusRequestBean);

    /**
     * Body keys are carNo and vin.
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryUserInformation")
    Flowable<BaseResponse<CustomerBean>> getCustomer(@Body Map<String, Object> changeStatusRequestBean);

    /**
     * Vin反查车牌号
     */
    @POST("/v1/merchant/repair/merchant-onekey/query-carno-by-vin")
    Flowable<BaseResponse<ListWrapper<String>>> queryCarNoByVin(@Body Map<String, Object> changeStatusRequestBean);

    /**
     * The payload is typed Object, so callers get no typed order data back.
     */
    @POST("/v1/merchant/inStoreWorkOrderController/createWorkOrder")
    Flowable<BaseResponse<Object>> createOrder(@Body CreateOrderQueryBean changeStatusRequestBean);

    /**
     * Body keys are carNo, firstServiceCategoryCode and orderNo; the payload is a single Boolean.
     */
    @POST("/v1/merchant/merchantRowNumber/queryIsExistRowNumber")
    Flowable<BaseResponse<Boolean>> queryIsExistRowNumber(@Body Map<String, Object> changeStatusRequestBean);

    /**
     * The payload wraps merchantWorkOrderDTOList, of which ReceiveCarPresenter uses only the first
     * entry.
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryWorkOrderRunningList")
    Flowable<BaseResponse<CarCurrentWorkOrders>> queryWorkOrderRunningList(@Body ReceiveCarRequestBean changeStatusRequestBean);

}
