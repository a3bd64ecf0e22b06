/*
 * A LinearLayout of SortRadioButtons that keeps one sort selection: a value and a direction. Each
 * SortRadioButton added as a child gets the group as its checked listener. When a button changes,
 * the group records the new status and the button's value, resets or updates the other buttons,
 * then notifies the group listener and the data binding listeners. checkedValue and sort are
 * two-way bindable attributes. Binding listeners are set aside on detach and restored on attach.
 * The setters push state into the children without firing any listener.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序选择按钮组
 */

@InverseBindingMethods({@InverseBindingMethod(type = SortRadioGroup.class,
		attribute = "checkedValue",
		event = "checkedValueAttrChanged",
		method = "getCheckedValue"), @InverseBindingMethod(type = SortRadioGroup.class,
		attribute = "sort",
		event = "sortAttrChanged",
		method = "getSort")})
public class SortRadioGroup extends LinearLayout implements SortRadioButton.OnCheckedChangeListener {

	/**
	 * 按钮排序方式
	 */
	private SortRadioButton.Status sortStatus = SortRadioButton.Status.NONE;
	/**
	 * 当前被选中的按钮的值
	 */
	private int checkedValue = SortRadioButton.defaultValue;

	// Both binding adapters append to this one list, so each listener fires on every child change,
	// whichever attribute it was bound for.
	private List<InverseBindingListener> bindingListeners = new ArrayList<>();

	private List<InverseBindingListener> detachedBindingListeners = new ArrayList<>();

	private OnGroupCheckedListener checkedChangeListener;

	public interface OnGroupCheckedListener {
		/**
		 * 按钮状态发生变化时的监听器
		 *
		 * @param checkedValue 被选中的按钮的值
		 * @param sort         排序方式
		 */
		void onCheckedChanged(int checkedValue, int sort);
	}

	public SortRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupHierarchyListener();
	}

	public SortRadioGroup(Context context) {
		super(context);
		setupHierarchyListener();
	}

	/**
	 * 为button添加监听
	 */
	private void setupHierarchyListener() {
		// Installed in the constructors, so buttons added later from the inflated layout get the
		// group as their listener.
		super.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
			@Override
			public void onChildViewAdded(View parent, View child) {
				if (child instanceof SortRadioButton) {
					((SortRadioButton) child).setOnCheckedChangeListener(SortRadioGroup.this);
				}
			}

			@Override
			public void onChildViewRemoved(View parent, View child) {
				// A removed button stops reporting its changes to this group.
				if (child instanceof SortRadioButton) {
					((SortRadioButton) child).setOnCheckedChangeListener(null);
				}
			}
		});
	}

	// A null listener is ignored; other listeners are added to the shared list.
	@BindingAdapter(value = "checkedValueAttrChanged")
	public static void setOrderListener(SortRadioGroup stretchWebView, final InverseBindingListener listener) {
		if (listener != null) {
			stretchWebView.addChangeListener(listener);
		}
	}

	@BindingAdapter("sortAttrChanged")
	public static void setSortChangedListener(SortRadioGroup stretchWebView, final InverseBindingListener listener) {
		if (listener != null) {
			stretchWebView.addChangeListener(listener);
		}
	}

	public void addChangeListener(InverseBindingListener listener) {
		bindingListeners.add(listener);
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
	}

	public int getCheckedValue() {
		return checkedValue;
	}

	public OnGroupCheckedListener getOnCheckedChangeListener() {
		return checkedChangeListener;
	}

	/**
	 * 获取当前Group 的排序方式
	 */
	public int getSort() {
		return sortStatus.getSort();
	}

	@Override
	public void onCheckedChanged(SortRadioButton button, SortRadioButton.Status sort) {
		// The state is updated before the listeners run, so their getters read current values. For
		// example, if a button with value 3 goes from NONE to DESC, the listener receives (3, 1).
		this.sortStatus = sort;
		if (sort == SortRadioButton.Status.NONE) {
			this.checkedValue = SortRadioButton.defaultValue;
		} else {
			this.checkedValue = button.getValue();
		}
		// The clicked button is skipped because it has already redrawn itself.
		updateChildStates(button);
		if (checkedChangeListener != null) {
			checkedChangeListener.onCheckedChanged(this.checkedValue, sortStatus.getSort());
		}
		if (bindingListeners != null && !bindingListeners.isEmpty()) {
			for (InverseBindingListener listener : bindingListeners) {
				// Each onChange makes data binding read getCheckedValue or getSort back.
				listener.onChange();
			}
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		bindingListeners.addAll(detachedBindingListeners);
		detachedBindingListeners.clear();
	}

	@Override
	protected void onDetachedFromWindow() {
		// Listeners are set aside here and restored when the view is attached again.
		detachedBindingListeners.addAll(bindingListeners);
		bindingListeners.clear();
		super.onDetachedFromWindow();
	}

	/**
	 * 更新子view的状态
	 * @param button 不需要更新的按钮，为null时更新全部
	 */
	private void updateChildStates(View button) {
		// Children that are not SortRadioButtons are ignored. With defaultValue 0, checkedValue 2
		// and ASC, the button with value 2 becomes ASC, and the buttons with values 5 and 0 reset.
		// A value at or below defaultValue is never shown as selected.
		for (int index = 0; index < getChildCount(); index++) {
			View child = getChildAt(index);
			if (child instanceof SortRadioButton) {
				if (button == null || button != child) {
					if (sortStatus == SortRadioButton.Status.NONE) {
						((SortRadioButton) child).reset();
						continue;
					} else {
						SortRadioButton button1 = (SortRadioButton) child;
						int value = button1.getValue();
						if (value > SortRadioButton.defaultValue && checkedValue == value) {
							button1.setStatus(sortStatus);
						} else {
							button1.reset();
						}
					}
				}
			}
		}
	}

	// Keeps the current sortStatus and fires no listener.
	public void setCheckedValue(int checkedValue) {
		this.checkedValue = checkedValue;
		updateChildStates(null);

	}

	/**
	 * 设置动作状态变化监听器，注意，所有 {@link SortRadioButton}
	 * 默认包含了一个监听，对应在{@link #onCheckedChanged(SortRadioButton, SortRadioButton.Status)}
	 * 切记，不可调用子按钮的 {@link SortRadioButton#setOnCheckedChangeListener(SortRadioButton.OnCheckedChangeListener)} 否则 {@link #onCheckedChanged(SortRadioButton, SortRadioButton.Status)} 收不到监听
	 * @param listener 监听器
	 */
	public void setOnCheckedChangeListener(OnGroupCheckedListener listener) {
		this.checkedChangeListener = listener;
	}

	/**
	 * 设置当前Group的排序规则
	 */
	public void setSort(int sort) {
		this.sortStatus = this.sortStatus.valueOf(sort);
		updateChildStates(null);
	}

	// When the sort code maps to NONE, checkedValue becomes -1. For example, (4, 7) gives NONE and
	// -1, and every button resets.
	public void setValueSort(int checkedValue, int sort) {
		this.checkedValue = checkedValue;
		this.sortStatus = sortStatus.valueOf(sort);
		if (this.sortStatus == SortRadioButton.Status.NONE) {
			this.checkedValue = -1;
		}
		updateChildStates(null);
	}
}
