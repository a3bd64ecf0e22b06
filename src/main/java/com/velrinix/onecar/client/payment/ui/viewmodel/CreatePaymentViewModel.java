/*
 * Holds the fields of a payment receipt form as LiveData for data binding: ids, names, amounts,
 * dates, state and types, plus flags that control what can be clicked or edited. The helper
 * methods format values for display. Two of them show the placeholder "无" only in item-detail
 * mode, the remark helper shows it in every mode, and the last decides whether the product list is
 * visible. PaymentDetailViewModel extends this class to reuse the same fields on the detail
 * screen.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 收款登记 - 基础信息
 */
public class CreatePaymentViewModel extends BaseContentViewModel {
    // 收款单id
    public final MutableLiveData<Long> receiptId = new MutableLiveData<>();
    // 线索id
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    // 客户id
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    // 客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    // 客户负责人id
    public final MutableLiveData<Long> ownerId = new MutableLiveData<>();
    // 负责人名称
    public final MutableLiveData<String> ownerName = new MutableLiveData<>();
    // 收款金额
    public final MutableLiveData<String> paymentAmount = new MutableLiveData<>();
    // 收款日期
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    // 收款单号
    public final MutableLiveData<String> receiptCode = new MutableLiveData<>();
    // 状态
    public final MutableLiveData<Integer> state = new MutableLiveData<>(null);
    // 操作人id
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    // 操作人姓名
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    // 创建时间
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    // 付款方式
    public final MutableLiveData<Integer> payType = new MutableLiveData<>(null);
    // 合同id
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    // 合同code
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    // 回款计划id
    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>(null);
    // 回款计划code
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>(null);
    // 收款类型
    public final MutableLiveData<Integer> type = new MutableLiveData<>(null);
    // 备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    // 核销金额
    public final MutableLiveData<BigDecimal> verifyAmount = new MutableLiveData<>();
    // 开票金额
    public final MutableLiveData<BigDecimal> billAmount = new MutableLiveData<>();
    // 可开票金额
    public MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();

    /**
     * The three click flags and edit all start true, so the form begins fully editable until a
     * caller turns them off.
     */
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickContract = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickReceiptPlan = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    // 是否从详情带过来
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * Only in item-detail mode does an empty or null name become "无". For example, ("", true)
     * gives "无", while ("", false) falls through to StringUtils.getStringNoNull, so edit mode
     * shows no placeholder.
     */
    public String getBusiOpporNameStr(String name, boolean isItemDetail) {
        if (isItemDetail && TextUtils.isEmpty(name)) {
            return "无";
        }
        return StringUtils.getStringNoNull(name);
    }

    /**
     * Gives VISIBLE only for a non-null list with at least one item. A null or empty list gives
     * GONE, which removes the section from the layout rather than leaving a blank gap.
     */
    public int getGoodsVisible(List<ProductItemBean> productItemBeanList) {
        return productItemBeanList != null && productItemBeanList.size() > 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Follows the same rule as getBusiOpporNameStr: (null, true) gives "無" and (null, false)
     * defers to StringUtils.getStringNoNull.
     */
    public String getReceiptPlanStr(String planName, boolean isItemDetail) {
        if (isItemDetail && TextUtils.isEmpty(planName)) {
            return "无";
        }
        return StringUtils.getStringNoNull(planName);
    }

    /**
     * Unlike the two helpers above, an empty remark gets "无" regardless of mode, so
     * getStringNoNull is only reached with non-empty text.
     */
    public String getRemarkStr(String remark) {
        if (TextUtils.isEmpty(remark)) {
            return "无";
        }
        return StringUtils.getStringNoNull(remark);
    }
}
