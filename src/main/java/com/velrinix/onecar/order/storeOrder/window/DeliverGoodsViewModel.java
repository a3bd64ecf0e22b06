/*
 * Holds the deliver-goods form. Each field carries a Param rule marking it required, along with
 * the message to show when it is missing.
 */
package com.velrinix.onecar.order.storeOrder.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DeliverGoodsViewModel extends BaseWindowViewModel {

    /**
     * A plain field, not observable, so setting it refreshes no bound view. The company shown to
     * the user comes from logisticsName.
     */
    @Param(require = true, errorMsg = "请选择快递公司")
    public String logisticsCode;

    @Param(require = true, errorMsg = "请输入快递号")
    public final ObservableField<String> logisticsNo = new ObservableField<>();

    @Param(require = true, errorMsg = "请选择快递公司")
    public final ObservableField<String> logisticsName = new ObservableField<>();

}
