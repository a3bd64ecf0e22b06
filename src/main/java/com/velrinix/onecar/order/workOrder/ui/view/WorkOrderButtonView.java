/*
 * Compound view that chooses which work-order action buttons to show from the order's status and
 * service way, and forwards each button tap to a listener together with the order. setData stores
 * the bean and refreshes: the status-dependent rows and buttons are hidden first, then the ones
 * for the current status are shown, so a reused view does not keep buttons from an earlier order.
 * This view is the single click handler for every button; it first tells the listener which order
 * is current, then maps the tapped id to one action callback.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewWorkOrderButtonBinding;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.workOrder.bean.WorkOrderButtonViewBean;

public class WorkOrderButtonView extends ConstraintLayout implements View.OnClickListener {

    private ViewWorkOrderButtonBinding binding;

    /**
     * Order from the last setData call, read by both the refresh and every click, so taps always
     * report the most recently set order; null until setData is called.
     */
    private WorkOrderButtonViewBean bean;

    /**
     * Optional; each callback is guarded by a null check, so taps before a listener is set do
     * nothing.
     */
    private ButtonViewListener listener;

    public WorkOrderButtonView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WorkOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Registers this view as the click handler for all nineteen buttons; a button whose id has no
     * case in onClick only triggers setCurrentOrder.
     */
    private void initView() {
        binding = ViewWorkOrderButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.button3.setOnClickListener(this);
        binding.button11.setOnClickListener(this);
        binding.button16.setOnClickListener(this);
        binding.button12.setOnClickListener(this);
        binding.button2.setOnClickListener(this);
        binding.button15.setOnClickListener(this);
        binding.button4.setOnClickListener(this);
        binding.button9.setOnClickListener(this);
        binding.button18.setOnClickListener(this);
        binding.button10.setOnClickListener(this);
        binding.button13.setOnClickListener(this);
        binding.button14.setOnClickListener(this);
        binding.button7.setOnClickListener(this);
        binding.button17.setOnClickListener(this);
        binding.button8.setOnClickListener(this);
        binding.button5.setOnClickListener(this);
        binding.button19.setOnClickListener(this);
        binding.button6.setOnClickListener(this);
        binding.button1.setOnClickListener(this);
    }

    /**
     * Resets visibility before the status switch turns individual rows or buttons back on; without
     * it, buttons shown for an earlier status would stay visible when the view is reused.
     */
    private void hideAllButtons() {
        binding.layout7.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.GONE);

        binding.layout4.setVisibility(View.GONE);

        binding.button4.setVisibility(View.GONE);

        binding.layout5.setVisibility(View.GONE);

        binding.layout6.setVisibility(View.GONE);

        binding.layout1.setVisibility(View.GONE);

        binding.layout2.setVisibility(View.GONE);

        binding.button5.setVisibility(View.GONE);
        binding.button19.setVisibility(View.GONE);

        binding.button6.setVisibility(View.GONE);

        binding.button12.setVisibility(View.GONE);
        binding.button13.setVisibility(View.GONE);
        binding.button14.setVisibility(View.GONE);

        binding.button1.setVisibility(View.GONE);
    }

    /**
     * Expects hideAllButtons to have run and the bean and its status to be non-null, which
     * refreshButtons checks; a status with no case here leaves every button hidden.
     */
    private void showButtonsForStatus() {
        switch (bean.getWorkOrderStatus()) {
            case WAIT_DISPATCH:
                binding.layout7.setVisibility(View.VISIBLE);
                break;
            case DISPATCH_WORKERS:
                if (bean.getServiceWay().isVisiting()) {
                    // 已派单
                    binding.layout3.setVisibility(View.VISIBLE);
                    // Install-category or agency orders hide button16 and give button2 weight 2 so
                    // it fills the freed space; the other branch restores weight 1, which is
                    // needed because a reused view would otherwise keep the wider button. The cast
                    // requires button2's parent to be a LinearLayout.
                    if (bean.getServiceCategoryCode().equals(EnumVisitServiceCode.INSTALL.label) || bean.getServiceWay().isAgency()) {
                        binding.button16.setVisibility(View.GONE);
                        LinearLayout.LayoutParams ps = (LinearLayout.LayoutParams)binding.button2.getLayoutParams();
                        ps.weight = 2;
                        binding.button2.setLayoutParams(ps);
                    } else {
                        binding.button16.setVisibility(View.VISIBLE);
                        LinearLayout.LayoutParams ps = (LinearLayout.LayoutParams)binding.button2.getLayoutParams();
                        ps.weight = 1;
                        binding.button2.setLayoutParams(ps);
                    }
                } else {
                    // 待施工
                    binding.layout6.setVisibility(View.VISIBLE);
                }
                break;
            case BEGIN_TO_DOOR:
                // 前往上门中
                binding.layout4.setVisibility(View.VISIBLE);
                break;
            case ARRIVAL_POSITION:
                // Agency orders get button12 at this status; all other service ways get button4
                // instead.
                if (bean.getServiceWay().isAgency()) {
                    binding.button12.setVisibility(View.VISIBLE);
                } else {
                    // 已到达位置
                    binding.button4.setVisibility(View.VISIBLE);
                }
                break;
            case PICKUP_FINISH:
                binding.button13.setVisibility(View.VISIBLE);
                break;
            case WAIT_CONSTRUCTION:
                if (bean.getServiceWay().isVisiting()) {
                    // 待施工（上门服务）
                    binding.layout5.setVisibility(View.VISIBLE);
                } else {
                    // 待施工
                    binding.layout6.setVisibility(View.VISIBLE);
                }
                break;
            case BEGIN_SERVICE:
                if (bean.getServiceWay().isVisiting()) {
                    // 服务中（上门服务）
                    binding.layout1.setVisibility(View.VISIBLE);
                } else {
                    // 服务中
                    binding.layout2.setVisibility(View.VISIBLE);
                }
                break;
            case ARRIVE_STATION_HANDLE:
                binding.button14.setVisibility(View.VISIBLE);
                break;
            case CONFIRM_FINISH_WORK:
                binding.button5.setVisibility(View.VISIBLE);
                break;
            case HANDLE_FINISH:
                binding.button1.setVisibility(View.VISIBLE);
                break;
            // Both statuses share the same single button.
            case COMPLETE_SETUP:
            case RETURN_PIECE_SUCCESS:
                binding.button6.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * When the bean or its status is null, the method returns before hiding anything, so whatever
     * buttons were showing stay as they were.
     */
    private void refreshButtons() {
        if (bean == null || bean.getWorkOrderStatus() == null) {
            return;
        }
        hideAllButtons();

        showButtonsForStatus();
    }


    /**
     * The lint suppression covers switching on resource ids. setCurrentOrder is called before the
     * action callback so the listener already holds the order when it handles the action.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.setCurrentOrder(bean);
        }
        switch (v.getId()) {
            case R.id.bt_cancer_on_wait_dispath_staff:
                if (listener != null) {
                    listener.clickCancer(bean);
                }
                break;
            case R.id.bt_dispath_staff:
                if (listener != null) {
                    listener.clickDispatch(bean);
                }
                break;
            // Three different buttons, one per row that offers it, lead to the same receive-parts
            // action.
            case R.id.bt_receive_parts:
            case R.id.bt_receive_parts_to_store:
            case R.id.bt_receive_parts_on_construction_to_store:
                if (listener != null) {
                    listener.clickReceiveParts(bean);
                }
                break;
            case R.id.bt_beging_to_door:
                if (listener != null) {
                    listener.clickBeginToDoor(bean);
                }
                break;
            case R.id.bt_on_the_door:
                if (listener != null) {
                    listener.clickOnTherDoor(bean);
                }
                break;
            case R.id.bt_check_appearance:
                if (listener != null) {
                    listener.clickCheckAppearance(bean);
                }
                break;
            // The construction and confirm-complete actions each have two buttons, one in the
            // visiting row and one in the other row; each pair shares one callback.
            case R.id.bt_construction:
            case R.id.bt_construction_to_store:
                if (listener != null) {
                    listener.clickConstruction(bean);
                }
                break;
            case R.id.bt_confirm_complite_construction:
            case R.id.bt_confirm_complite_construction_to_store:
                if (listener != null) {
                    listener.clickConfirmCompliteConstruction(bean);
                }
                break;
            case R.id.bt_complite_construction_setting:
                if (listener != null) {
                    listener.clickCompliteConstructionSetting(bean);
                }
                break;
            case R.id.bt_stop_construction_setting:
                if (listener != null) {
                    listener.clickStopConstructionSetting(bean);
                }
                break;
            case R.id.bt_complite_setting:
                if (listener != null) {
                    listener.clickToOrderDetail(bean);
                }
                break;
            case R.id.bt_get_file:
                if (listener != null) {
                    listener.clickToGetFile(bean);
                }
                break;
            case R.id.bt_on_deal:
                if (listener != null) {
                    listener.clickToOnDeal(bean);
                }
                break;
            case R.id.bt_on_deal_ok:
                if (listener != null) {
                    listener.clickToOnDealOk(bean);
                }
                break;
            case R.id.bt_back_car_ok:
                if (listener != null) {
                    listener.clickToBackCarOk(bean);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the stored order and rebuilds the visible buttons; passing null keeps the current
     * buttons but makes later taps report null.
     */
    public void setData(WorkOrderButtonViewBean bean) {
        this.bean = bean;
        refreshButtons();
    }

    public void setWorkOrderButtonViewListener(ButtonViewListener listener) {
        this.listener = listener;
    }

    /**
     * One callback per action button, plus setCurrentOrder, which onClick calls before every
     * action callback, including taps whose id matches no case.
     */
    public interface ButtonViewListener {
        void clickCancer(WorkOrderButtonViewBean viewBean);

        void clickDispatch(WorkOrderButtonViewBean bean);

        void clickReceiveParts(WorkOrderButtonViewBean bean);

        void clickBeginToDoor(WorkOrderButtonViewBean bean);

        void clickOnTherDoor(WorkOrderButtonViewBean bean);

        void clickCheckAppearance(WorkOrderButtonViewBean bean);

        void clickConstruction(WorkOrderButtonViewBean bean);

        void clickConfirmCompliteConstruction(WorkOrderButtonViewBean bean);

        void clickCompliteConstructionSetting(WorkOrderButtonViewBean bean);

        void clickStopConstructionSetting(WorkOrderButtonViewBean bean);

        void clickToOrderDetail(WorkOrderButtonViewBean bean);

        void clickToGetFile(WorkOrderButtonViewBean bean);

        void clickToOnDeal(WorkOrderButtonViewBean bean);

        void clickToOnDealOk(WorkOrderButtonViewBean bean);

        void clickToBackCarOk(WorkOrderButtonViewBean bean);

        void setCurrentOrder(WorkOrderButtonViewBean bean);
    }
}
