/*
 * Shows two price totals for an order, one for service items and one for parts, both taken from
 * the order's item list. setDate stores the order, and updateView writes each total behind a "¥"
 * sign. Both sums walk the same items and split them by product type.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderProjectsBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.visitservice.bean.OrderProductInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class VisitServiceOrderProjectsView extends ConstraintLayout {
    private ViewVisitserviceOrderProjectsBinding binding;

    private OnlineOrderOrderDetailInfoBean order;

    public VisitServiceOrderProjectsView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VisitServiceOrderProjectsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VisitServiceOrderProjectsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewVisitserviceOrderProjectsBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void updateView() {
        if (order == null) {
            return;
        }
        // 订单金额
        binding.tvPriceProject.setText("¥" + getAllProjectPrice());
        binding.tvPriceParts.setText("¥" + getAllPartsPrice());

    }

    // 获取配件总价
    private BigDecimal getAllPartsPrice() {
        // Sums the prices of PRODUCT_SPU and PRODUCT_SKU items; items of any other type, SERVICE
        // included, are skipped.
        BigDecimal ret = new BigDecimal(0);
        for (OrderProductInfo item : order.getItems()) {
            if (item.getProductType() == EnumProductType.PRODUCT_SPU || item.getProductType() == EnumProductType.PRODUCT_SKU) {
                ret = ret.add(item.getProductPrice());
            }
        }
        // Divides by 100, keeping two decimals and rounding up. For example, a sum of 12345 gives
        // 123.45, a sum of 12345.5 gives 123.46, and an empty list gives 0.00.
        return ret.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    // 获取项目总价
    private BigDecimal getAllProjectPrice() {
        BigDecimal ret = new BigDecimal(0);
        for (OrderProductInfo item : order.getItems()) {
            // Only SERVICE items count here, so no item falls into both totals.
            if (item.getProductType() == EnumProductType.SERVICE) {
                ret = ret.add(item.getProductPrice());
            }
        }
        return ret.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    /**
     * A null order leaves the earlier price texts unchanged.
     */
    public void setDate(OnlineOrderOrderDetailInfoBean order) {
        this.order = order;
        updateView();
    }
}
