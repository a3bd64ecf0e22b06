/*
 * RadioGroup that exposes the selected child's Integer value as a two-way bindable checkedValue
 * attribute. User taps reach setCheckedValue through the check-change listener installed by init.
 * Bound values enter setCheckedValue directly and are mapped to a DataBindingRadioButton with that
 * value. A call whose value differs from the current one ends by notifying the inverse binding
 * listener, so data binding reads the value back through getCheckedValue.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.databinding.utils.IntegerUtils;

@InverseBindingMethods(value = {
        @InverseBindingMethod(type = DataBindingRadioGroup.class, attribute = "checkedValue",
                              event = "checkedValueAttrChanged", method = "getCheckedValue")})
public class DataBindingRadioGroup extends RadioGroup {
    private Integer checkedValue;
    private ValueChangedListener listener;

    public DataBindingRadioGroup(Context context) {
        super(context);
        init();
    }

    public DataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public interface ValueChangedListener {
        void onValueChanged();
    }

    @BindingAdapter("checkedValueAttrChanged")
    public static void setValueChangedListener(DataBindingRadioGroup radioGroup, final InverseBindingListener listener) {
        if (listener == null) {
            radioGroup.setListener(null);
        } else {
            radioGroup.setListener(new ValueChangedListener() {
                @Override
                public void onValueChanged() {
                    listener.onChange();
                }
            });
        }
    }

    public Integer getCheckedValue() {
        return checkedValue;
    }

    // Replaces any other check-change listener; a positive id is cast to DataBindingRadioButton,
    // and -1 from clearCheck maps to a null value.
    public void init() {
        setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId > 0) {
                DataBindingRadioButton radioButton = (DataBindingRadioButton) findViewById(checkedId);
                setCheckedValue(radioButton.isChecked() ? radioButton.getValue() : null);
            } else {
                setCheckedValue(null);
            }
        });
    }
    public void setCheckedValue(Integer checkedValue) {
        // Ends repeat calls early: checking a child below fires the listener again with the same
        // value, which returns here.
        if (IntegerUtils.isSame(this.checkedValue, checkedValue)) {
            return;
        }
        this.checkedValue = checkedValue;
        if (this.checkedValue == null) {
            clearCheck();
        } else {
            // Skips the search when the currently checked button already holds the requested
            // value.
            DataBindingRadioButton radioButton = (DataBindingRadioButton) findViewById(getCheckedRadioButtonId());
            if (radioButton == null || !IntegerUtils.isSame(this.checkedValue, radioButton.getValue())) {
                boolean found = false;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    // Only DataBindingRadioButton children are looked at; other views in the group
                    // are skipped.
                    if (child instanceof DataBindingRadioButton) {
                        DataBindingRadioButton childRadioButton = (DataBindingRadioButton) child;
                        Integer childValue = childRadioButton.getValue();
                        if (IntegerUtils.isSame(checkedValue, childValue)) {
                            childRadioButton.setChecked(true);
                            found = true;
                        }
                    }
                }
                if (!found) {
                    // Clears the stale selection without feeding a null value back through the
                    // check-change listener.
                    setOnCheckedChangeListener(null);
                    clearCheck();
                    // Reinstalls the listener detached above; checkedValue keeps the requested
                    // value even though no button shows it.
                    init();
                }
            }

        }

        // Notifies data binding for null and matched values alike, after the view state has been
        // updated.
        if (listener != null) {
            listener.onValueChanged();
        }
    }

    public void setListener(ValueChangedListener listener) {
        this.listener = listener;
    }
}
