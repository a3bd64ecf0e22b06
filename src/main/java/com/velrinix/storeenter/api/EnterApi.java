/*
 * Declares the Retrofit POST endpoints behind merchant onboarding. They cover fee configs and
 * business categories, application status checks, company and personal application submit and
 * fetch, and creation and prepayment of the service-fee order. EnterRepository wraps each method
 * one-to-one, and the presenters subscribe to the Flowables it passes back.
 */
package com.velrinix.storeenter.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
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

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EnterApi {

    /**
     * The payload arrives as a ListWrapper inside the BaseResponse envelope, so callers must
     * unwrap both layers, as the presenter does for the category list via getList().
     */
    @POST("/v1/basic/merchant/apply/basic/configListByClientId")
    Flowable<BaseResponse<ListWrapper<ServiceDealineBean>>> getServiceDealineList();

    /**
     * Read by StoreEnterPresenterImpl.getBusinesTypeListInfo, which passes the wrapped list on to
     * the view.
     */
    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Flowable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    /*
     * 企业入驻接口
     * */
    @POST("/v1/basic/merchant/apply/validApply")
    Flowable<BaseResponse> getEnterStatus();

    /**
     * 企业信息提交接口
     */
    @POST("/v1/basic/merchant/apply/submit")
    Flowable<BaseResponse> storeEnterInfoCommit(@Body StoreEnterInfoBean bean);


    /**
     * 获取企业相关信息接口
     */
    @POST("/v1/basic/merchant/apply/getInfo")
    Flowable<BaseResponse<StoreEnterInfoResponseBean>> getStoreEnterInfo();

    /**
     * 提交个人入驻信息接口
     * */
    @POST("/v1/basic/merchant/apply/submit/personal")
    Flowable<BaseResponse> personEnterInfoCommit(@Body PersonEnterInfoBean bean);

    /**
     * 获取单个人员入住接口
     * */
    @POST("/v1/basic/merchant/apply/getPersonalInfo")
    Flowable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo();

    /**
     * 服务费订单支付
     * */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Flowable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String,Object> param);

    /**
     * 服务费订单获取
     *
     * */
    @POST("/v1/basic/merchant/applyPay/createOrder")
    Flowable<BaseResponse<ServiceOrderNoBean>> createOrder(@Body HashMap<String,Object> param);

    /**
     * 获取申请状态
     * */
    @POST("/v1/basic/merchant/apply/applyStatus")
    Flowable<BaseResponse<ApplyStatusBean>> getApplyStatus();



}
