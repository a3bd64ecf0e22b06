/*
 * Holds the store row of the evaluation form, bound to item_evaluate_store. The merchant's id and
 * name are tagged as evaluateTarget and evaluateTargetName, and the target type is fixed to the
 * merchant evaluation type. The user enters the score and text, and evaluate labels the score.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.order.R;

public class EvaluateStoreViewModel extends BaseItemViewModel {
    @Param("evaluateTarget")
    public Long merchantId; //商户id
    @Param("evaluateTargetName")
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();// 商户名称
    public Integer evaluateTargetType = EvaluateType.Merchant.getValue();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0F);//评论评分

    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>(); // 评论内容
    @Override public int getItemLayoutId() {
        return R.layout.item_evaluate_store;
    }

    /**
     * Uses the same mapping as the product row: the score is cast to int, so 3.7 yields the third
     * label, and 0 or anything above 5 yields an empty string.
     */
    public String evaluate(float rate){
        String rateValue = "";
        switch ((int) rate){
            case 1:
                rateValue = "非常差";
                break;
            case 2:
                rateValue = "差";
                break;
            case 3:
                rateValue = "一般";
                break;
            case 4:
                rateValue = "满意";
                break;
            case 5:
                rateValue = "非常满意";
                break;
        }
        return rateValue;
    }
}
