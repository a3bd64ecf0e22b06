/*
 * Runs the payment plan operations of one screen against PlanApiService: each method builds the
 * request, calls the matching service method and hands the result to a ResultDealer helper
 * together with the caller's callback. The view and lifecycle given to the constructor go to
 * ResultDealer, whose helpers every method here uses. Methods that change a plan report an Integer
 * through defaultResultEntityDealCode, while queries pass a typed value through
 * defaultResultEntityDeal or a page through defaultPageDataEntityDeal.
 */
package com.velrinix.onecar.client.plan.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.plan.api.PlanApiService;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class PlanEngine extends ResultDealer {

    private PlanApiService api;

    public PlanEngine(PlanApiService api, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.api = api;
    }

    public void completePlan(Long operator, String operatorName, Long paymentPlanId, Consumer<? super Integer> doNext) {
        // completePlan sends a plain map rather than a bean; its three keys are the request field
        // names, and a null operator or id is stored as a null value because HashMap accepts
        // nulls.
        Map<String, Object> param = new HashMap<>();
        param.put("operator",operator);
        param.put("operatorName",operatorName);
        param.put("paymentPlanId",paymentPlanId);
        defaultResultEntityDealCode(api.completePlan(param),doNext);
    }

    public void deletePlan(DeletePlanBean deletePlanBean, Consumer<? super Integer> doNext) {
        defaultResultEntityDealCode(api.deletePlan(deletePlanBean), doNext);
    }

    public void editPlan(EditPlanBean planBean, Consumer<? super Integer> doNext) {
        defaultResultEntityDealCode(api.editPlan(planBean), doNext);
    }

    /**
     * 计划附加金额
     */
    public void getPlanAddAmount(long id, Consumer<? super BigDecimal> doNext) {
        defaultResultEntityDeal(api.getPlanAddAmount(id),doNext);
    }

    public void getPlanCode(Consumer<? super String> doNext) {

        defaultResultEntityDeal(api.getPlanCode(),doNext);
    }

    public void getPlanDetail(Long id, Long chainProviderId,String operatorName,Consumer<? super PlanDetailBean> doNext, Consumer<? super Throwable> onError) {
        // Unlike the other methods, getPlanDetail forwards a caller-supplied error callback
        // together with a false flag to the helper.
        defaultResultEntityDeal(api.getPlanDetail(id, chainProviderId, operatorName), doNext, onError, false);
    }

    /**
     * 获取付款计划列表
     */
    public void getPlanList(GetPlanListBean param, Consumer<? super ListWrapper<PlanInfoBean>> doOnSuccess) {
        defaultPageDataEntityDeal(api.getPlanList(param), doOnSuccess);
    }

    // 建立付款计划
    public void savePlan(CreatePlanBean param, Consumer<? super Integer> doNext) {
        defaultResultEntityDealCode(api.savePlan(param), doNext);
    }
}
