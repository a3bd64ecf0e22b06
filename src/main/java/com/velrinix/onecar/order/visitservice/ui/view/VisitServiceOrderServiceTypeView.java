/*
 * Shows the service-type card of an order: appointment time, immediate or booked service, optional
 * repair type, order subject, product and service-item names, status, payment amounts and an
 * estimated amount. setData takes the order detail and whether to show the repair type, derives
 * repairTypeLabel, then calls refreshViews. The name lists come from buildProductNames, which
 * splits the order items by product type into two newline-joined strings.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderServiceTypeBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.OrderProductInfo;

public class VisitServiceOrderServiceTypeView extends ConstraintLayout {


    private ViewVisitserviceOrderServiceTypeBinding binding;

    private OnlineOrderOrderDetailInfoBean orderDetail;
    /**
     * Empty string when the repair type is not requested or not available; an empty value hides
     * the repair row.
     */
    private String repairTypeLabel;

    public VisitServiceOrderServiceTypeView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderServiceTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderServiceTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        binding = ViewVisitserviceOrderServiceTypeBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    private void refreshViews() {
        // Reads orderDetail with no null check, so setData must have run first.
        binding.setAppointmentTime(orderDetail.getAppointmentTime());
        binding.tvServiceTypeTip.setText(orderDetail.isAppointment() ? "预约服务" : "立即服务");
        binding.llServiceRepairType.setVisibility(TextUtils.isEmpty(repairTypeLabel) ? View.GONE : View.VISIBLE);
        binding.tvServiceDetail.setText(repairTypeLabel);
        // The same empty check picks the header text: one wording when a repair type is shown,
        // another when it is not.
        binding.tvServiceGoodsDetail.setText(TextUtils.isEmpty(repairTypeLabel) ? "服务类别" : "维修项目");
        binding.tvServiceDetailTip.setText(orderDetail.getOrderSubject());
        binding.tvServiceGoodsTip.setText(buildProductNames(orderDetail, true));
        binding.tvServiceProjectTip.setText(buildProductNames(orderDetail, false));
        binding.setAdvancePrice(true);
        binding.setOrderStatus(orderDetail.getWorkOrderStatus());
        binding.setServiceWay(orderDetail.getServiceWay());
        binding.setPriceAmount(orderDetail.getPayAmount());
        binding.setPriceUnPay(orderDetail.getNoPayAmount());
        // The estimated amount shows only when EnumVisitServiceCode.isRouteRescue accepts the root
        // and child category codes; its text is set either way.
        binding.tvEstimatedAmount.setVisibility(EnumVisitServiceCode.isRouteRescue(orderDetail.getServiceRootCategoryCode(),orderDetail.getServiceCategoryCode())? View.VISIBLE:View.GONE);
        binding.tvEstimatedAmount.setText("预估金额:  "+PriceUtils.toPriceYuan(orderDetail.getTotalAmount()).toString()+"元");
    }

    /**
     * 维修和项目产品名称，以换行符隔开
     *
     * @param isRepairedGoods true:维修，false：项目
     */
    private String buildProductNames(OnlineOrderOrderDetailInfoBean detailBean, boolean isRepairedGoods) {
        // A null detail, null items or an empty list all give an empty string.
        if (detailBean == null || detailBean.getItems() == null || detailBean.getItems().isEmpty()) {
            return "";
        }

        StringBuffer names = new StringBuffer();
        for (OrderProductInfo info : detailBean.getItems()) {
            if (isRepairedGoods) {
                // Goods are items of type PRODUCT_SPU or PRODUCT_SKU; service items are
                // SERVICE_PROJUCT, and items of any other type appear in neither list. Example:
                // items A (SKU), B (SERVICE_PROJUCT), C (SPU) give A, newline, C for goods and
                // just B for service items.
                if (info.getProductType() == EnumProductType.PRODUCT_SPU || info.getProductType() == EnumProductType.PRODUCT_SKU) {
                    names.append(info.getProductName());
                    names.append("\n");
                }
            } else {
                if (info.getProductType() == EnumProductType.SERVICE_PROJUCT) {
                    names.append(info.getProductName());
                    names.append("\n");
                }
            }
        }
        // Only the trailing newline is removed; when no item matched, nothing was appended and the
        // empty buffer is returned as is.
        if (names.length() != 0) {
            // 去掉最后一个换行符
            names.delete(names.length() - 1, names.length());
        }
        return names.toString();
    }

    /**
     * orderDetail must not be null, since its service form is read here before refreshViews runs.
     */
    public void setData(OnlineOrderOrderDetailInfoBean orderDetail, boolean showRepairType) {
        this.orderDetail = orderDetail;
        this.repairTypeLabel = showRepairType && orderDetail.getServiceForm() != null && orderDetail.getServiceForm().getRepairType() != null ?
                orderDetail.getServiceForm().getRepairType().lable : "";
        refreshViews();
    }
}
