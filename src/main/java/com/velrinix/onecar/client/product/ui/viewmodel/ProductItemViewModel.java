/*
 * Describes one selectable product row used when choosing products under a contract. It pairs the
 * product's own attributes with per-line contract data: discount, offer amount, quantity, and the
 * contract, invoice and CRM product ids. Discount starts at 10000, quantity at 1, and the single
 * and batch selection flags at false. Each field is an independent observable, and none is derived
 * from another in this class.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 合同下选择商品
 *
 */
public class ProductItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> brief = new MutableLiveData<>();

    /**
     * 商品分类
     */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();

    public final MutableLiveData<String> catalogName = new MutableLiveData<>();

    public final MutableLiveData<Long> crmOfferCode = new MutableLiveData<>();

    /**
     * 商品图片
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    /**
     * Kept separate from images; this class does not choose between the two, unlike getImageUrl in
     * ProductViewModel.
     */
    public final MutableLiveData<String> mainImage = new MutableLiveData<>();

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

    public final MutableLiveData<Long> productId = new MutableLiveData<>();

    public final MutableLiveData<String> productName = new MutableLiveData<>();

    /**
     * 商品价格(单位分)
     */
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();

    /**
     * 商品类型
     */
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();

    /**
     * 商品状态
     */
    public final MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();

    /**
     * 批发价
     */
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();

    /**
     * 商品折扣
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);

    /**
     * 商品优惠金额
     */
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();

    /**
     * 商品数量，默认1
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);

    /**
     * 商品合同产品id
     */
    public final MutableLiveData<Long> contractProductId = new MutableLiveData<>();

    /**
     * 商品发票产品id
     */
    public final MutableLiveData<Long> invoiceProductId = new MutableLiveData<>();

    /**
     * 商品CRM产品id
     */
    public final MutableLiveData<Long> crmOfferProductId = new MutableLiveData<>();

    /**
     * 是否选中商品
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    /**
     * 是否批量选中商品
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override public int getItemLayoutId() {
        return R.layout.item_product_info;
    }

    @Override public int getItemSpanSize(int maxSpanSize) {
        // Returns one span, independent of maxSpanSize.
        return 1;
    }
}
