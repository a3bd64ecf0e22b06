/*
 * Backs the after-sale application form item, bound to item_input_after_sale. It holds the reason,
 * refundable amount, remark text and remark photos, and build holds the photo upload
 * configuration. Only applyReason carries a required @Param with an error message.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.List;

public class InputApplyAfterSaleViewModel extends BaseItemViewModel {
    @Param(require = true, errorMsg = "请选择退款原因")
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();  // 申请原因

    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>(); // 可退款金额

    public final MutableLiveData<String> applyRemark = new MutableLiveData<>(); /**申请理由*/

    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>(); /**图片*/

    public final MutableLiveData<UploadImgListBuilder2> build = new MutableLiveData<>();

    @Override public int getItemLayoutId() {
        return R.layout.item_input_after_sale;
    }

    /**
     * Fills the reason picker's text: a null or empty reason shows the fixed prompt, and any other
     * value is shown as is.
     */
    public String getReturnReason(String applyReason){
        if (TextUtils.isEmpty(applyReason)) {
            return "请选择";
        }
        return applyReason;
    }

}
