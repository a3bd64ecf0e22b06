/*
 * Counter widget with minus and plus buttons around a number, limited to a minimum and maximum.
 * Defaults are 1 to 5 starting at 1, and XML attributes can override them along with the
 * backgrounds of the three child views. Each button click changes the value by one within the
 * limits, updates the text, then notifies the optional listener with the resulting value.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.onestore.R;

/**
 * Description: 加减数量
 */
public class NumberAddSubView extends LinearLayout implements View.OnClickListener {

	private Context context;

	/**
	 * Current value; setValue does not clamp it, so it can sit outside minValue..maxValue.
	 */
	private int value = 1;
	private int minValue = 1;
	private int maxValue = 5;

	private Button subButton;
	private Button addButton;

	private TextView valueText;
	private OnButtonClickListener listener;

	public NumberAddSubView(Context context) {
		this(context, null);
	}

	public NumberAddSubView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NumberAddSubView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initView(context);

		if (attrs != null) {
			TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberAddSubView, defStyleAttr, 0);
			// 未设置的属性保留默认值
			setValue(ta.getInt(5, value));
			setMaxValue(ta.getInt(2, maxValue));
			setMinValue(ta.getInt(3, minValue));

			// Each background attribute is applied to its own button; an unset attribute leaves the
			// layout background in place.
			Drawable addButtonBackground = ta.getDrawable(1);
			if (addButtonBackground != null) {
				addButton.setBackground(addButtonBackground);
			}
			Drawable subButtonBackground = ta.getDrawable(0);
			if (subButtonBackground != null) {
				subButton.setBackground(subButtonBackground);
			}
			Drawable textViewBackground = ta.getDrawable(4);
			if (textViewBackground != null) {
				valueText.setBackground(textViewBackground);
			}
			ta.recycle();
		}
	}

	private void initView(Context context) {
		View.inflate(context, R.layout.view_number_add_sub, this);
		subButton = (Button) findViewById(R.id.btn_sub);
		addButton = (Button) findViewById(R.id.btn_add);
		valueText = (TextView) findViewById(R.id.tv_num);

		subButton.setOnClickListener(this);
		addButton.setOnClickListener(this);
	}

	/**
	 * At the upper limit nothing changes: with value 5 and maxValue 5 a click leaves 5.
	 */
	private void increase() {
		if (value < maxValue) {
			value++;
			valueText.setText(value + "");
		}
	}

	private void decrease() {
		if (value > minValue) {
			value--;
			valueText.setText(value + "");
		}
	}

	public int getMaxValue() {
		return maxValue;
	}

	public int getMinValue() {
		return minValue;
	}

	/**
	 * Re-reads the number from the displayed text; empty text keeps the last stored value, and
	 * text that is not an integer makes parseInt throw.
	 */
	public int getValue() {
		String valueStr = valueText.getText().toString();
		if (!TextUtils.isEmpty(valueStr)) {
			value = Integer.parseInt(valueStr);
		}
		return value;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_sub) {//减按钮
			decrease();
			// The listener fires even when the value was already at a limit and did not change.
			if (listener != null) {
				listener.onButtonSubClick(v, value);
			}
		} else if (v.getId() == R.id.btn_add) {//加按钮
			increase();
			if (listener != null) {
				listener.onButtonAddClick(v, value);
			}
		}
	}

	public interface OnButtonClickListener {

		void onButtonSubClick(View view, int value);

		void onButtonAddClick(View view, int value);
	}

	/**
	 * Neither limit setter adjusts the current value.
	 */
	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
		this.listener = onButtonClickListener;
	}

	public void setValue(int value) {
		this.value = value;
		valueText.setText(value + "");
	}
}
