/*
 * Row model for a payment-receipt list, holding amounts, dates, names, state and type codes and
 * selection flags as LiveData. The five-argument constructor fills the main display fields. The
 * ids, receiptCode, type and enableBillAmount are left for later assignment. No helpers exist, so
 * the layout binds the fields as they are.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * 列表；回站时
 *
 */
public class SimplePaymentOrderViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> receiptId = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> paymentAmount = new MutableLiveData<>();
    /**
     * A second amount alongside paymentAmount; both are BigDecimal so the values stay exact.
     */
    public final MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> receiptCode = new MutableLiveData<>();
    public final MutableLiveData<String> ownerName = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * Starts false, so a new row is unselected.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    public SimplePaymentOrderViewModel() {
    }

    /**
     * Sets values through LiveData.setValue, so it must run on the main thread. The int state is
     * auto-boxed to Integer.
     */
    public SimplePaymentOrderViewModel(BigDecimal paymentAmount, String receiptDate, String customerName, String ownerName,int state) {
        this.paymentAmount.setValue(paymentAmount);
        this.receiptDate.setValue(receiptDate);
        this.customerName.setValue(customerName);
        this.ownerName.setValue(ownerName);
        this.state.setValue(state);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_payment_order_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }
}
