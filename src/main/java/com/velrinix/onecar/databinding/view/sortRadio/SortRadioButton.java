/*
 * A tappable sort header that cycles NONE, DESC, ASC on each click and shows the state through
 * up/down arrow images and the title color. The XML attributes are read, the layout is inflated
 * and the internal click handler is installed once, in initAttributes. Each click first advances
 * the status, then notifies the checked listener, then redraws, then runs the caller's click
 * listener. A SortRadioGroup parent installs itself as that checked listener. The group later
 * calls reset or setStatus on the other buttons, and neither of those calls notifies anyone.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrinix.onecar.databinding.R;

/**
 * 排序选择按钮
 */
public class SortRadioButton extends FrameLayout {

	/**
	 * Fallback value for buttons whose value attribute is absent, and the group's "nothing
	 * checked" value. It is a mutable static read when each button and group is created, so
	 * changing it affects only instances created afterwards.
	 */
	public static int defaultValue;
	/**
	 * 按钮的内容值
	 */
	private int value = defaultValue;
	/**
	 * 排序状态
	 */
	private Status status = Status.NONE;

	/**
	 * The three view fields are filled from the inflated layout in initAttributes and stay null
	 * until then.
	 */
	private TextView titleView;

	private ImageView upImageView;

	private ImageView downImageView;


	/**
	 * Cached by getGroup the first time the parent turns out to be a SortRadioGroup.
	 */
	private SortRadioGroup group;

	/**
	 * 默认显示文字的颜色
	 */
	private int textColor = Color.parseColor("#484E5E");

	/**
	 * 选中状态（{@code DESC} 或 {@code ASC}）显示文字的颜色
	 */
	private int textColorChecked = Color.parseColor("#FEA902");

	private int upImageRes;
	private int upCheckedImageRes;

	private int downImageRes;
	private int downCheckedImageRes;

	/**
	 * The parent SortRadioGroup sets itself here when this button is added to it.
	 */
	private OnCheckedChangeListener checkedListener;
	/**
	 * The caller's listener, run after the internal status change and notification.
	 */
	private OnClickListener clickListener;


	private SortRadioButton(Context context) {
		super(context);
	}

	public SortRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(attrs);
	}

	public SortRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(attrs);
	}

	private void initAttributes(AttributeSet attrs) {
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SoftRadioButton);
		String title = typedArray.getString(R.styleable.SoftRadioButton_text);
		textColor = typedArray.getColor(R.styleable.SoftRadioButton_textColor, textColor);
		textColorChecked = typedArray.getColor(R.styleable.SoftRadioButton_textColorChecked, textColorChecked);
		upImageRes = typedArray.getResourceId(R.styleable.SoftRadioButton_upImage, 0);
		downImageRes = typedArray.getResourceId(R.styleable.SoftRadioButton_downImage, 0);
		upCheckedImageRes = typedArray.getResourceId(R.styleable.SoftRadioButton_upImageChecked, 0);
		downCheckedImageRes = typedArray.getResourceId(R.styleable.SoftRadioButton_downImageChecked, 0);
		value = typedArray.getInt(R.styleable.SoftRadioButton_value, defaultValue);
		typedArray.recycle();

		// Inflating with attachToRoot true adds the layout as a child, so the findViewById calls
		// below can find its views.
		LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.sort_item_view, this, true);

		titleView = findViewById(R.id.tv_checkable_text);
		upImageView = findViewById(R.id.iv_checkable_up);
		downImageView = findViewById(R.id.iv_checkable_down);

		titleView.setText(title);
		refreshViews();
		// Passing null still installs the internal cycling handler, so taps change the status even
		// when no caller listener is set.
		setOnClickListener(null);
	}

	/**
	 * In NONE both arrows are unchecked. DESC highlights only the down arrow and ASC only the up
	 * arrow, and both of these use the checked text color.
	 */
	private void refreshViews() {
		switch (status) {
			case NONE:
				upImageView.setImageResource(upImageRes);
				downImageView.setImageResource(downImageRes);
				titleView.setTextColor(textColor);
				break;
			case DESC:
				upImageView.setImageResource(upImageRes);
				downImageView.setImageResource(downCheckedImageRes);
				titleView.setTextColor(textColorChecked);
				break;
			case ASC:
				upImageView.setImageResource(upCheckedImageRes);
				downImageView.setImageResource(downImageRes);
				titleView.setTextColor(textColorChecked);
				break;
		}
	}

	/**
	 * 通知选择的变化
	 */
	protected void notifyCheckedChanged() {
		if (checkedListener != null) {
			checkedListener.onCheckedChanged(this, status);
		}
	}

	/**
	 * 该Button所在的 {@link SortRadioGroup }对象
	 *
	 * @return Group对象
	 */
	public SortRadioGroup getGroup() {
		// Returns null while the parent is not a SortRadioGroup, and tries again on the next call.
		if (group == null) {
			if (getParent() != null && getParent() instanceof SortRadioGroup) {
				group = (SortRadioGroup) getParent();
			}
		}
		return group;
	}

	/**
	 * 获取按钮的当前排序状态
	 */
	public int getStatus() {
		// Returns the numeric code: 0 for NONE, 1 for DESC, 2 for ASC.
		return status.getSort();
	}

	/**
	 * 取得按钮文字
	 */
	public CharSequence getText() {
		return titleView.getText();
	}

	public int getValue() {
		return value;
	}

	/**
	 * 状态重置，由{@code DESC} {@code ASC}，回到 {@code NONE} ，不选中状态
	 */
	public void reset() {
		// Does not notify the listener, so the group can clear sibling buttons without receiving
		// callbacks from them.
		this.status = Status.NONE;
		refreshViews();
	}

	/**
	 * 状态改值变化时的监听
	 *
	 * @param listener 监听回调
	 */
	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		this.checkedListener = listener;
	}

	/**
	 * 点击事件
	 */
	@Override
	public void setOnClickListener(final OnClickListener listener) {
		this.clickListener = listener;
		super.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The status advances before the notification so the listener sees the new state.
				// For example, NONE becomes DESC and the group receives DESC.
				status = status.change();
				notifyCheckedChanged();
				refreshViews();
				if (clickListener != null) {
					clickListener.onClick(v);
				}
			}
		});
	}

	/**
	 * 设置按钮排序状态
	 */
	public void setStatus(int status) {
		// The int is mapped through Status.valueOf, so unknown codes such as 5 become NONE; no
		// listener is notified.
		this.status = this.status.valueOf(status);
		refreshViews();
	}

	/**
	 * 设置按钮文字
	 *
	 * @param text 文字
	 */
	public void setText(CharSequence text) {
		titleView.setText(text);
	}

	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Like the int overload, this redraws without notifying the listener.
	 */
	public void setStatus(Status status) {
		this.status = status;
		refreshViews();
	}

	/**
	 * 按钮排序状态变化监听器
	 */
	public interface OnCheckedChangeListener {
		void onCheckedChanged(SortRadioButton button, Status sort);
	}


	public enum Status {
		/**
		 * 不选中状态
		 */
		NONE(0),
		/**
		 * 句柄向下
		 */
		DESC(1),
		/**
		 * 句柄向上
		 */
		ASC(2);

		private int sort;

		Status(int sort) {
			this.sort = sort;
		}

		/**
		 * 按 {@code NONE} -> {@code DESC} -> {@code ASC} -> {@code NONE} 的顺序切换各个状态
		 *
		 * @return 切换后的排序状态
		 */
		public Status change() {
			// The code wraps modulo 3: ASC (2) gives 3 % 3 = 0, which is NONE.
			return valueOf((getSort() + 1) % 3);
		}

		public int getSort() {
			return sort;
		}

		/**
		 * 整型sort装换成具体的枚举类型
		 */
		public Status valueOf(int sort) {
			// The result does not depend on the constant it is called on; any code other than 1 or
			// 2 maps to NONE.
			switch (sort) {
				case 1:
					return DESC;
				case 2:
					return ASC;
				case 0:
				default:
					return NONE;
			}
		}
	}
}
