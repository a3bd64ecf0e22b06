/*
 * Binds one product row in a choosable product list. It keeps catalog and product data, the IDs
 * linked to contract, invoice and offer records, editable quantity and discount text, and the
 * computed offer amount as observable fields. getChangeOfferAmount recomputes the amount from
 * price, discount and quantity and writes it back into offerAmount, so bound views and the caller
 * see the same value.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品
 */
public class ProductViewModel extends BaseItemViewModel {
    //分类信息
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    public final MutableLiveData<String> crmOfferCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    //商品信息
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    //用于合同保存后回调ID
    public final MutableLiveData<Long> contractProductId = new MutableLiveData<>();
    //用于开票保存后回调ID
    public final MutableLiveData<Long> invoiceProductId= new MutableLiveData<>();
    public final MutableLiveData<Long> crmOfferProductId= new MutableLiveData<>();
    //商品的数量、优惠和总价
    public final MutableLiveData<String> quantity = new MutableLiveData<>("1");
    public final MutableLiveData<String> discount = new MutableLiveData<>("100");
    public final MutableLiveData<BigDecimal> offerAmount= new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    public String getCatalogName(String catalogName){
       return TextUtils.isEmpty(catalogName)?"无":catalogName;
    }

    public String getTotalPrice(String amount){
        return TextUtils.isEmpty(amount)?"无":amount;
    }

    /**
     * A null or empty goods list hides the view; any element makes it visible.
     */
    public int getGoodsVisible(List<ProductItemBean> goodsList){
        return goodsList == null || goodsList.size() <= 0
                ? View.GONE : View.VISIBLE;
    }

    /**
     * Computes unitPrice × discount × quantity / 100, rounded to a whole number with rounding mode
     * 4 (half up). For example, 250, "90", "3" gives 67500 / 100 = 675, and 10.5, "95", "1" gives
     * 9.975, which rounds to 10. An empty discount or quantity counts as 0, and a null price also
     * yields 0. A quantity that is not an integer makes Integer.valueOf throw.
     */
    public BigDecimal getChangeOfferAmount(BigDecimal unitPrice, String number, String discount){
       BigDecimal amount;
        if (unitPrice == null){
            amount = new BigDecimal(0);
        }else {
            amount = unitPrice
                    .multiply(new BigDecimal(TextUtils.isEmpty(discount) ? "0" : discount))
                    .multiply(new BigDecimal(TextUtils.isEmpty(number) ?  0 : Integer.valueOf(number)))
                    .divide(new BigDecimal(100), 0,4);
        }
        offerAmount.setValue(amount);
        return amount;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_product;
    }

    @Override
    public int getItemSpanSize(int maxSpan) {
        // Each row fills one column whatever the grid's span count.
        return 1;
    }

}
