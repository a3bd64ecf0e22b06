package com.velrinix.onecar.client.payment.api;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 收款单接口类
 */
public interface PaymentApi {

    /**
     * 新建收款单
     * @param paymentReceiptInfo 收款单信息
     */
    @POST("/v1/basic/merchant/crm/receipt/savePaymentReceipt")
    Flowable<BaseResponse<Object>> createOffer(@Body PaymentReceiptInfo paymentReceiptInfo);

    /**
     * 批量删除收款单
     * @param delPaymentWrap 删除收款单信息
     */
    @POST("/v1/basic/merchant/crm/receipt/deletePaymentReceipt")
    Flowable<BaseResponse<Object>> delMultiOffer(@Body DelPaymentWrap delPaymentWrap);

    /**
     * 获取收款单详情
     * @param  paymentReceiptId 收款单id
     */
    @POST("/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail")
    Flowable<BaseResponse<PaymentReceiptInfo>> getOfferDetail(@Body Map<String,Object> paymentReceiptId);

    /**
     * 修改收款单
     * @param paymentReceiptInfo 收款单信息
     */
    @POST("/v1/basic/merchant/crm/receipt/updatePaymentReceipt")
    Flowable<BaseResponse<Object>> updateOffer(@Body PaymentReceiptInfo paymentReceiptInfo);
}
