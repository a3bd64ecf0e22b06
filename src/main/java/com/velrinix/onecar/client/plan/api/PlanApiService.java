/*
 * Gives callers typed arguments for the plan endpoints so they do not build request maps
 * themselves. Most methods pass their argument straight to PlanApi and return its Flowable
 * unchanged. getPlanAddAmount and getPlanDetail instead build the map body here, fixing the key
 * names each endpoint expects. completePlan still forwards a map that the caller built.
 */
package com.velrinix.onecar.client.plan.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class PlanApiService extends BaseMarker {

    /**
     * Set once by the constructor; every method delegates to this instance.
     */
    private PlanApi planApi;

    public PlanApiService(PlanApi planApi) {
        this.planApi = planApi;
    }

    /**
     * Unlike the other two map-bodied calls, the keys are not built here, so the caller must
     * supply exactly the key names the endpoint expects.
     */
    public Flowable<BaseResponse<Object>> completePlan(Map<String, Object> map) {
        return planApi.completePlan(map);
    }

    public Flowable<BaseResponse<Object>> deletePlan(DeletePlanBean deletePlanBean) {
        return planApi.deletePlan(deletePlanBean);
    }

    public Flowable<BaseResponse<Object>> editPlan(EditPlanBean editPlanBean) {
        return planApi.editPlan(editPlanBean);
    }

    public Flowable<BaseResponse<BigDecimal>> getPlanAddAmount(long contractId) {
        // A new HashMap per call, so concurrent requests never share a body.
        Map<String, Object> map = new HashMap<>();
        // The primitive long is boxed to Long here, so this key always holds a number and never
        // null.
        map.put("contractId", contractId);
        return planApi.getPlanAddAmount(map);
    }

    public Flowable<BaseResponse<String>> getPlanCode() {
        return planApi.getPlanCode();
    }

    /**
     * Boxed Long and String parameters let callers pass null, as the presenters do; all three keys
     * are still put, with null values.
     */
    public Flowable<BaseResponse<PlanDetailBean>> getPlanDetail(Long paymentPlanId, Long operator, String operatorName) {
        Map<String, Object> map = new HashMap<>();
        map.put("paymentPlanId", paymentPlanId);
        map.put("operator", operator);
        map.put("operatorName", operatorName);
        return planApi.getPlanDetail(map);
    }

    public Flowable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(GetPlanListBean getPlanListBean) {
        return planApi.getPlanList(getPlanListBean);
    }

    public Flowable<BaseResponse<Object>> savePlan(CreatePlanBean createPlanBean) {
        return planApi.savePlan(createPlanBean);
    }
}
