/*
 * Backs the filter menus of an after-sale list. initMenuData fills three single-select option
 * lists (sale types, time ranges and status filters), and each option carries a data value. The
 * matching select LiveData fields hold the user's picks. The getters read the first picked entry's
 * data and turn it into a query value: a type code, an ApplyStatus or a start date. initMenuData
 * appends without clearing, so a second call duplicates every option.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GoodsAtsListViewModel extends BaseActivityViewModel {

    public final ObservableArrayList<BaseViewModel> saleTypes = new ObservableArrayList<>();
    public final ObservableArrayList<BaseViewModel> saleTimes = new ObservableArrayList<>();
    public final ObservableArrayList<BaseViewModel> filters = new ObservableArrayList<>();

    public final MutableLiveData<List<BaseViewModel>> selectSaleTypes = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> selectSaleTimes = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> selectFilters = new MutableLiveData<>();

    /**
     * Returns the data of the first selected entry, or null for a null or empty selection. The
     * entries must be CheckItemViewModel instances or the cast throws.
     */
    private Object getSingleSelect(List<BaseViewModel> viewModelList) {
        if (viewModelList != null && !viewModelList.isEmpty()) {
            return ((CheckItemViewModel)viewModelList.get(0)).data;
        }
        return null;
    }
    public Date getSelectSaleTime() {
        Object selectSaleTime = getSingleSelect(selectSaleTimes.getValue());
        if (selectSaleTime == null) {
            return null;
        }
        // The data is the Integer stored by initMenuData for the time options, and it is unboxed
        // here.
        int type = (int)selectSaleTime;
        //1:近7天 2:近一个月 3:近三个月 4:近6个月 5:近一年

        Calendar cal = Calendar.getInstance();
        // The start point is today at 00:00:00 in the default time zone, moved back by the chosen
        // range. For example, code 1 on a Monday gives midnight of the previous Monday. Code 0 or
        // an unknown code returns today's midnight.
        cal.set(Calendar.HOUR_OF_DAY, 00);
        cal.set(Calendar.MINUTE, 00);
        cal.set(Calendar.SECOND, 00);
        switch (type) {
            case 1:
                cal.add(Calendar.DAY_OF_MONTH,-7);
                break;
            case 2:
                // Month steps follow Calendar rules: going back one month from the 31st lands on
                // the last day of the shorter month.
                cal.add(Calendar.MONTH,-1);
                break;
            case 3:
                cal.add(Calendar.MONTH,-3);
                break;
            case 4:
                cal.add(Calendar.MONTH,-6);
                break;
            case 5:
                cal.add(Calendar.YEAR,-1);
                break;
            case 0:
            default:
                break;

        }
        return cal.getTime();

    }


    /**
     * Returns 1 (refund only) or 2 (return and refund) as stored in initMenuData, or null when
     * nothing is picked.
     */
    public Integer getSelectSaleType() {
        Object selectSaleTime = getSingleSelect(selectSaleTypes.getValue());
        if (selectSaleTime != null) {
           return (int)selectSaleTime;
        }
        return null;
    }
    /**
     * Returns the ApplyStatus stored on the picked filter, or null when no filter is chosen.
     */
    public ApplyStatus getSelectApplyStatus() {
        Object selectSaleTime = getSingleSelect(selectFilters.getValue());
        if (selectSaleTime != null) {
            return (ApplyStatus)selectSaleTime;
        }
        return null;
    }

    public void initMenuData() {
        // The time codes 1 to 5 set here must match the switch in getSelectSaleTime. The status
        // filters carry ApplyStatus values that getSelectApplyStatus casts back.
        saleTypes.add(new CheckItemViewModel("仅退款").setSingle(true).setData(1));
        saleTypes.add(new CheckItemViewModel("退货退款").setSingle(true).setData(2));
        saleTimes.add(new CheckItemViewModel("近 7 天").setSingle(true).setData(1));
        saleTimes.add(new CheckItemViewModel("近 1 个月").setSingle(true).setData(2));
        saleTimes.add(new CheckItemViewModel("近 3 个月").setSingle(true).setData(3));
        saleTimes.add(new CheckItemViewModel("近 6 个月").setSingle(true).setData(4));
        saleTimes.add(new CheckItemViewModel("近 1 年").setSingle(true).setData(5));
        filters.add(new CheckItemViewModel("待商家处理").setSingle(true).setData(ApplyStatus.Pending_deal));
        filters.add(new CheckItemViewModel("待退货").setSingle(true).setData(ApplyStatus.Pending_post));
        filters.add(new CheckItemViewModel("拒绝退款").setSingle(true).setData(ApplyStatus.Seller_refused));
        filters.add(new CheckItemViewModel("退款成功").setSingle(true).setData(ApplyStatus.Completed));
    }
}
