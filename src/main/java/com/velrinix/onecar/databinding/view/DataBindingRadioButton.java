/*
 * Radio button that carries an Integer value, which a DataBindingRadioGroup reads to expose its
 * selection; while canCancel is on, tapping it again when checked unchecks it.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.utils.IntegerUtils;

public class DataBindingRadioButton extends AppCompatRadioButton {
    private Integer value;
    /**
     * When true, tapping an already checked button clears the whole parent group instead of
     * leaving it checked.
     */
    private boolean canCancel = true;

    public DataBindingRadioButton(Context context) {
        super(context);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Integer getValue() {
        return value;
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override public void toggle() {
        //如果已经选中了，点击取消
        if (isChecked() && canCancel) {
            ViewParent parent = getParent();
           if ( parent instanceof RadioGroup){
               ((RadioGroup)parent).clearCheck();
           }
        } else {
            setChecked(true);
        }
    }

    @BindingAdapter("value")
    public static void setValue(DataBindingRadioButton view, Integer value) {
        view.setValue(value);
        // Checked state is synced only when the parent is already a DataBindingRadioGroup; before
        // attachment the value is just stored.
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof DataBindingRadioGroup) {
            view.setChecked(IntegerUtils.isSame(((DataBindingRadioGroup) viewParent).getCheckedValue(), value));
        }
    }

}
