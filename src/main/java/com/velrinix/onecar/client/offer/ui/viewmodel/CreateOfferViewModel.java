/*
 * Keeps the state of an offer form as LiveData and keeps its money fields consistent with each
 * other. totalAmount and the bean's amounts are in cents, while discountAmountText, otherFeeText
 * and offerAmountText hold yuan and discountText holds a percent, so the code divides or
 * multiplies by 100 when crossing between them. The discount and discount-amount watchers each
 * derive the other field from the total, then updateOfferAmount derives the offer amount.
 * injectBean writes the texts into an OfferInfo and parse reads them out of one. Each of the two
 * discount watchers returns early when the new text equals its stored text, so writing a derived
 * value back changes nothing further.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreateOfferViewModel extends BaseContentViewModel {
    /*
        create
     */
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<Long> contactsId = new MutableLiveData<>();

    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();
    /**
     * Hundredths of a percent: 10000 is 100.00 percent, meaning no discount, as setPercent
     * (percent2) and getDiscountStr read it.
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    public final MutableLiveData<String> offerDate = new MutableLiveData<>();
    public final MutableLiveData<String> validDate = new MutableLiveData<>();
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    public final MutableLiveData<String> offerCode = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();

    public final MutableLiveData<String> offerer = new MutableLiveData<>();
    public final MutableLiveData<Long> offererId = new MutableLiveData<>();
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    public final MutableLiveData<String> otherFee = new MutableLiveData<>();

    public final MutableLiveData<Date> createTime = new MutableLiveData<>();

    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    /**
     * In cents; set by handleChangeTotalAmount and divided by 100 wherever a yuan value is needed.
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<List<ProductItemBean>> productDTOS = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickCommercial = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * Text fields edited by the user: amounts in yuan and the discount as a percent, so "100"
     * means full price.
     */
    public MutableLiveData<String> discountAmountText = new MutableLiveData<>("0");
    public MutableLiveData<String> discountText = new MutableLiveData<>("100");
    public MutableLiveData<String> offerAmountText = new MutableLiveData<>();
    public MutableLiveData<String> otherFeeText = new MutableLiveData<>("0");

    /**
     * Null shows 0. Otherwise the value is divided by 100 to 2 decimals, rounding half down, so
     * 8550 passes 85.50 to the rmb3 format, and a "%" is appended.
     */
    @BindingAdapter("percent")
    public static void setPercent(TextView tv, BigDecimal discount) {
        float v = 0;
        if (discount != null) {
            v = discount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN).floatValue();
        }
        tv.setText(tv.getContext().getResources().getString(R.string.rmb3, v) + "%");
    }

    /**
     * Null shows 100, which is full price. Otherwise hundredths become a percent, so 9000 passes
     * 90.0 to rmb3 before the "%".
     */
    @BindingAdapter("percent2")
    public static void setPercent(TextView tv, Integer discount) {
        double v;
        if (discount == null) {
            v = 100;
        } else {
            v = discount / 100.0;
        }
        tv.setText(tv.getContext().getResources().getString(R.string.rmb3, v) + "%");
    }

    /**
     * With showNO set, null or empty text returns a fixed placeholder string; otherwise
     * StringUtils turns the text into a non-null string. The next two methods follow the same
     * rule.
     */
    public String getBusiOpporNameStr(String str, boolean showNO) {
        if (showNO && TextUtils.isEmpty(str)) {
            return "\u65e0";
        }
        return StringUtils.getStringNoNull(str);
    }

    public String getClientNameStr(String str, boolean showNO) {
        if (showNO && TextUtils.isEmpty(str)) {
            return "\u65e0";
        }
        return StringUtils.getStringNoNull(str);
    }

    public String getContactsStr(String str, boolean showNO) {
        if (showNO && TextUtils.isEmpty(str)) {
            return "\u65e0";
        }
        return StringUtils.getStringNoNull(str);
    }

    /**
     * The text must be a whole number, since Integer.valueOf throws on "85.5". Empty text shows 0
     * followed by "%".
     */
    public String getDiscountStr(Context context, String discount) {
        float v = 0;
        if (!TextUtils.isEmpty(discount)) {
            v = Integer.valueOf(discount);
        }
        return context.getResources().getString(com.velrinix.onecar.client.R.string.rmb3, v) + "%";
    }

    /**
     * Null returns the literal "100.00"; otherwise 8550 hundredths become 85.5 through rmb3.
     * Unlike the String overload, no "%" is appended.
     */
    public String getDiscountStr(Context context, Integer discount) {
        double v = 100;
        if (discount == null) {
            return "100.00";
        } else {
            v = discount / 100.0;
        }
        return context.getResources().getString(com.velrinix.onecar.client.R.string.rmb3, v);
    }

    /**
     * A null or empty list counts as 0 goods.
     */
    public String getGoodsCount(Context context, List<ProductItemBean> productDTOS) {
        int count = 0;
        if (productDTOS != null && productDTOS.size() > 0) {
            count = productDTOS.size();
        }
        return context.getResources().getString(com.velrinix.onecar.client.R.string.offer_detail_goods_count, count);
    }

    public int getGoodsVisible(List<ProductItemBean> productDTOS) {
        int visible = View.GONE;
        if (productDTOS != null && productDTOS.size() > 0) {
            visible = View.VISIBLE;
        }
        return visible;
    }

    /**
     * With amountDirectPost the given amount is stored as is. Otherwise the ProductViewModel items
     * are summed, skipping other types and null amounts. longValue drops fractions, so amounts
     * 1999.7 and 500 give 2499, and no items gives 0.
     */
    public void handleChangeTotalAmount(BigDecimal amount, ItemListViewModel productsViewModel, boolean amountDirectPost) {
        if (amountDirectPost) {
            totalAmount.setValue(amount);
        } else {
            long totalAmount = 0;
            if (productsViewModel != null && productsViewModel.items.getValue() != null && productsViewModel.items.getValue().size() > 0) {
                for (BaseViewModel item : productsViewModel.items.getValue()) {
                    if (item instanceof ProductViewModel) {
                        if (((ProductViewModel) item).offerAmount.getValue() != null) {
                            totalAmount += (((ProductViewModel) item).offerAmount.getValue().longValue());
                        }
                    }
                }
            }
            this.totalAmount.setValue(new BigDecimal(totalAmount));
        }
    }

    /**
     * Recomputes the discount amount when the percent text changes. A total of 20000 cents is 200
     * yuan, and a discount of "85" gives 200 × (100 − 85) / 100 = 30.00, stored as "30". Empty
     * text counts as 0 percent, so the whole total becomes the discount.
     */
    public TextWatcher discountWatch = new SimpleTextWatcher() {
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            String oldDiscountNum = discountText.getValue();
            if (s.toString().equals(oldDiscountNum)) {
                return;
            }

            // A null total counts as 0. Dividing by 100 always terminates, so divide without a
            // scale does not throw.
            BigDecimal totalAmount1 = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(0);
            //总金额转元
            totalAmount1 = totalAmount1.divide(BigDecimal.valueOf(100));

            //当前折扣
            String discountNum = TextUtils.isEmpty(s) ? "0" : s.toString();
            // The product is cut to 2 decimals rounding down, so 199.99 at 85 gives 29.9985, kept
            // as 29.99 rather than 30.00.
            BigDecimal discountTo = new BigDecimal(discountNum);
            //折扣金额
            BigDecimal discountAmount = totalAmount1.multiply(
                BigDecimal.valueOf(100).subtract(discountTo).divide(BigDecimal.valueOf(100))
            ).setScale(2, BigDecimal.ROUND_DOWN);

            discountAmountText.setValue(discountAmount.stripTrailingZeros().toPlainString());
            // The percent text is stored only after the amount, then the offer amount follows from
            // both.
            discountText.setValue(s.toString());
            updateOfferAmount();
        }
    };
    /**
     * Works the other way from discountWatch. With a 200 yuan total and an amount of "30", (200 −
     * 30) / 200 = 0.8500 at 4 decimals rounding down, and times 100 this gives "85". An amount
     * above the total, such as 250, gives a negative percent. That percent is clamped to 0 while
     * the amount text is set to the total, "200".
     */
    public TextWatcher discountAmountWatch = new SimpleTextWatcher() {
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            String oldDiscountAmount = discountAmountText.getValue();
            if (s.toString().equals(oldDiscountAmount)) {
                return;
            }

            BigDecimal totalAmount1 = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(0);
            totalAmount1 = totalAmount1.divide(BigDecimal.valueOf(100));
            // A zero total returns before the division below, leaving both texts as they were.
            if (totalAmount1.equals(BigDecimal.ZERO)) {
                return;
            }

            BigDecimal discountAmount = new BigDecimal(TextUtils.isEmpty(s) ? "0" : s.toString());
            BigDecimal discountNum = totalAmount1.subtract(discountAmount).divide(totalAmount1, 4, BigDecimal.ROUND_DOWN).multiply(BigDecimal.valueOf(100));
            //折扣小于0
            if (discountNum.compareTo(BigDecimal.ZERO) < 0) {
                discountNum = BigDecimal.ZERO;
                discountAmountText.setValue(totalAmount1.stripTrailingZeros().toPlainString());
            } else {
                discountAmountText.setValue(s.toString());
            }
            discountText.setValue(discountNum.stripTrailingZeros().toPlainString());
            updateOfferAmount();
        }
    };
    /**
     * Reads the fee from otherFeeText rather than from s, then recomputes the offer amount.
     */
    public TextWatcher otherAmountWatch = new SimpleTextWatcher() {
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateOfferAmount();

        }
    };

    /**
     * Converts the yuan texts to cents and the percent to hundredths by multiplying by 100: "12.5"
     * becomes 1250 and discount "85.5" becomes 8550. Empty fee and amount texts count as 0.
     * setScale(0) throws on more than 2 decimals, and any failed conversion is caught and printed,
     * so this method leaves that bean field unchanged.
     */
    public void injectBean(OfferInfo bean) throws ParamException {
        super.injectBean(bean);
        String otherFeeMoney = TextUtils.isEmpty(otherFeeText.getValue()) ? "0" : otherFeeText.getValue();
        if (otherFeeMoney != null) {
            try {
                bean.setOtherFee(new BigDecimal(otherFeeMoney).multiply(BigDecimal.valueOf(100)).setScale(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String discountAmountPrice = TextUtils.isEmpty(discountAmountText.getValue()) ? "0" : discountAmountText.getValue();
        if (discountAmountPrice != null) {
            try {
                bean.setDiscountAmount(new BigDecimal(discountAmountPrice).multiply(BigDecimal.valueOf(100)).setScale(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //折扣
        String discountNum = discountText.getValue() == null ? "0" : discountText.getValue();
        // Only a null discount counts as 0; an empty text reaches new BigDecimal and fails into
        // the catch.
        try {
            bean.setDiscount(new BigDecimal(discountNum).multiply(BigDecimal.valueOf(100)).setScale(0).intValue());
        } catch (Exception e) {
            e.printStackTrace();
        }

        String offerAmount = offerAmountText.getValue() != null ? offerAmountText.getValue() : "0";
        try {
            bean.setOfferAmount(new BigDecimal(offerAmount).multiply(BigDecimal.valueOf(100)).setScale(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reverse of injectBean. Cents become yuan with 2 decimals and hundredths become a percent
     * with 2 decimals, so 8550 becomes "85.50". A null amount gives an empty text.
     */
    public void parse(OfferInfo bean) {
        super.parse(bean);
        BigDecimal otherFeeMoney = bean.getOtherFee();
        otherFeeText.setValue(otherFeeMoney != null ? otherFeeMoney.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).toString() : "");
        BigDecimal discountAmountPrice = bean.getDiscountAmount();
        discountAmountText.setValue(discountAmountPrice != null ? discountAmountPrice.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).toString() : "");
        Integer discountNum = bean.getDiscount();
        // Scale 2 keeps trailing zeros, so 10000 becomes "100.00", while the field's initial value
        // is "100".
        discountText.setValue(discountNum != null ? new BigDecimal(discountNum).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).toString() : "");
    }

    /**
     * Offer amount = total in yuan + other fee − discount amount, floored at 0: 200 + 15 − 30
     * gives "185.00". Empty texts count as 0. setScale(2) has no rounding mode, so a sum with more
     * than 2 decimals, such as from a fee of "1.005", makes it throw.
     */
    public void updateOfferAmount() {
        BigDecimal totalAmount1 = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(0);
        totalAmount1 = totalAmount1.divide(BigDecimal.valueOf(100));
        BigDecimal discountAmount = new BigDecimal(TextUtils.isEmpty(discountAmountText.getValue()) ? "0" : discountAmountText.getValue());
        totalAmount1 = totalAmount1.add(new BigDecimal(TextUtils.isEmpty(otherFeeText.getValue()) ? "0" : otherFeeText.getValue())).subtract(discountAmount);
        if (totalAmount1.compareTo(BigDecimal.ZERO) < 0) {
            totalAmount1 = BigDecimal.ZERO;
        }
        offerAmountText.setValue(totalAmount1.setScale(2).toString());
    }

    /**
     * Keeps the stored percent and re-derives the amount from the current total, as discountWatch
     * does, but rounding half up. At 199.99 yuan and 85 percent this gives 29.9985, stored as "30"
     * instead of 29.99.
     */
    public void updateOfferAndDiscountAmount() {
        BigDecimal totalAmount1 = totalAmount.getValue() != null ? totalAmount.getValue() : BigDecimal.valueOf(0);
        totalAmount1 = totalAmount1.divide(BigDecimal.valueOf(100));
        //当前折扣
        String discountNum = TextUtils.isEmpty(discountText.getValue()) ? "0" : discountText.getValue();
        BigDecimal discountTo = new BigDecimal(discountNum);
        //折扣金额
        BigDecimal discountAmount = totalAmount1.multiply(
            BigDecimal.valueOf(100).subtract(discountTo)
                .divide(BigDecimal.valueOf(100))
        ).setScale(2, BigDecimal.ROUND_HALF_UP);

        discountAmountText.setValue(discountAmount.stripTrailingZeros().toPlainString());
        updateOfferAmount();
    }
}
