/*
 * Shows VIP card and work order counts with the VIP balance and total work order amount, and
 * forwards taps on the two counts to an optional VipWorkOrderListener. setDate stores the values,
 * replacing null amounts with zero, and then refreshViews formats them.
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
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderVipAndWorkorderInfoBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class VisitServiceOrderVipAndWorkOrderView extends ConstraintLayout implements View.OnClickListener {

    private ViewVisitserviceOrderVipAndWorkorderInfoBinding binding;
    private int vipCount;
    /**
     * Not null after setDate; refreshViews divides it, so setDate must run before any refresh.
     */
    private BigDecimal vipBalance;
    private int workOrderCount;
    private BigDecimal workOrderAmount;
    private VipWorkOrderListener listener;

    public VisitServiceOrderVipAndWorkOrderView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderVipAndWorkOrderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderVipAndWorkOrderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public interface VipWorkOrderListener {
        void clickVipCount();

        void clickWorkOrderCount();
    }

    private void initViews() {
        binding = ViewVisitserviceOrderVipAndWorkorderInfoBinding.inflate(LayoutInflater.from(getContext()),this,true);
        binding.tvCountVipCard.setOnClickListener(this);
        binding.tvCountWork.setOnClickListener(this);
    }

    private void refreshViews() {
        binding.tvCountVipCard.setText("共" + vipCount + "张");
        binding.tvCountWork.setText("共" + workOrderCount + "单");
        // Amounts are divided by 100 and kept to two decimals, rounding away from zero. Example:
        // 12345 shows as ¥123.45, 12345.5 as ¥123.46, and a null amount as ¥0.00.
        binding.tvPriceLeave.setText("¥" + vipBalance.divide(new BigDecimal(100), 2, RoundingMode.UP));
        binding.tvPriceTotal.setText("¥" + workOrderAmount.divide(new BigDecimal(100), 2, RoundingMode.UP));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Taps on any other id are ignored, as are taps while no listener is set.
        switch (v.getId()) {
            case R.id.tv_count_vip_card:
                if (listener != null) {
                    listener.clickVipCount();
                }
                break;
            case R.id.tv_count_work:
                if (listener != null) {
                    listener.clickWorkOrderCount();
                }
                break;
        }
    }

    /**
     * Counts are shown as given; null amounts become zero here so the division in refreshViews
     * always has a value.
     */
    public void setDate(int vipCount, int workOrderCount, BigDecimal vipBalance, BigDecimal workOrderAmount) {
        this.vipCount = vipCount;
        this.workOrderCount = workOrderCount;
        this.vipBalance = vipBalance == null ? new BigDecimal(0) : vipBalance;
        this.workOrderAmount = workOrderAmount == null ? new BigDecimal(0) : workOrderAmount;
        refreshViews();
    }

    /**
     * Only one listener is kept; null turns the counts into no-ops.
     */
    public void setVisitServiceOrderVipAndWorkOrderListener(VipWorkOrderListener listener) {
        this.listener = listener;
    }
}
