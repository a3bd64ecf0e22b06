/*
 * Data binding adapters that write BigDecimal amounts into the content text of a MyLabelTextView.
 */
package com.velrinix.onecar.order.d;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.databinding.R;

import java.math.BigDecimal;

/**
 * 金额类绑定
 */
public class PriceBindingAdapters {

	/**
	 * 填充带有格式的金额
	 */
	@BindingAdapter(value = {"price", "priceFormat"}, requireAll = true)
	public static void setPrice(MyLabelTextView view, BigDecimal price, String priceFormat) {
		// Runs only when both attributes are set; priceFormat needs a specifier that accepts a
		// double, or String.format throws.
		view.setContentText(String.format(priceFormat, PriceUtils.toPriceYuan(price).doubleValue()));
	}

	/**
	 * 填充人民币数额
	 */
	@BindingAdapter({"rmb2f"})
	public static void setRmb2f(MyLabelTextView view, BigDecimal amount) {
		// The converted double is formatted through the rmb2 string resource.
		view.setContentText(view.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(amount).doubleValue()));
	}

}
