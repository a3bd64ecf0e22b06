/*
 * Row model for an invoice-record list, with an amount, ids, code and names in LiveData plus two
 * selection flags. It has no helpers, so the item layout reads the fields directly.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SimpleInvoiceRecordsViewModel extends BaseItemViewModel {

    /**
     * BigDecimal keeps the invoice amount exact.
     */
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();
    public final MutableLiveData<String> invoiceCode = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> applicantName = new MutableLiveData<>();
    /**
     * Starts false, so a new row is unselected.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    public SimpleInvoiceRecordsViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_invoice_records_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }

}
