/*
 * Item view model holding one after-sale application, with its amount, reason, time, remark text
 * and remark images, shown with a single fixed layout.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.Date;

public class AtsApplyInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    /**
     * An ObservableArrayList notifies bound views when images are added or removed, not only when
     * the whole list is replaced.
     */
    public final ObservableArrayList<String> applyRemarkImage = new ObservableArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_apply_info;
    }
}
