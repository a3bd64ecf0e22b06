/*
 * Shows one agency work order as a single row. setData stores the order, and updateView writes the
 * label for its service category, hiding the value view for the car-number category. Clicks on the
 * value view reach onClick, which maps the category to one of two ARouter pages and passes the
 * order number in an IntentDataWrap under a shared serializable key. Both paths read the stored
 * workOrder, so setData has to run before a click is handled.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderAgencySingleLineInfoBinding;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

/**
 * 到店服务的订单 代办信息只有一个订单的显示条目页面
 */
public class VisitServiceOrderAgencySingleLineInfoView extends LinearLayout implements View.OnClickListener {

    private ViewVisitserviceOrderAgencySingleLineInfoBinding binding;

    private WorkOrderInfo workOrder;

    public VisitServiceOrderAgencySingleLineInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VisitServiceOrderAgencySingleLineInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VisitServiceOrderAgencySingleLineInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with attachToParent true makes the layout's views children of this
        // LinearLayout. Every constructor calls this method, so binding is set once construction
        // finishes.
        binding = ViewVisitserviceOrderAgencySingleLineInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // This view is its own listener, and onClick filters the click by view id.
        binding.valueView.setOnClickListener(this);
    }

    /**
     * 跳去认证车信息
     */
    private void navigateToCarAuthInfo(String orderNo) {
        // The two navigation helpers differ only in their route path. The target page reads the
        // order number from this wrap under "key_common_intent_serializable".
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderNo);
        ARouter.getInstance().build("/moduleStoreEnter/veryfy/car_auth_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 跳去认证司机信息
     */
    private void navigateToDriverCardInfo(String orderNo) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderNo);
        ARouter.getInstance().build("/moduleStoreEnter/veryfy/driver_card_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    private void updateView() {
        if (workOrder == null) {
            return;
        }
        // valueOfCode can return null, as the check on the next line shows, and the label is then
        // left empty.
        EnumCategoryCode enumCategoryCode = EnumCategoryCode.valueOfCode(workOrder.getServiceCategoryCode());
        binding.labelView.setText(enumCategoryCode != null ? enumCategoryCode.label : "");
        // This compares the raw code string, so it works even when valueOfCode found no enum for
        // the code.
        if (workOrder.getServiceCategoryCode().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code)) {
            binding.valueView.setVisibility(GONE);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_to_authentication_ifo) {
            EnumCategoryCode enumCategoryCode = EnumCategoryCode.valueOfCode(workOrder.getServiceCategoryCode());
            // A switch on a null enum throws, so an unknown category code returns here before the
            // switch.
            if (enumCategoryCode == null) {
                return;
            }
            switch (enumCategoryCode) {
                // These three categories open the car auth info route with the order number.
                case COMMISSION_DRIVING_PERMIT:
                case COMMISSION_ANNUAL:
                case COMMISSION_TRANSFER:
                    navigateToCarAuthInfo(workOrder.getOrderNo());
                    break;
                // These two categories open the driver card info route instead.
                case COMMISSION_BREAK_RULES:
                case COMMISSION_DRIVING_LICENSE:
                    navigateToDriverCardInfo(workOrder.getOrderNo());
                    break;
                // Any other category, COMMISSION_CAR_NUMBER included, does nothing on click.
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the shown order and redraws at once; a null order leaves the previous text
     * untouched.
     */
    public void setData(WorkOrderInfo workOrder) {
        this.workOrder = workOrder;
        updateView();
    }
}
