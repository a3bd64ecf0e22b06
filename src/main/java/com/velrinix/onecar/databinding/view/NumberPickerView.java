/*
 * Counter widget that keeps an int count between minCount and maxCount. The count changes through
 * add and subtract buttons or typed text and is exposed as a two-way bindable count attribute. The
 * inflated layout gets this view as a binding variable and shows text, which onChange refreshes
 * from count. Accepted changes can reach two listeners: the inverse binding listener, which makes
 * data binding read getCount, and an optional NumberChangeListener given old and new values.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;

/**
 * @desc 数字选择器
 */
@InverseBindingMethods(value = {
        @InverseBindingMethod(type = NumberPickerView.class, attribute = "count",
                event = "countAttrChanged", method = "getCount")})
public class NumberPickerView extends LinearLayout
        implements View.OnClickListener, TextWatcher {

    // Display form of count for the layout; onChange refreshes it, while afterTextChanged edits
    // the Editable directly instead.
    private ObservableField<String> text = new ObservableField<>("1");
    private InverseBindingListener changeListener;

    private int count = 1;
    private int minCount = 1;
    private int maxCount = 999;
    private NumberChangeListener numberChangeListener;
    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateView();
    }

    private void inflateView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.view_number_picker, this, true);
        // Gives the inflated layout this view as its numberPicker variable.
        binding.setVariable(BindingVariables.numberPicker, this);
    }

    @BindingAdapter("countAttrChanged")
    public static void setCountAttrChanged(NumberPickerView view,
            InverseBindingListener inverseBindingListener) {
        view.setChangeListener(inverseBindingListener);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Empty or non-numeric text throws here and is swallowed, leaving count and the text
            // as they are.
            int newCount = Integer.parseInt(s.toString());
            if (newCount != this.count) {
                if (newCount > maxCount) {
                    newCount = maxCount;
                } else if (newCount < minCount) {
                    newCount = minCount;
                }
                // The old value is read before count is updated.
                onNumberChange(this.count,newCount);
                this.count = newCount;
                // Replacing the text re-enters this method with the clamped number, which now
                // equals count, so it stops without another notification.
                s.replace(0, s.length(), String.valueOf(newCount));
                if (changeListener != null) {
                    changeListener.onChange();
                }
            }
        } catch (Exception e) {
        }
    }

    public int getCount() {
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public ObservableField<String> getText() {
        return text;
    }

    public void onChange() {
        text.set(String.valueOf(count));

        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    @Override public void onClick(View v) {
        // Buttons stop at the bounds; the old value passed on is rebuilt as count plus or minus 1.
        if (v.getId() == R.id.tv_sub) {
            if (count > minCount) {
                count--;
                onChange();
                onNumberChange(count + 1,count);
            }
        } else if (v.getId() == R.id.tv_add) {
            if (count < maxCount) {
                count++;
                onChange();
                onNumberChange(count - 1,count);
            }
        }
    }
    public void onNumberChange(int oldValue,int newValue){
        if (numberChangeListener != null){
            numberChangeListener.onChange(oldValue,newValue);
        }
    }

    public void setChangeListener(InverseBindingListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setCount(int count) {
        // Zero, negative and unchanged values are ignored; others are clamped, so setCount(5000)
        // with max 999 stores 999 and calls onChange. The NumberChangeListener is not told.
        if (count > 0 && count != this.count) {
            if (count < minCount) {
                this.count = minCount;
            } else {
                if (count > maxCount) {
                    this.count = maxCount;
                } else {
                    this.count = count;
                }
            }

            onChange();
        }
    }

    public void setMaxCount(int maxCount) {
        // Non-positive maxima are ignored; lowering the maximum below count pulls count down and
        // notifies binding.
        if (maxCount > 0) {
            this.maxCount = maxCount;
            if (count > maxCount) {
                count = maxCount;
                onChange();
            }
        }
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setNumberChangeListener(NumberChangeListener numberChangeListener) {
        this.numberChangeListener = numberChangeListener;
    }

    public interface  NumberChangeListener{
        void onChange(int oldValue,int newNumber);
    }
}
