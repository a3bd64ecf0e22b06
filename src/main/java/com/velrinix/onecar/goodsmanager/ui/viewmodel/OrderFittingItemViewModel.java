/*
 * Describes one accessory row of an order for a data-bound list. Plain fields carry the merchant,
 * quotation item and accessory identifiers, the supported delivery ways and the store position.
 * Observable fields carry what the row layout displays: cover, name, price, quantity, chosen
 * delivery and store address.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单配件项
 */
public class OrderFittingItemViewModel extends BaseItemViewModel {

    /**
     * 商户ID
     */
    public Long merchantId;
    /**
     * 报价项ID
     */
    public Long quotationItemId;
    /**
     * 配件编号
     */
    public String accessoryCode;
    public final MutableLiveData<String> accessoryCover = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * BigDecimal holds the price exactly, without binary floating-point rounding.
     */
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    /**
     * Chosen delivery as an Integer code; nothing in this class checks it against the deliveryWay
     * list.
     */
    public final MutableLiveData<Integer> delivery = new MutableLiveData<>();
    /**
     * 支持配送方式
     */
    public List<Integer> deliveryWay;
    /**
     * 门店地址
     */
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    /**
     * 店铺位置
     */
    public GeopointBean geopoint;

    /**
     * Returns the layout resource used to draw each order accessory row.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_fitting;
    }
}
