/*
 * Describes one product row in the contract product selector. It holds the product's attributes,
 * per-line discount, offer amount, quantity and a selection flag as observables. Two helpers
 * prepare data for display: formatPrice turns a stored price into a yuan or wan-yuan string, and
 * getImageUrl picks the image to show, preferring mainImage over the images list. Discount starts
 * at 0 and quantity at 1.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 合同下选择商品
 */
public class ProductViewModel extends BaseItemViewModel {

    public MutableLiveData<String> brief = new MutableLiveData<>();

    /**
     * 商品分类
     */
    public MutableLiveData<Long> catalogId = new MutableLiveData<>();

    public MutableLiveData<String> catalogName = new MutableLiveData<>();

    public MutableLiveData<Long> crmOfferCode =new MutableLiveData<>();

    /**
     * 商品图片
     */
    public MutableLiveData<List<String>> images = new MutableLiveData<>();

    public MutableLiveData<String> mainImage =new MutableLiveData<>();

    public MutableLiveData<Long> merchantId = new MutableLiveData<>();

    public MutableLiveData<Long> productId = new MutableLiveData<>();

    public MutableLiveData<String> productName = new MutableLiveData<>();

    /**
     * 商品价格(单位分)
     */
    public MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();

    /**
     * 商品类型
     */
    public MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();

    /**
     * 商品状态
     */
    public MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();

    /**
     * 批发价
     */
    public MutableLiveData<BigDecimal> wholesalePrice =new MutableLiveData<>();

    /**
     * 商品折扣
     */
    public MutableLiveData<Integer> discount =new MutableLiveData<>(0);

    /**
     * 商品优惠金额
     */
    public MutableLiveData<BigDecimal> offerAmount =new MutableLiveData<>();

    /**
     * 商品数量，默认1
     */
    public MutableLiveData<Integer> quantity =new MutableLiveData<>(1);

    /**
     * 是否选中商品
     */
    public MutableLiveData<Boolean> isSelect =new MutableLiveData<>(false);

    /**
     * Values at or above 1,000,000 are divided by 1,000,000 and shown in wan yuan; others are
     * divided by 100 and shown in yuan, both rounded half-up to two decimals. So 2,500,000 gives
     * "2.50万元", 12,345 gives "123.45元", and null gives "0元". Trailing zeros stay because toString
     * is used on the scaled result.
     */
    public static String formatPrice(BigDecimal price) {
        if(price==null){
            return "0元";
        }else{
            BigDecimal priceWan=new BigDecimal(1000000);
            if(price.compareTo(priceWan)>=0){
                return price.divide(priceWan,2,BigDecimal.ROUND_HALF_UP).toString() + "万元";
            }else{
                return price.divide(BigDecimal.valueOf(100),2,BigDecimal.ROUND_HALF_UP).toString() + "元";
            }
        }
    }

    /**
     * Returns mainImage when it is non-null and non-empty, otherwise the first entry of images,
     * otherwise an empty string. Both fields are read at call time.
     */
    public String getImageUrl() {
        String s = mainImage.getValue();
        if(!TextUtils.isEmpty(s)){
            return s;
        }else{
            List<String> value = images.getValue();
            if(value!=null && value.size()>0){
                return value.get(0);
            }else{
                return "";
            }
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_selector;
    }

}
