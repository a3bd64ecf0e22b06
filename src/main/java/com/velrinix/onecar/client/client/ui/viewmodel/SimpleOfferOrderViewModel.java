/*
 * Row model for a quote list, holding ids, amount, date, names, a state code and selection flags
 * as LiveData. isShowEdit compares the state code with OfferOrderState.OFFER_EXPIRY. Edit and
 * delete controls are hidden for rows in that state and shown for every other state.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * 列表；提交报价
 *
 */
public class SimpleOfferOrderViewModel extends BaseItemViewModel {

    /**
     * Both ids here are LiveData, unlike the plain long ids on the contract row.
     */
    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    public final MutableLiveData<Long> offererId = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    public final MutableLiveData<String> offerDate = new MutableLiveData<>();
    public final MutableLiveData<String> merchantCustomerName = new MutableLiveData<>();
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    public final MutableLiveData<String> offerer = new MutableLiveData<>();
    /**
     * This is the code that isShowEdit compares with OFFER_EXPIRY's code.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    /**
     * Starts false, so a new row is outside batch mode.
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    public SimpleOfferOrderViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_offer_order_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }

    /**
     * 是否显示编辑 和删除
     */
    public int isShowEdit(Integer state){
        //过期不显示
       return   state== OfferOrderState.OFFER_EXPIRY.getCode() ? View.GONE : View.VISIBLE;
    }
}
