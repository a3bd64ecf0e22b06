/*
 * Data-binding adapters: moneyText fills an EditText from an amount held in hundredths, or empties
 * it when null, and priceWithUnit labels a TextView 元 or 元/unit.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.PriceFormatter;

public class BindingAdapters {

    @BindingAdapter("moneyText")
    public static void setMoneyText(EditText view, Long money) {
        if (money == null) {
            view.setText("");
        } else {
            // Dividing by 100d gives a fraction, so 1250 becomes 12.5 before formatting.
            view.setText(PriceFormatter.formatMoneySmart(money / 100d));
        }
    }

    @BindingAdapter("priceWithUnit")
    public static void setPriceWithUnit(TextView tv, String unit) {
        if (TextUtils.isEmpty(unit)) {
            tv.setText("元");
        } else {
            tv.setText("元/"+unit);
        }
    }

}
