/*
 * Editable row for one payment plan on the create screen. Amounts are held as BigDecimal in
 * hundredths and shown as text in whole units. parse fills amountText by dividing by 100, and the
 * two text watchers turn typed text back into hundredths. formatDate gives dates as yyyy-MM-dd
 * text.
 */
package com.velrinix.onecar.client.plan.ui.viewmodel;

import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PlanCreateItemViewModel extends BaseItemViewModel {

    //计划金额
    public MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public MutableLiveData<String> amountText = new MutableLiveData<>();
    //合同编号
    public MutableLiveData<String> contractCode = new MutableLiveData<>();
    public MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public MutableLiveData<Long> customerId = new MutableLiveData<>();
    //收款日期
    public MutableLiveData<String> expectDate = new MutableLiveData<>();
    //负责人 收款人
    public MutableLiveData<Long> operator = new MutableLiveData<>();
    public MutableLiveData<String> operatorName = new MutableLiveData<>();
    // 收款金额
    public MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    public MutableLiveData<String> paymentAmountText = new MutableLiveData<>();
    //收款计划
    public MutableLiveData<String> paymentPlanCode = new MutableLiveData<>();
    //id
    public MutableLiveData<Long> paymentPlanId = new MutableLiveData<>();

    public MutableLiveData<List<Long>> paymentReceiptIds = new MutableLiveData<>();
    //收款日期
    public MutableLiveData<String> receiptDate = new MutableLiveData<>();
    //跟单人 BD ID 字段：trackerId
    //跟单人名称 BD NAME 字段：trackerName
    public MutableLiveData<String> remark = new MutableLiveData<>();
    //收款状态
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>(PlanStatusEnum.NOT_PAYMENT);
    public MutableLiveData<Integer> trackerId = new MutableLiveData<>();
    public MutableLiveData<String> trackerName = new MutableLiveData<>();
    //收款类型
    public MutableLiveData<PlanTypeEnum> type = new MutableLiveData<>();
    //最大可添加金额
    public MutableLiveData<BigDecimal> maxAddAmount = new MutableLiveData<>(BigDecimal.valueOf(Double.MAX_VALUE));
    public MutableLiveData<PlanStatusEnum> initStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_payment_plan_create;
    }

    public void parse(PlanDetailBean bean) {
        super.parse(bean);
        // A null plan amount is treated as zero, so the display becomes "0".
        BigDecimal amount = bean.getPaymentPlanAmount() != null ? bean.getPaymentPlanAmount() : BigDecimal.ZERO;
        // Scales from hundredths to two decimals with HALF_DOWN. 12345 becomes 123.45; 12345.5
        // gives 123.455, which becomes 123.45. Trailing zeros are stripped and plain notation is
        // kept, so 1000 shows as "10", not "10.00" or "1E+1".
        amountText.setValue(amount.divide(BigDecimal.valueOf(100),2, RoundingMode.HALF_DOWN).stripTrailingZeros().toPlainString());
        // amount keeps the raw hundredths value, while amountText holds the divided display form.
        this.amount.setValue(amount);
        receiptDate.setValue(bean.getActReceiveDate());
    }

    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }

    public TextWatcher amountWatch  = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            try {
                // Reverses the display scaling: typed "123.45" is stored as 12345.
                amount.setValue(new BigDecimal(charSequence.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
                // Empty or non-numeric text, such as a lone "." while typing, makes the
                // constructor throw, so the amount drops to zero.
                amount.setValue(BigDecimal.ZERO);
            }
        }
    };


    public TextWatcher paymentAmountWatch  = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            try {
                // Same conversion as amountWatch, but it writes to paymentAmount.
                paymentAmount.setValue(new BigDecimal(charSequence.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
                paymentAmount.setValue(BigDecimal.ZERO);
            }
        }
    };


    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }
}
