/*
 * Presents a settlement summary popup for an order. setData copies the service and goods item
 * lists and four amount values from an order detail view model into this popup's own view model.
 * Any click routed to onClick closes the popup.
 */
package com.velrinix.onecar.order.widget.popup;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopCostSettleBillBinding;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel;

public class CostSettleBillPopup extends BasePopupWindow<PopCostSettleBillBinding, CostSettleBillViewModel> {
    public CostSettleBillPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_cost_settle_bill;
    }

    @Override
    protected CostSettleBillViewModel getViewModel() {
        // Returns a new, empty view model on each call; values arrive only through setData.
        return new CostSettleBillViewModel();
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
        // Dismissal follows every click, whatever the view id.
        dismiss();
    }

    /**
     * Values are read once here; later updates in the source model reach this popup only through
     * another setData call.
     */
    public void setData(OrderListDetailViewModel orderListDetailViewModel) {
        viewModel.serviceItemListViewModel.setValue(orderListDetailViewModel.serviceItemListViewModel.getValue());
        viewModel.goodItemListViewModel.setValue(orderListDetailViewModel.goodItemListViewModel.getValue());
        // getData() must not be null here, since it is read four times with no check.
        viewModel.favourAmount.setValue(orderListDetailViewModel.getData().getFavourAmount());
        viewModel.actuallyAmount.setValue(orderListDetailViewModel.getData().getActuallyAmount());
        viewModel.payAmount.setValue(orderListDetailViewModel.getData().getPayAmount());
        viewModel.noPayAmount.setValue(orderListDetailViewModel.getData().getNoPayAmount());
    }

    private ConfirmListener listener;

    /**
     * 设置WindowListener事件监听
     */
    public void setOnWindowListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
