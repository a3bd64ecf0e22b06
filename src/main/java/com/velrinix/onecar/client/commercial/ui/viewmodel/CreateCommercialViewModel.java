/*
 * Carries the fields of one business opportunity as LiveData for the create screen. It is also the
 * base of CommercialDetailViewModel, which the detail fragment fills with the customer name, the
 * customer id and a derived ClientDetailViewModel. Every field starts null except the three
 * Boolean flags, so bindings must tolerate missing values until data is set.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class CreateCommercialViewModel extends BaseContentViewModel {


    /**
     * Boxed fields such as this Long are null until set, so unboxing an unset value throws
     * NullPointerException.
     */
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public final MutableLiveData<String> busiOpporCode = new MutableLiveData<>();
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    public final MutableLiveData<Long> trackerId = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<String> competitor = new MutableLiveData<>();
    public final MutableLiveData<Float> grade = new MutableLiveData<>();
    public final MutableLiveData<String> estimateAmount = new MutableLiveData<>();
    public final MutableLiveData<String> estimateDate = new MutableLiveData<>();
    /**
     * Holds raw customer detail as received. clientDetailViewModel below holds a separately built
     * view model, which the detail fragment derives from the same kind of data.
     */
    public final MutableLiveData<ClientDetailInfo> queryCustomerDetailRespDTO = new MutableLiveData<>();

    public final MutableLiveData<ClientDetailViewModel> clientDetailViewModel = new MutableLiveData<>();

    /**
     * Unlike the data fields, these three flags start with a value, so bindings never read null
     * from them unless null is set.
     */
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> addOffer = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> create = new MutableLiveData<>(false);

    public String getBudget(String budgetLowerLimit,String budgetUpperLimit) {
        // Both budget limits arrive as strings, lower limit first, and all formatting is done by
        // PriceFormatter.getWanIntRangeStrUnit.
        return PriceFormatter.getWanIntRangeStrUnit(budgetLowerLimit,budgetUpperLimit);
    }


}
