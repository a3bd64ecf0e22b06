/*
 * Compound view summarising a work order's construction project: title, subtitle, deposit, paid
 * and total amounts, and a count of sheet-metal painting items. setData copies every input into
 * fields and calls refreshView, which writes them into the inflated layout and formats amounts
 * through PriceUtils.toPriceYuan with a yuan suffix. Taps on the detail row go to a listener with
 * the detail key. Taps on the painting row open a routed screen, passing the painting list in a
 * serializable wrapper. Static getPaintingCount sums the painting items across groups.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderProjectBinding;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;

import java.math.BigDecimal;
import java.util.List;

public class WorkOrderConstructionProjectView extends ConstraintLayout implements View.OnClickListener {

    private ViewWorkeOrderProjectBinding binding;

    private String detailKey;

    private String title;

    private String subtitle;

    private List<GoodsServiceBean> productList;

    private List<GoodsServiceBean> serviceList;

    private String remark;

    private BigDecimal depositAmount;

    private BigDecimal paidAmount;

    private BigDecimal totalAmount;

    private boolean isInstallProduct;

    private boolean showDetail;

    private boolean isEstimate;

    private OrderDetailBean.InstallProductBean installProduct;

    private List<SheetMetalPaintingMain> paintingList;

    private ConstructionProjectListener listener;
    // 按类型拼接商品或服务名称，换行分隔
    private String buildProductNames(List<GoodsServiceBean> dataList, boolean isProduct) {
        // With isProduct true, only PRODUCT_SKU entries are kept; with false, only SERVICE_PROJUCT
        // entries; other types are skipped. For example, SKU "A", service "B" and SKU "C" with
        // isProduct true give "A\nC".
        if (dataList == null || dataList.isEmpty()) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (GoodsServiceBean bean : dataList) {
            if (isProduct) {
                if (bean.getType() == EnumProductType.PRODUCT_SKU) {
                    sb.append(bean.getProductName());
                    sb.append("\n");
                }
            } else {
                if (bean.getType() == EnumProductType.SERVICE_PROJUCT) {
                    sb.append(bean.getProductName());
                    sb.append("\n");
                }
            }
        }
        // Removes the newline added after the last kept name; the guard covers lists where no
        // entry matched, which return "".
        if (sb.length() != 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    /**
     * The product description leads only when the quantity is above zero, followed by each item
     * name. For example, quantity 2, description "X" and items "Y" and "Z" give "X\nY\nZ"; with
     * quantity 0 the result is "Y\nZ". The items list is iterated directly, so it must not be
     * null.
     */
    private String buildInstallNames(OrderDetailBean.InstallProductBean installProduct) {
        if (installProduct == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        if (installProduct.getProductQuantity() > 0L) {
            sb.append(installProduct.getProductDesc());
            sb.append("\n");
        }
        for (OrderDetailBean.ItemsBeanX itemsBeanX : installProduct.getItems()) {
            sb.append(itemsBeanX.getProductName());
            sb.append("\n");
        }
        if (sb.length() != 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    public WorkOrderConstructionProjectView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WorkOrderConstructionProjectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderConstructionProjectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewWorkeOrderProjectBinding.inflate(LayoutInflater.from(getContext()), this, true);

        // Reports the key held at tap time, so a later setData changes what is sent without
        // re-registering.
        binding.detailLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickConstructionDetail(detailKey);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void refreshView() {
        // A null or empty painting list hides the row; the count is still written, and
        // getPaintingCount returns 0 for that case.
        binding.paintingLayout.setVisibility(paintingList == null || paintingList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.paintingCountText.setText(getPaintingCount(paintingList) + "个项目");
        binding.amountLabelText.setText(isEstimate?"预估金额":"总计费用");
        binding.productTypeText.setText(isInstallProduct ? "安装产品" : "商品项目");
        binding.subtitleText.setText(subtitle);
        binding.titleText.setText(title);
        binding.depositAmountText.setText(PriceUtils.toPriceYuan(depositAmount).toString() + "元");
        binding.paidAmountText.setText(PriceUtils.toPriceYuan(paidAmount).toString() + "元");
        // compareTo is used rather than equals, so a total of 0.00 also counts as zero and hides
        // the row; BigDecimal equals would treat 0.00 and 0 as different because their scales
        // differ.
        binding.totalAmountLayout.setVisibility(
                totalAmount == null || totalAmount.compareTo(new BigDecimal(0)) == 0 ? View.GONE : View.VISIBLE);
        binding.totalAmountText.setText(PriceUtils.toPriceYuan(totalAmount).toString() + "元");
        // Passes the amount string without the yuan suffix and a red colour to TextColorUtils, so
        // that part of the total text is coloured.
        TextColorUtils.changeTextViewColor(binding.totalAmountText,
                PriceUtils.toPriceYuan(totalAmount).toString(), ContextCompat.getColor(getContext(), R.color.c_red_ea0000));
        binding.detailLayout.setVisibility(showDetail ? View.VISIBLE : View.GONE);
        // Re-registered on every refresh; setting it again simply replaces the same handler.
        binding.paintingLayout.setOnClickListener(this);
    }

    // 钣喷项目总数
    public static int getPaintingCount(List<SheetMetalPaintingMain> dataList) {
        int count = 0;
        if (dataList == null || dataList.isEmpty()) {
            return count;
        }
        for (SheetMetalPaintingMain sheetMetalPaintingMain : dataList) {
            count = count + sheetMetalPaintingMain.getBody().size();
        }
        return count;
    }

    @Override
    public void onClick(View v) {
        // The route path and extra key must match what the target screen reads, or it opens
        // without the list.
        if (v.getId() == R.id.ll_panting) {
            // 查看钣喷项目
            IntentDataWrap<SheetMetalPaintingMain> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setDataList(paintingList);
            ARouter.getInstance().build("/moduleorder/sheet_metal_paint")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    /**
     * Every field is replaced on each call, so values from an earlier call never carry over, and
     * the view is redrawn at once.
     */
    public void setData(String detailKey, String title, String subtitle, List<GoodsServiceBean> productList,
                        List<GoodsServiceBean> serviceList, OrderDetailBean.InstallProductBean installProduct, BigDecimal depositAmount,
                        BigDecimal paidAmount, BigDecimal totalAmount, boolean isInstallProduct, boolean showDetail,
                        boolean isEstimate, List<SheetMetalPaintingMain> paintingList) {
        this.detailKey = detailKey;
        this.title = title;
        this.subtitle = subtitle;
        this.productList = productList;
        this.serviceList = serviceList;
        this.depositAmount = depositAmount;
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
        this.isInstallProduct = isInstallProduct;
        this.showDetail = showDetail;
        this.isEstimate = isEstimate;
        this.installProduct = installProduct;
        this.paintingList = paintingList;
        refreshView();
    }

    public void setWorkOrderConstructionProjectViewListener(ConstructionProjectListener listener) {
        this.listener = listener;
    }


    public interface ConstructionProjectListener {

        void clickConstructionDetail(String detailKey);

    }
}
