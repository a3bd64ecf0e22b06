/*
 * Drives the pricing block of the contract create and edit screen. Stored amounts (totalAmount,
 * otherFee, discountAmount) are hundredths of a yuan, while the fields the user edits are text
 * LiveData in yuan or, for the discount, a percentage. parse or direct assignment loads the raw
 * values, and updateData renders them as text and computes the offer amount. On every keystroke
 * the three TextWatchers keep discount percentage and discount amount in step and refresh the
 * offer amount, and injectBean converts the texts back to hundredths into the request bean.
 * totalAmount feeds every calculation; the other raw fields are read only by initTextValue, and
 * discountAmount also by updateDiscount.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

public class ContractCreateProductViewModel extends BaseItemViewModel {
    /**
     * Product total in hundredths of a yuan; each calculation divides it by 100 to two places with
     * HALF_DOWN and treats null as zero.
     */
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public MutableLiveData<BigDecimal> otherFee = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Other fee as editable yuan text; updateOfferAmount and injectBean read this, never otherFee.
     */
    public MutableLiveData<String> otherFeeText = new MutableLiveData<>("0");
    public MutableLiveData<BigDecimal> discountAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public MutableLiveData<String> discountAmountText = new MutableLiveData<>("0");
    public MutableLiveData<BigDecimal> maxTotalAmount = new MutableLiveData<>(BigDecimal.valueOf(Double.MAX_VALUE));
    //%
    public MutableLiveData<BigDecimal> discount = new MutableLiveData<>(BigDecimal.valueOf(100));
    /**
     * Discount percentage as edited text; 100 leaves the price unreduced, since discountWatcher
     * takes (100 - value)% of the total as the discount amount.
     */
    public MutableLiveData<String> discountText = new MutableLiveData<>("100");
    public MutableLiveData<BigDecimal> contractAmount = new MutableLiveData<>();
    public MutableLiveData<List<ProductItemBean>> productDTOList = new MutableLiveData<>();
    /**
     * Set by updateOfferAmount with two decimals and read back by injectBean as the contract
     * amount.
     */
    public MutableLiveData<String> offerAmountText = new MutableLiveData<>();

    public MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_contract_create_product_list;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Derives the discount amount from a typed percentage. Empty text counts as 0, and the amount
     * is total × (100 − pct)/100, cut down to two places. The percentage is then stored and the
     * offer amount refreshed.
     */
    public TextWatcher discountWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String value = discountText.getValue();
            // Returns when the text already equals the stored value, such as when a value written
            // by discountAmountWatch reaches this field, so the two watchers do not keep
            // recomputing each other.
            if (s.toString().equals(value)) {
                return;
            }
            BigDecimal totalAmountFen = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
            BigDecimal totalAmountYuan = totalAmountFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
            //由折扣百分比计算优惠金额
            String disCountTextx = TextUtils.isEmpty(s)?"0":s.toString();
            BigDecimal curDisCount = new BigDecimal(disCountTextx);
            // Example: total 12345 → 123.45 yuan, pct 80 → 123.45 × 0.2 = 24.690 → "24.69".
            // Dividing by 100 always terminates, so the unscaled divide cannot throw.
            BigDecimal disCountYuan = totalAmountYuan.multiply(BigDecimal.valueOf(100).subtract(curDisCount).divide(BigDecimal.valueOf(100))).setScale(2, BigDecimal.ROUND_DOWN);
            discountAmountText.setValue(disCountYuan.stripTrailingZeros().toPlainString());
            discountText.setValue(s.toString());
            updateOfferAmount();
        }

    };

    /**
     * Reverse of discountWatcher: from a typed discount amount it derives the percentage as (total
     * − amount)/total, truncated to four places and multiplied by 100.
     */
    public TextWatcher discountAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String discountAmountValue = discountAmountText.getValue();
            if (s.toString().equals(discountAmountValue)) {
                return;
            }
            BigDecimal totalAmountFen = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
            BigDecimal totalAmountYuan = totalAmountFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
            // A zero total would make the percentage a division by zero, so the edit is ignored
            // and neither text changes.
            if (totalAmountYuan.compareTo(BigDecimal.ZERO) == 0)
                return;
            String discountAmountTextx = TextUtils.isEmpty(s)?"0":s.toString();
            BigDecimal curDisCountAmount = new BigDecimal(discountAmountTextx);
            // Example: total 123.45, amount 24.69 → 98.76/123.45 = 0.8000 → 80.0000 → discountText
            // "80".
            BigDecimal curDisCount = totalAmountYuan.subtract(curDisCountAmount).divide(totalAmountYuan, 4, BigDecimal.ROUND_DOWN).multiply(BigDecimal.valueOf(100));
            // An amount above the total gives a negative percentage. For example, total 100 and
            // amount 150 give −50, which is replaced by percentage 100, and the amount text is
            // reset to "100".
            if (curDisCount.compareTo(BigDecimal.ZERO) < 0) {
                curDisCount = BigDecimal.valueOf(100);
                discountAmountText.setValue(totalAmountYuan.stripTrailingZeros().toPlainString());
            } else {
                discountAmountText.setValue(s.toString());
            }
            discountText.setValue(curDisCount.stripTrailingZeros().toPlainString());
            updateOfferAmount();
        }
    };
    /**
     * Only refreshes the offer amount; it ignores the typed text and reads otherFeeText, so that
     * LiveData must already hold the new value.
     */
    public TextWatcher otherAmountWatch = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateOfferAmount();
        }
    };

    /**
     * Copies the edited texts into an edit request after the base class fills its part, converting
     * each yuan or percentage string to hundredths. Empty or unparseable text becomes zero, with
     * the stack trace printed.
     */
    public void injectBean(EditContractBean bean) throws ParamException {
        super.injectBean(bean);
        String otherFeeTextStr = otherFeeText.getValue();
        if (!TextUtils.isEmpty(otherFeeTextStr)) {
            try {
                // HALF_DOWN at scale 0 rounds an exact half down: "12.345" → 1234.5 → 1234, while
                // "12.346" → 1234.6 → 1235.
                bean.setOtherFee(new BigDecimal(otherFeeTextStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setOtherFee(BigDecimal.ZERO);
            }
        } else {
            bean.setOtherFee(BigDecimal.ZERO);
        }
        String discountAmountStr = discountAmountText.getValue();
        if (!TextUtils.isEmpty(discountAmountStr)) {
            try {
                bean.setDiscountAmount(new BigDecimal(discountAmountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setDiscountAmount(BigDecimal.ZERO);
            }
        } else {
            bean.setDiscountAmount(BigDecimal.ZERO);
        }
        String discountStr = discountText.getValue();
        if (!TextUtils.isEmpty(discountStr)) {
            try {
                // The percentage is scaled the same way, so "80" is stored as 8000 and "12.345" as
                // 1234.
                bean.setDiscount(new BigDecimal(discountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setDiscount(BigDecimal.ZERO);
            }
        } else {
            bean.setDiscount(BigDecimal.ZERO);
        }
        String offerAmountStr = offerAmountText.getValue();
        if (!TextUtils.isEmpty(offerAmountStr)) {
            try {
                // The two-decimal offer text becomes the contract amount, e.g. "108.76" → 10876.
                bean.setContractAmount(new BigDecimal(offerAmountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setContractAmount(BigDecimal.ZERO);
            }
        } else {
            bean.setContractAmount(BigDecimal.ZERO);
        }
    }

    /**
     * Same conversions as the EditContractBean overload, applied to a create request.
     */
    public void injectBean(CreateContractBean bean) throws ParamException {
        super.injectBean(bean);
        String otherFeeTextStr = otherFeeText.getValue();
        if (!TextUtils.isEmpty(otherFeeTextStr)) {
            try {
                bean.setOtherFee(new BigDecimal(otherFeeTextStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setOtherFee(BigDecimal.ZERO);
            }
        } else {
            bean.setOtherFee(BigDecimal.ZERO);
        }
        String discountAmountStr = discountAmountText.getValue();
        if (!TextUtils.isEmpty(discountAmountStr)) {
            try {
                bean.setDiscountAmount(new BigDecimal(discountAmountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setDiscountAmount(BigDecimal.ZERO);
            }
        } else {
            bean.setDiscountAmount(BigDecimal.ZERO);
        }
        String discountStr = discountText.getValue();
        if (!TextUtils.isEmpty(discountStr)) {
            try {
                bean.setDiscount(new BigDecimal(discountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setDiscount(BigDecimal.ZERO);
            }
        } else {
            bean.setDiscount(BigDecimal.ZERO);
        }
        String offerAmountStr = offerAmountText.getValue();
        if (!TextUtils.isEmpty(offerAmountStr)) {
            try {
                bean.setContractAmount(new BigDecimal(offerAmountStr).multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_DOWN));
            } catch (Exception e) {
                e.printStackTrace();
                bean.setContractAmount(BigDecimal.ZERO);
            }
        } else {
            bean.setContractAmount(BigDecimal.ZERO);
        }
    }

    /**
     * Formats the offer_detail_goods_count string with the number of list entries, using 0 for a
     * null or empty list.
     */
    public static String getGoodsCount(Context context, List<ProductItemBean> list) {
        int goodsCount = 0;
        if (list != null && list.size() > 0) {
            goodsCount = list.size();
        }
        return context.getResources().getString(R.string.offer_detail_goods_count, goodsCount);
    }

    /**
     * Hides the product block with GONE, so it takes no space, when the list is null or empty.
     */
    public static int getGoodsVisible(List<ProductItemBean> list) {
        if (list != null && list.size() > 0) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * initTextValue must run first because updateOfferAmount reads the text fields, not the raw
     * amounts.
     */
    public void updateData() {
        initTextValue();
        updateOfferAmount();
    }

    /**
     * Derives the percentage from the raw discountAmount instead of typed text. For example, total
     * 12345 and amount 2469 give 24.69/123.45 = 0.2000, then 100 − 20.00 = 80.00 → "80". It
     * returns early on a zero total and does not refresh the offer amount.
     */
    public void updateDiscount() {
        BigDecimal totalAmountFen = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
        BigDecimal totalAmountYuan = totalAmountFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        if (totalAmountYuan.signum() == 0)
            return;
        //由优惠金额计算折扣百分比
        BigDecimal disCountAmoutYuan = discountAmount.getValue() != null ? discountAmount.getValue() : BigDecimal.ZERO;
        disCountAmoutYuan = disCountAmoutYuan.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        BigDecimal proportionAmount = disCountAmoutYuan.divide(totalAmountYuan, 4, BigDecimal.ROUND_HALF_DOWN);

        BigDecimal curDisCount = BigDecimal.valueOf(100).subtract(proportionAmount.multiply(BigDecimal.valueOf(100))).setScale(2, BigDecimal.ROUND_HALF_DOWN);
        // A discount larger than the total is handled as in discountAmountWatch: percentage 100
        // and the amount text set to the total.
        if (curDisCount.compareTo(BigDecimal.ZERO) < 0) {
            curDisCount = BigDecimal.valueOf(100);
            discountAmountText.setValue(totalAmountYuan.stripTrailingZeros().toPlainString());
        }
        discountText.setValue(curDisCount.stripTrailingZeros().toPlainString());
    }

    /**
     * 计算报价单的最终金额
     */
    public void updateOfferAmount() {
        // Offer amount = total in yuan + other fee text − discount amount text, with empty texts
        // counted as 0; e.g. 123.45 + 10 − 24.69 = 108.76.
        BigDecimal totalAmountFen = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.ZERO;
        BigDecimal totalAmountYuan = totalAmountFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);

        BigDecimal curDisCountAmount = new BigDecimal(TextUtils.isEmpty(discountAmountText.getValue())?"0":discountAmountText.getValue());
        BigDecimal curOfferTotalAmount = totalAmountYuan.add(new BigDecimal(!TextUtils.isEmpty(otherFeeText.getValue())?otherFeeText.getValue():"0")).subtract(curDisCountAmount);
        // A result below zero, when the discount outweighs total plus fee, is shown as zero.
        curOfferTotalAmount = curOfferTotalAmount.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : curOfferTotalAmount;
        // toString after setScale(2) always gives two decimals, so zero appears as "0.00" rather
        // than "0".
        offerAmountText.setValue(curOfferTotalAmount.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
    }

    /**
     * Renders the raw hundredths fields as plain text, with null counting as zero: otherFee 1050 →
     * 10.50 → "10.5". Trailing zeros are stripped, so 0 becomes "0".
     */
    public void initTextValue() {
        BigDecimal otherFeeFen = otherFee.getValue() != null ? otherFee.getValue() : BigDecimal.ZERO;
        BigDecimal otherFeeYuan = otherFeeFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        BigDecimal discountFen = discountAmount.getValue() != null ? discountAmount.getValue() : BigDecimal.ZERO;
        BigDecimal discountYuan = discountFen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        BigDecimal discountNum = discount.getValue() != null ? discount.getValue() : BigDecimal.ZERO;
        // The discount is divided by 100 as well, e.g. 8000 → "80".
        discountNum = discountNum.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        otherFeeText.setValue(otherFeeYuan.stripTrailingZeros().toPlainString());
        discountAmountText.setValue(discountYuan.stripTrailingZeros().toPlainString());
        discountText.setValue(discountNum.stripTrailingZeros().toPlainString());
    }

    /**
     * After the base class copies the detail fields, the other fee in hundredths is rendered into
     * otherFeeText, e.g. 500 → "5".
     */
    public void parse(ContractDetailBean bean) {
        super.parse(bean);
        BigDecimal oherfeeyune = bean.getOtherFee().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        otherFeeText.setValue(oherfeeyune.stripTrailingZeros().toPlainString());
    }

    /**
     * Like the ContractDetailBean overload, but also takes the product list and the raw discount;
     * the discount stays raw until initTextValue renders it.
     */
    public void parse(OfferInfo bean) {
        super.parse(bean);
        BigDecimal oherfeeyune = bean.getOtherFee().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        otherFeeText.setValue(oherfeeyune.stripTrailingZeros().toPlainString());
        productDTOList.setValue(bean.getProductDTOS());
        discount.setValue(BigDecimal.valueOf(bean.getDiscount()));
    }
}
