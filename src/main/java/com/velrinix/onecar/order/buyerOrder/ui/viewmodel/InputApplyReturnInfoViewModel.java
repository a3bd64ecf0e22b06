/*
 * Backs the return-shipping form item, bound to item_input_return_info. It holds the tracking
 * number, courier name and courier code, plus an optional remark and photos. Three fields are
 * marked required through @Param, and expressName and expressCode share the same error message, so
 * a missing name or a missing code reports the same prompt.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.List;

public class InputApplyReturnInfoViewModel extends BaseItemViewModel {


    @Param(require = true, errorMsg = "请输入快递单号")
    public final MutableLiveData<String> expressNo = new MutableLiveData<>();/**物流单号*/

    @Param(require = true, errorMsg = "请选择快递公司")
    public final MutableLiveData<String> expressName = new MutableLiveData<>();/**物流公司名称*/

    /**
     * Plain String rather than LiveData, so the layout does not observe changes to it the way it
     * does for expressName.
     */
    @Param(require = true, errorMsg = "请选择快递公司")
    public String expressCode;/**物流编号*/

    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<>(); /**申请理由*/

    public final MutableLiveData<List<String>> salesRefundImage = new MutableLiveData<>(); /**图片*/

    public final MutableLiveData<UploadImgListBuilder2> build = new MutableLiveData<>();

    @Override public int getItemLayoutId() {
        return R.layout.item_input_return_info;
    }

    //公司
    public String getCourierCompany(String expressCompany){
        if (expressCompany != null && !expressCompany.isEmpty()) {
            return expressCompany;
        }
        return "自动匹配快递公司";
    }

}
