/*
 * Backs the form for resubmitting an after-sale request, bound to item_input_after_sale_resubmit.
 * It carries the after-sale number, order number, type and refundable amount alongside the
 * editable reason, remark and photos, and build holds the photo upload configuration. Unlike the
 * first-time application form, both the reason and the remark carry a required @Param, each with
 * its own error message.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.List;

public class ResubmitApplyAfterSaleViewModel extends BaseItemViewModel {
    //售后单号
    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>(); // 售后单号

    //订单单号
    public final MutableLiveData<String> orderNo = new MutableLiveData<>(); // 订单单号

    //退款原因
    @Param(require = true, errorMsg = "请选择退款原因")
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();  // 申请原因

    //售后类型
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>(); //售后类型

    //可退款金额
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>(); // 可退款金额

    //申请说明
    @Param(require = true, errorMsg = "请输入申请说明")
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>(); /**申请理由*/

    //照片凭证
    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>(); /**图片*/

    /**
     * Upload configuration for the photo list next to applyRemarkImage. It starts empty until a
     * caller posts a builder.
     */
    public final MutableLiveData<UploadImgListBuilder2> build = new MutableLiveData<>();

    @Override public int getItemLayoutId() {
        return R.layout.item_input_after_sale_resubmit;
    }
}
