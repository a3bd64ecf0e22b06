/*
 * Row model whose LiveData fields carry ids, an estimated amount and date, names and a stage code
 * for its item layout. It has no formatting helpers, so the layout reads the fields directly. The
 * selection flags start false, so a new row renders unselected.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商机提报时
 *
 */
public class SimpleCommercialViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * BigDecimal keeps the amount exact, without floating-point rounding.
     */
    public final MutableLiveData<BigDecimal> estimateAmount = new MutableLiveData<>();
    public final MutableLiveData<Date> estimateDate = new MutableLiveData<>();
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    /**
     * Starts false, so a newly built row is unselected.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    /**
     * Every field is initialised at its declaration, so this constructor needs no body.
     */
    public SimpleCommercialViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_commercial_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }
}
