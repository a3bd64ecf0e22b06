package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The online-sale part of a goods item: how it is delivered (express, same-city, pick-up at the
 * store), its freight template, when stock is taken (on order or on payment), and the service
 * attributes and promises it is sold with. initGoodsIssueReq writes the choices into the request.
 */
public class OnlineSaleConfigView extends LinearLayout {

    /** Stock is taken when the order is placed. */
    private static final int STOCK_SUBTRACT_ON_ORDER = 0;
    /** Stock is taken when the order is paid. */
    private static final int STOCK_SUBTRACT_ON_PAY = 1;

    private final ViewOnlineSaleConfigBinding binding;
    private final BaseAdapter<GoodsAttributesBean> propertyAdapter;
    private final BaseAdapter<GoodsAttributesBean> promiseAdapter;
    private CustomGoodsIssueReq issueReq;
    private boolean editMode = true;

    public OnlineSaleConfigView(Context context) {
        this(context, null);
    }

    public OnlineSaleConfigView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_online_sale_config, this, true);
        propertyAdapter = createAttributeAdapter();
        promiseAdapter = createAttributeAdapter();
        binding.rvServiceProperty.setAdapter(propertyAdapter);
        binding.rvServicePromise.setAdapter(promiseAdapter);
        binding.rbOrderReduce.setChecked(true);
    }

    private static BaseAdapter<GoodsAttributesBean> createAttributeAdapter() {
        return new BaseAdapter<GoodsAttributesBean>(R.layout.item_left_tv_right_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, GoodsAttributesBean item) {
                helper.setText(R.id.tv_left, item.getDisplayText());
                helper.setText(R.id.tv_right, ListUtils.isEmpty(item.getSelectedValue())
                        ? "" : TextUtils.join("/", item.getSelectedValue()));
            }
        };
    }

    public ViewOnlineSaleConfigBinding getBinding() {
        return binding;
    }

    public void setCustomGoodsIssueReq(CustomGoodsIssueReq issueReq) {
        this.issueReq = issueReq;
    }

    /**
     * Status 2 only shows the item: nothing can be changed.
     */
    public void setStatus(int status) {
        editMode = status != 2;
        updateEditable();
    }

    /**
     * The platform's own goods are looked at, never edited here.
     */
    public void checkPlatformLook() {
        editMode = false;
        updateEditable();
    }

    private void updateEditable() {
        binding.cbStoreMail.setEnabled(editMode);
        binding.cbCityMail.setEnabled(editMode);
        binding.cbGoStoreGet.setEnabled(editMode);
        binding.rbOrderReduce.setEnabled(editMode);
        binding.rbPayReduce.setEnabled(editMode);
        binding.tvMailCostModel.setEnabled(editMode);
        binding.tvChooseServiceProperty.setVisibility(editMode ? VISIBLE : GONE);
        binding.tvChooseServicePromise.setVisibility(editMode ? VISIBLE : GONE);
    }

    /**
     * A new item of this category starts with the category's service attributes and promises.
     */
    public void setCategoryBean(GoodsCategoryConfigBean categoryBean) {
        propertyAdapter.setList(categoryBean.getGoodsAttributeConfig());
        promiseAdapter.setList(categoryBean.getGoodsPromiseConfig());
    }

    /**
     * Null leaves the view unchanged.
     */
    public void setData(GoodsDetailInfo detailInfo) {
        if (detailInfo == null) {
            return;
        }
        List<Integer> deliveryWay = detailInfo.getDeliveryWay();
        binding.cbStoreMail.setChecked(deliveryWay != null && deliveryWay.contains(DeliveryWayEnum.Ordinary.getValue()));
        binding.cbCityMail.setChecked(deliveryWay != null && deliveryWay.contains(DeliveryWayEnum.Same_City.getValue()));
        binding.cbGoStoreGet.setChecked(deliveryWay != null && deliveryWay.contains(DeliveryWayEnum.To_Store.getValue()));
        if (detailInfo.getStockSubtractWay() == STOCK_SUBTRACT_ON_PAY) {
            binding.rbPayReduce.setChecked(true);
        } else {
            binding.rbOrderReduce.setChecked(true);
        }
        binding.tvMailCostModel.setText(detailInfo.getFreightTemplateName());
        propertyAdapter.setList(detailInfo.getGoodsAttributeInfos());
        promiseAdapter.setList(detailInfo.getGoodsPromiseInfos());
    }

    /**
     * Writes the delivery ways and the stock rule into the request; call before submitting.
     */
    public void initGoodsIssueReq() {
        if (issueReq == null) {
            return;
        }
        issueReq.updateDeliveryWay(
                binding.cbStoreMail.isChecked() ? DeliveryWayEnum.Ordinary.getValue() : null,
                binding.cbCityMail.isChecked() ? DeliveryWayEnum.Same_City.getValue() : null,
                binding.cbGoStoreGet.isChecked() ? DeliveryWayEnum.To_Store.getValue() : null);
        issueReq.setStockSubtractWay(binding.rbPayReduce.isChecked() ? STOCK_SUBTRACT_ON_PAY : STOCK_SUBTRACT_ON_ORDER);
    }
}
