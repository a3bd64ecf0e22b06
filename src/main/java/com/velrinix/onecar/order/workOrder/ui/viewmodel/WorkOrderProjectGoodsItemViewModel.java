/*
 * Row view model for one part in the work-order parts list, used to choose how many units to
 * receive or return. Callers set fittingReceiveStatus and data, then call initCount. initCount
 * reads the bean's quantity and remaining picking quantity to set a lower bound, an upper bound
 * and a starting selection. onClick then steps selectCount by one within those bounds from the
 * minus and plus views. selected, showCheckBox and showAddCount are plain layout flags that
 * default to unselected and visible.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

/**
 *  配件列表item
 */
public class WorkOrderProjectGoodsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<EnumFittingReceiveStatus> fittingReceiveStatus = new MutableLiveData<>();
    public final MutableLiveData<String> lastCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverImage = new MutableLiveData<>();
    public final MutableLiveData<Integer> stock = new MutableLiveData<>();
    public final MutableLiveData<Integer> sales = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>();
    /**
     * The selection and both bounds start at 0, so before initCount both buttons leave the count
     * unchanged.
     */
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> minCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> showCheckBox = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showAddCount = new MutableLiveData<>(true);


    public GoodsServiceBean data;

    public WorkOrderProjectGoodsItemViewModel(){

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_workorderproject_goods;
    }


    /**
     * Needs data to be non-null and fittingReceiveStatus to be set first. Any other status,
     * including null, leaves the bounds as they were. Waiting to receive and waiting to pick both
     * fix min, max and selection at the full quantity, so the count cannot be changed.
     */
    public void initCount() {
        if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.WAIT_RECEIVE) {
            minCount.setValue(data.getQuantity());
            maxCount.setValue(data.getQuantity());
            selectCount.setValue(data.getQuantity());
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.WAIT_PICKING) {
            minCount.setValue(data.getQuantity());
            maxCount.setValue(data.getQuantity());
            selectCount.setValue(data.getQuantity());
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.ALREADY_RECEIVE
                || fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.RECEIV_PART) {
            // For received or partly received parts the count ranges from 0 up to the amount
            // already picked. For example, quantity 10 with 4 still to pick gives max 6 and a
            // starting count of 6.
            minCount.setValue(0);
            maxCount.setValue(data.getQuantity() - data.getRemainPickingQuantity());
            selectCount.setValue(data.getQuantity() - data.getRemainPickingQuantity());
        } else if (fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.PICKING_BACK
                || fittingReceiveStatus.getValue() == EnumFittingReceiveStatus.PICKING_BACK_PART) {
            // For returned or partly returned parts the count is pinned to the remaining picking
            // quantity. For example, 4 gives min, max and selection of 4.
            minCount.setValue(data.getRemainPickingQuantity());
            maxCount.setValue(data.getRemainPickingQuantity());
            selectCount.setValue(data.getRemainPickingQuantity());
        }
    }

    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_sub) {
            // The comparison unboxes both values, so selectCount and minCount must not be null
            // here. The guard keeps the count from dropping below minCount.
            if (selectCount.getValue() > minCount.getValue())
                selectCount.setValue(selectCount.getValue() - 1);
        } else if (i == R.id.iv_add) {
            // Stops at maxCount. With a max of 6, pressing plus at 6 leaves the count at 6.
            if (selectCount.getValue() < maxCount.getValue())
                selectCount.setValue(selectCount.getValue() + 1);
        }
    }
}
