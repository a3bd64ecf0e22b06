/*
 * Presents an offline payee popup with its own layout and view model. setData copies the service
 * and goods item lists plus four amount values from an order detail view model. Any click that
 * reaches onClick closes the popup.
 */
package com.velrinix.onecar.order.widget.popup;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopCostSettleBillBinding;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel;

public class OffLinePayeePopup extends BasePopupWindow<PopCostSettleBillBinding, OffLineWalletPayeeViewModel> {
    public OffLinePayeePopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_off_line_payee;
    }

    @Override
    protected OffLineWalletPayeeViewModel getViewModel() {
        // Returns a new, empty view model per call; it holds data only after setData.
        return new OffLineWalletPayeeViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
        int cancelBtnId = R.id.cancel_btn;
        // Every click ends here, so the popup closes whichever view was tapped.
        dismiss();
    }
    /**
     * Reads each value once; later changes in the source model need another setData call to show.
     */
    public void setData(OrderListDetailViewModel orderListDetailViewModel) {
        viewModel.serviceItemListViewModel.setValue(orderListDetailViewModel.serviceItemListViewModel.getValue());
        viewModel.goodItemListViewModel.setValue(orderListDetailViewModel.goodItemListViewModel.getValue());
        // getData() must be non-null, as all four amount reads go through it unchecked.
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
