/*
 * Holds the state of the return shipment row bound to item_return_logistic. Express name, code,
 * number, refund remark and status are LiveData, and the refund images are an ObservableArrayList.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.SalesRefundStatus;

public class ReturnLogisticViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> expressName = new MutableLiveData<>();
    public final MutableLiveData<String> expressCode = new MutableLiveData<>();
    public final MutableLiveData<String> expressNo = new MutableLiveData<>();
    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<>();
    public final MutableLiveData<SalesRefundStatus> salesRefundStatus = new MutableLiveData<>();
    /**
     * The field is final, so callers change its contents in place (add, clear).
     * ObservableArrayList reports each such change to its listeners.
     */
    public final ObservableArrayList<String> salesRefundImage = new ObservableArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_return_logistic;
    }
}
