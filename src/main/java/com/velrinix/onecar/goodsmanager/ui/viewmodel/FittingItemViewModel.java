/*
 * A checkable row for one fitting offer, drawn with the by-category or by-merchant layout
 * depending on isByCategory. Observable fields feed the layout. Plain fields hold ids, codes,
 * delivery codes, location data and a quotation item id for other code to read. Quantity starts at
 * 1, and the other LiveData start null.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;
import java.util.List;

public class FittingItemViewModel extends BaseCheckItemViewModel {
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public final MutableLiveData<String> quality = new MutableLiveData<>();
    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    /**
     * Only the one-argument constructor sets this; the no-argument constructor leaves it false,
     * which selects the merchant layout and a zero divider.
     */
    public  boolean isByCategory ;
    public String accessoryCode;
    public Long merchantId;
    public String accessoryCover;
    public List<Integer> deliveryWay;
    public  String categoryCode;
    public GeopointBean geopoint;
    public String storeLocationAddress;
    public   Long quotationItemId;

    public FittingItemViewModel(){

    }
    /**
     * Puts the city first, then one space, then the province. A null argument prints as "null", so
     * "X" with null gives "X null".
     */
    public String getArea(String cityName,String provinceName){
        return cityName+" "+provinceName;
    }
    public FittingItemViewModel(boolean isByCategory){
        this.isByCategory= isByCategory;
    }

    @Override
    public double getDividerHeight(int position, int viewType) {
        // By-category rows get a 0.75 divider, and merchant rows get none.
        return isByCategory?0.75:0;
    }

    @Override
    public int getItemLayoutId() {
        if(isByCategory){
            return R.layout.item_fitting_by_category;
        }
        return R.layout.item_fitting_by_merchant;
    }

}
