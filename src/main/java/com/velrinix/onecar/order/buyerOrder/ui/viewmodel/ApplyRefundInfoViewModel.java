/*
 * Item view model for the refund-application summary row: after-sale and order numbers, amount,
 * reason, time, remark and remark images, shown with item_apply_refund_info.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.Date;

public class ApplyRefundInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    /**
     * An ObservableArrayList rather than LiveData, so adding or removing image URLs updates the
     * bound list without replacing the whole value.
     */
    public final ObservableArrayList<String> applyRemarkImage = new ObservableArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_info;
    }

}
