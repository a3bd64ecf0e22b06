/*
 * Shows the action buttons that fit an order's work-order status and forwards taps to a
 * ButtonClickListener. setDate stores the order, and updateButtons first hides every group, then
 * shows only the group for the current status, so at most one group is visible at a time. Each tap
 * first passes the order to setCurrentOrder and then calls the callback for the tapped button,
 * both with the same stored order.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderButtonBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

public class VisitServiceOrderButtonView extends ConstraintLayout implements View.OnClickListener {

    private ViewVisitserviceOrderButtonBinding binding;

    private OnlineOrderOrderDetailInfoBean order;
    private ButtonClickListener listener;

    public VisitServiceOrderButtonView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VisitServiceOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VisitServiceOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewVisitserviceOrderButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // All seven buttons share this view as listener, and onClick tells them apart by id.
        binding.btReceiveOrder.setOnClickListener(this);
        binding.btCancerReceive.setOnClickListener(this);
        binding.btCancerReceived.setOnClickListener(this);
        binding.btDispatch.setOnClickListener(this);
        binding.btConfirmSettlement.setOnClickListener(this);
        binding.btPay.setOnClickListener(this);
        binding.btConfirmReceiveCar.setOnClickListener(this);
    }

    /**
     * Hides the two button layouts, along with the buttons inside them, and the three standalone
     * buttons. This gives updateButtons a blank state before it shows one group.
     */
    private void hideAllButtons() {
        binding.llWaitAcceptButtons.setVisibility(GONE);
        binding.llWaitDispatchButtons.setVisibility(GONE);
        binding.btConfirmSettlement.setVisibility(GONE);
        binding.btPay.setVisibility(GONE);
        binding.btConfirmReceiveCar.setVisibility(GONE);
    }

    private void updateButtons() {
        // A missing order or status returns before anything is hidden, so the buttons already
        // visible stay as they were.
        if (order == null || order.getWorkOrderStatus() == null) {
            return;
        }
        hideAllButtons();
        // Example: CONFIRM_SETTLE shows only the pay button, and any status not listed here leaves
        // every button hidden.
        switch (order.getWorkOrderStatus()) {
            case ORDER_WAIT_ACCEPTED:
                binding.llWaitAcceptButtons.setVisibility(VISIBLE);
                break;
            case WAIT_DISPATCH:
                binding.llWaitDispatchButtons.setVisibility(VISIBLE);
                break;
            case COMPLETE_SETUP:
                binding.btConfirmSettlement.setVisibility(VISIBLE);
                break;
            case CONFIRM_SETTLE:
                binding.btPay.setVisibility(VISIBLE);
                break;
            case PAY_FINISH:
                binding.btConfirmReceiveCar.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // setCurrentOrder runs on every tap, including ids not matched below, and it runs before
        // the specific callback, so the host already holds the order when that callback fires.
        if (listener != null) {
            listener.setCurrentOrder(order);
        }
        int id = v.getId();
        if (id == R.id.bt_cancer_receive) {
            if (listener != null) {
                listener.clickRefuseReceive(order);
            }
        } else if (id == R.id.bt_receive_order) {
            if (listener != null) {
                listener.clickReceive(order);
            }
        } else if (id == R.id.bt_cancer_received) {
            if (listener != null) {
                listener.clickCancerOrder(order);
            }
        } else if (id == R.id.bt_dispatch) {
            if (listener != null) {
                listener.clickDispatch(order);
            }
        } else if (id == R.id.bt_confirm_settlement) {
            if (listener != null) {
                listener.clickConfirmSettlement(order);
            }
        } else if (id == R.id.bt_pay) {
            if (listener != null) {
                listener.clickPay(order);
            }
        } else if (id == R.id.bt_confirm_receive_car) {
            if (listener != null) {
                listener.clickConfirmReceiveCar(order);
            }
        }
    }

    /**
     * Replaces the order and refreshes the buttons at once; the listener may be set before or
     * after this call.
     */
    public void setDate(OnlineOrderOrderDetailInfoBean order) {
        this.order = order;
        updateButtons();
    }


    /**
     * Every callback receives the order last passed to setDate, which is null if none was set.
     */
    public interface ButtonClickListener {
        void clickRefuseReceive(OnlineOrderOrderDetailInfoBean order);

        void clickReceive(OnlineOrderOrderDetailInfoBean order);

        void clickCancerOrder(OnlineOrderOrderDetailInfoBean order);

        void clickDispatch(OnlineOrderOrderDetailInfoBean order);

        void clickConfirmSettlement(OnlineOrderOrderDetailInfoBean order);

        void clickPay(OnlineOrderOrderDetailInfoBean order);

        void clickConfirmReceiveCar(OnlineOrderOrderDetailInfoBean order);

        void setCurrentOrder(OnlineOrderOrderDetailInfoBean order);
    }

    /**
     * With no listener set, taps change nothing.
     */
    public void setVisitServiceOrderButtonViewListener(ButtonClickListener listener) {
        this.listener = listener;
    }
}
