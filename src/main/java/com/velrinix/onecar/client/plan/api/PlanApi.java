package com.velrinix.onecar.client.plan.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for payment plans kept inside a contract. Every call is a POST, including the
 * reads, and each returns a Flowable wrapping a BaseResponse. The three Map-bodied calls depend on exact
 * key names chosen by the caller, so PlanApiService builds those maps to keep the keys in one
 * place.
 */
public interface PlanApi {

    /**
     * 获取合同内预计记录编号
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanCode")
    Flowable<BaseResponse<String>> getPlanCode();
    /**
     * 合同内预计记录保存
     */
    @POST("/v1/basic/merchant/crm/plan/savePaymentPlan")
    Flowable<BaseResponse<Object>> savePlan(@Body CreatePlanBean createPlanBean);
    /**
     * 合同内预计记录编辑
     */
    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlan")
    Flowable<BaseResponse<Object>> editPlan(@Body EditPlanBean editPlanBean);

    /**
     * 合同内预计记录list
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanList")
    Flowable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(@Body GetPlanListBean getPlanListBean);

    /**
     * 合同内预计记录批量删除
     */
    @POST("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan")
    Flowable<BaseResponse<Object>> deletePlan(@Body DeletePlanBean deletePlanBean);

    /**
     * 获取合同内预计记录总金额
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId")
    Flowable<BaseResponse<BigDecimal>> getPlanAddAmount(@Body Map<String, Object> map);

    /**
     * 合同内预计记录详情
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanDetail")
    Flowable<BaseResponse<PlanDetailBean>> getPlanDetail(@Body Map<String, Object> map);

    /**
     * 合同内预计记录完成
     */
    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlanListState")
    Flowable<BaseResponse<Object>> completePlan(@Body Map<String, Object> map);

}
