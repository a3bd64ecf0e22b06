/*
 * Holds a vehicle-info card as bindable LiveData fields and names its row layout. The card starts
 * expanded, and its label text is initialised to match.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class VeHicleInfoViewModel extends BaseItemViewModel {

    public MutableLiveData<String> carModelName=new MutableLiveData<>();
    public MutableLiveData<String> carNo=new MutableLiveData<>();
    public MutableLiveData<String> engineNum=new MutableLiveData<>();
    public MutableLiveData<String> firstArriValTime=new MutableLiveData<>();
    public MutableLiveData<String> intoStoreNum=new MutableLiveData<>();
    public MutableLiveData<String> latestArriValTime=new MutableLiveData<>();
    public MutableLiveData<String> recentMileage=new MutableLiveData<>();
    /**
     * A BigDecimal amount, left unformatted here.
     */
    public MutableLiveData<BigDecimal> totalAmount=new MutableLiveData<>();
    public MutableLiveData<String> vin=new MutableLiveData<>();
    /**
     * isExpand and expandStr are separate LiveData, so whatever toggles the card must update both
     * or the label drifts from the state.
     */
    public MutableLiveData<Boolean> isExpand=new MutableLiveData<>(true);
    public MutableLiveData<String> expandStr=new MutableLiveData<>("收起");
    @Override
    public int getItemLayoutId() {
        return R.layout.item_vehicle_info;
    }
}
