/*
 * Holds one product's row in the evaluation form, bound to item_evaluate_project. It carries the
 * product's display data plus the score, text and photos the user enters. evaluateTargetType is
 * fixed to the commodity evaluation type, and @Param ties productName and productCode to the keys
 * evaluateTargetName and evaluateTarget. evaluate turns the star score into a text label.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.List;

public class EvaluateProjectViewModel extends BaseItemViewModel {

    public Integer evaluateTargetType = EvaluateType.Commodity.getValue();
    public final MutableLiveData<String> productCoverUrl =  new MutableLiveData<>();// 商品封面

    @Param("evaluateTargetName")
    public final MutableLiveData<String> productName = new MutableLiveData<>();// 商品名称

    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>(); // 单价
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(); // 数量

    /**
     * Starts at 0, which evaluate maps to an empty label until the user picks a rating.
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0F);//评论评分

    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>(); // 评论内容

    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>(); // 照片

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>(); // 照片上传配置

    @Param("evaluateTarget")
    public String productCode;

    @Override public int getItemLayoutId() {
        return R.layout.item_evaluate_project;
    }

    /**
     * The float is truncated, not rounded, so 4.5 becomes 4 and gets the fourth label, and 0.9
     * becomes 0. Any whole value outside 1 to 5 falls through the switch and returns the empty
     * string.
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
