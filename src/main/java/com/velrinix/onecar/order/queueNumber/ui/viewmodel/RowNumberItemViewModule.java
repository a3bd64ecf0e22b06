/*
 * Row view model for one queue number, drawn with item_rownumber with a gap of 6 after every row.
 * The list fragment fills in data, the manager type and date when it builds each row.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;

import java.util.Date;

public class RowNumberItemViewModule extends BaseItemViewModel {

    /**
     * A plain field, set once when the row is built; changing it later notifies no binding.
     */
    public EnumRowNumberManagerType enumRowNumberManagerType;

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * This is the moment the row was loaded; the elapsed-time view measures from the queue time.
     */
    public final MutableLiveData<Date> date = new MutableLiveData<>();
    public final MutableLiveData<QueueNumberInfo> data = new MutableLiveData<>();



    @Override
    public int getItemLayoutId() {

        return R.layout.item_rownumber;
    }

    @Override
    public double getDividerHeight(int position, int listSize) {
        return 6;
    }
}
