/*
 * Base-info section of the plan detail list, bound to item_plan_detail_base_info. It holds the
 * plan's codes, customer, amounts, status, type, dates and remark, and parse derives the
 * uncollected amount.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PlanDetailBaseInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    public MutableLiveData<String> contractCode = new MutableLiveData<>();//合同编号
    public MutableLiveData<String> customerName = new MutableLiveData<>();//客户名称


    //收款信息
    public MutableLiveData<BigDecimal> paymentPlanAmount = new MutableLiveData<>();//收款金额
    public MutableLiveData<BigDecimal> actReceiveAmount = new MutableLiveData<>();//已收金额
    public MutableLiveData<BigDecimal> bedDebts = new MutableLiveData<>();//坏账
    public MutableLiveData<BigDecimal> uncollecteAamount = new MutableLiveData<>();//未收金额
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();//收款状态
    public MutableLiveData<PlanTypeEnum> type = new MutableLiveData<>();//收款类型
    public MutableLiveData<String> expectDate = new MutableLiveData<>();//预计收款日期
    public MutableLiveData<String> actReceiveDate = new MutableLiveData<>();//实际收款日期

    //其他
    public MutableLiveData<String> remark = new MutableLiveData<>("");//备注

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plan_detail_base_info;
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }

    public void parse(PlanDetailBean bean) {
        // In this class's own code, only uncollecteAamount is set, after the base parse runs.
        super.parse(bean);
        // Missing amounts count as zero, so the subtraction below never meets a null.
        BigDecimal paymentPlanAmount = bean.getPaymentPlanAmount() != null ? bean.getPaymentPlanAmount() : BigDecimal.ZERO;
        BigDecimal actReceiveAmount = bean.getActReceiveAmount() != null ? bean.getActReceiveAmount() : BigDecimal.ZERO;
        // Uncollected is the plan amount minus the received amount. For example, 1000 − 300 gives
        // 700.
        BigDecimal uncollecteAamount = paymentPlanAmount.subtract(actReceiveAmount);
        // Over-collection is floored at zero. For example, 500 − 700 = −200 is shown as 0.
        if (uncollecteAamount.compareTo(BigDecimal.ZERO) < 0){
            uncollecteAamount = BigDecimal.ZERO;
        }
        this.uncollecteAamount.setValue(uncollecteAamount);
    }
}
