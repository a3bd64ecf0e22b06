/*
 * Wraps one pay-detail record as a list item view model and names the layout used to render it.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

public class ItemPayDetailViewModel extends DataItemViewModel<VisitserviceOrderPayDetail> {
    /**
     * The record is stored through setData at construction, so each instance is bound to a single
     * record.
     */
    public ItemPayDetailViewModel(VisitserviceOrderPayDetail data) {
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_pay_detail_view;
    }
}
