/*
 * Holds the invoice form state as LiveData for data binding and supplies the formatting and price
 * helpers its layouts call. Fields under the submit section carry the values for the invoice
 * itself. The second group toggles which pickers are clickable and whether the form is editable or
 * opened from a detail view. handleChangeTotalAmount is empty here, so any recalculation must come
 * from a subclass override.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

public class CreateInvoiceViewModel extends BaseContentViewModel {
    //============================================ 提交参数 ============================================
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();
    public final MutableLiveData<String> invoiceCode = new MutableLiveData<>();
    public final MutableLiveData<String> merchantInvoiceCode = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> applicantId = new MutableLiveData<>();
    public final MutableLiveData<String> applicantName = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Integer> paymentType = new MutableLiveData<>();
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    public final MutableLiveData<Long> paymentId = new MutableLiveData<>();
    public final MutableLiveData<String> paymentCode = new MutableLiveData<>();
    public final MutableLiveData<String> taxNumber = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> bank = new MutableLiveData<>();
    public final MutableLiveData<String> bankAccount = new MutableLiveData<>();
    public final MutableLiveData<String> postAddress = new MutableLiveData<>();
    public final MutableLiveData<String> postCode = new MutableLiveData<>();
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    public final MutableLiveData<String> billingDate = new MutableLiveData<>();
    public final MutableLiveData<String> attachFile = new MutableLiveData<>();
    public final MutableLiveData<List<ProductItemBean>> invoiceProductDTOS = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalOfferAmount = new MutableLiveData<>();
    /**
     * Starts at 10000 rather than null, so bindings see a value before anything sets it.
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);
    /**
     * Initialised to the string "0" rather than null, so it holds a parseable number from the
     * start.
     */
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");
    public final MutableLiveData<String> otherFee = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    //============================================ 其它参数 ============================================
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickContract = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickPaymentType = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * Defaults to false, so unless something sets it the form is treated as not opened from a
     * detail view.
     */
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    //============================================ 计算 ============================================

    /**
     * 默认不做处理
     */
    public void handleChangeTotalAmount(BigDecimal itemTotalAmount,
                                        ItemListViewModel productItemViewModel,
                                        boolean changeTotalAmountRemind){

    }

    /**
     * 实际计算提交成交价
     * @param productTotalPrice 产品的总价
     * @param discountAmount 优惠金额
     * @param otherFee 其他费用金额
     * @param changeAmount 修改报价
     * @return 变更后的填写报价
     */
    public BigDecimal getChangeOfferAmount(BigDecimal changeAmount,
                                           BigDecimal productTotalPrice,
                                           String offerDiscount,
                                           String otherFee,
                                           String discountAmount, boolean isFromDetail) {
        // From a detail view the given amount is returned as is, even when null, with no discount
        // or fee applied.
        if (isFromDetail){
            return changeAmount;
        }
        // Without a product total there is nothing to price, so the result is zero rather than
        // null.
        if (productTotalPrice == null) {
            return new BigDecimal(0);
        }
        //折扣率
        productTotalPrice = productTotalPrice.multiply(new BigDecimal(100 - (TextUtils.isEmpty(offerDiscount) ? 0 : Integer.valueOf(offerDiscount))))
                .divide(new BigDecimal(100));
        // The discount step above keeps (100 - offerDiscount) percent of the total and treats an
        // empty discount as 0. The fee and the deduction are then each multiplied by 100 before
        // being added and subtracted. Example: total 10000, offerDiscount "10", otherFee "5",
        // discountAmount "2" gives 10000*90/100 = 9000, plus 500, minus 200 = 9300. Non-numeric
        // strings make Integer.valueOf or the BigDecimal constructor throw NumberFormatException.
        return productTotalPrice
                .add(new BigDecimal(TextUtils.isEmpty(otherFee) ? "0" : otherFee).multiply(new BigDecimal(100)))
                .subtract(new BigDecimal(TextUtils.isEmpty(discountAmount) ? "0" : discountAmount).multiply(new BigDecimal(100)));

    }




    /**
     * 获取折扣字符串
     */
    public String getDiscountStr(Context context,String measureName) {
        // Converts the stored value to the shown percentage by subtracting it from 100: "15"
        // becomes 85.0, and an empty string gives 100.0; non-numeric text throws
        // NumberFormatException.
        float converNumber = 100 - (TextUtils.isEmpty(measureName) ? 0 : Integer.valueOf(measureName));
        // The number is formatted through the rmb3 resource, and a literal percent sign is
        // appended after it.
        return context.getResources().getString(R.string.rmb3, converNumber) + "%";
    }

    /**
     * 商品是否可见
     * @param productDTOS 商品
     */
    public int getGoodsVisible(List<ProductItemBean> productDTOS) {
        // Null and empty lists both hide the goods section.
        return productDTOS == null || productDTOS.size() <= 0 ? View.GONE : View.VISIBLE;
    }

    /**
     * 获取付款类型描述
     */
    public String getPaymentTypeName(String name,boolean showNone){
        // The placeholder 无 is returned only when the caller asks for it and the name is empty;
        // otherwise the name goes through StringUtils.getStringNoNull.
        if (showNone && TextUtils.isEmpty(name)){
            return "无";
        }
        return StringUtils.getStringNoNull(name);
    }

    /**
     * 获取商品数描述
     */
    public String getGoodsCount(Context context,List<ProductItemBean> productDTOS) {
        // A null list counts as zero goods, and that count feeds the offer_detail_goods_count
        // format.
        int count = null != productDTOS && productDTOS.size() > 0 ? productDTOS.size() : 0;
        return context.getResources().getString(R.string.offer_detail_goods_count, count);
    }
}
