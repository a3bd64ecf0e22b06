/*
 * Backs one row of the online supplier list. The list fragment fills its LiveData fields by
 * calling parse with a SupplierOnlineInfo, and the helpers build display strings from string
 * resources. Each helper takes its values as arguments, so a layout passes in the fields it wants
 * formatted.
 */
package com.velrinix.onecar.parts.supplier.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.parts.R;

import java.math.BigDecimal;
import java.util.List;

/**在线供应商
 */
public class SupplierOnLineViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //店铺照片
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    //供应商
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    //供应商地址
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    //供应总额
    public final MutableLiveData<BigDecimal> sumPurchaseAmount = new MutableLiveData<>();
    //商家点赞评分
    public final MutableLiveData<Float> point = new MutableLiveData<>();
    //评论数
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>();
    //累计完成订单
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>();
    //好评率
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>();
    //采购订单图片
    public final MutableLiveData<List<String>> purchaseOrderImages = new MutableLiveData<>();

    /**
     * Returns the first storefront image, or "" when the list is null or empty. For example, a
     * list of two URLs yields the first URL.
     */
    public String getSingleStoreFrontImage(){
        LiveData<List<String>> images = storeFrontImage;
        return images!= null&& images.getValue() != null&& storeFrontImage.getValue().size()>0 ? storeFrontImage.getValue().get(0) :"";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_supplier_online;
    }

    /**
     * Every row takes one span whatever the viewType.
     */
    @Override
    public int getItemSpanSize(int viewType) {
        return 1;
    }

    public String getOrderCountTip(Context context,Long orderCount){
        return context.getString(R.string.supplier_order_count_tip,orderCount);
    }

    /**
     * The amount is passed through PriceUtils.toPriceYuan and then used as a double argument of
     * supplier_order_tip.
     */
    public String getOrderTip(Context context,BigDecimal sumPurchaseAmount){
        return context.getString(R.string.supplier_order_tip,PriceUtils.toPriceYuan(sumPurchaseAmount).doubleValue());
    }

    /**
     * praiseRate gets a "%" appended, so 98 becomes "98%". A null praiseRate becomes "null%", and
     * a null orderCount becomes "null".
     */
    public String getOrderRateTip(Context context,Long orderCount,Long praiseRate){
        return context.getString(R.string.supplier_order_rate_tip,String.valueOf(orderCount),praiseRate +"%");
    }
}
