/*
 * Data-binding adapters for EditText. They attach text and editor-action listeners, toggle
 * password masking, and can lock the field after it loses focus. Several adapters append input
 * filters for prices, letter-and-digit codes, emoji blocking and numeric ranges. Each filter
 * adapter reads the current filter array, copies it into an array one slot longer, puts its own
 * filter in the last slot and sets the result, so filters set earlier stay ahead of the new one.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.view.filter.AlphanumericFilter;
import com.velrinix.onecar.base.view.filter.ChineseAlphanumericFilter;
import com.velrinix.onecar.databinding.utils.PriceInputFilter;
import com.velrinix.onecar.databinding.utils.RangeInputFilter;

public class EditTextBindings {

    /**
     * addTextChangedListener adds rather than replaces, so every non-null bind registers one more
     * watcher. A null watcher is skipped.
     */
    @BindingAdapter(value = "textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher textWatcher) {
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    @BindingAdapter(value = "editorAction")
    public static void setEditorAction(EditText editText, TextView.OnEditorActionListener editorAction) {
        if (editorAction != null) {
            editText.setOnEditorActionListener(editorAction);
        }
    }
    /**
     * When true, the field is disabled as soon as it loses focus, and nothing in this adapter
     * enables it again. When false, no listener is set and any earlier focus listener stays.
     */
    @BindingAdapter(value = "onNoneFocusCantEdit")
    public static void setOnNoneFocusCantEdit(EditText editText, boolean result) {
        if (result) {
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        editText.setEnabled(false);
                    }
                }
            });
        }
    }

    /**
     * HideReturnsTransformationMethod shows the text in plain form, and
     * PasswordTransformationMethod masks each character.
     */
    @BindingAdapter(value = "showPsw")
    public static void setShowPsw(EditText editText, boolean showPsw) {
        if (showPsw) {
            // 显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // 隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Adds at most one PriceInputFilter. If one is already present, the scan returns before
     * setFilters, so repeated binds do not stack filters.
     */
    @BindingAdapter(value = "isPrice")
    public static void setPriceFilter(EditText editText, boolean isPrice) {
        if (!isPrice) return;
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters = null;
        // A null array is treated as empty and gives a one-slot array for the new filter.
        if (filters == null) {
            newFilters = new InputFilter[1];
        } else {
            newFilters = new InputFilter[filters.length + 1];
            // The copy is filled while scanning. An early return throws away the partly filled
            // copy and leaves the view's filters unchanged.
            for (int i = 0; i < filters.length; i++) {
                newFilters[i] = filters[i];
                if (filters[i] instanceof PriceInputFilter) {
                    return;
                }
            }
        }
        newFilters[newFilters.length - 1] = new PriceInputFilter(2);
        editText.setFilters(newFilters);
    }

    @BindingAdapter(value = "code", requireAll = false)
    public static void setCodeAble(EditText editText, boolean isLegal) {
        // The filter is added only when the bound value is false; true leaves the filters as they
        // are. There is no duplicate check, so each bind with false appends another
        // AlphanumericFilter.
        if (isLegal) return;
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters = null;
        if (filters == null) {
            newFilters = new InputFilter[1];
        } else {
            newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
        }
        newFilters[newFilters.length - 1] = new AlphanumericFilter();
        editText.setFilters(newFilters);
    }

    /**
     * 是否禁止输入表情
     *
     * @param isLegal true允许输入emoji表情， false 不允许输入emoji表情
     */
    @BindingAdapter(value = "emoji", requireAll = false)
    public static void setEmojiAble(EditText editText, boolean isLegal) {
        // The filter is added only when emoji are not allowed; true returns before touching the
        // filters. As with "code", there is no duplicate check, so every bind with false appends
        // another ChineseAlphanumericFilter.
        if (isLegal) return;
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters = null;
        if (filters == null) {
            newFilters = new InputFilter[1];
        } else {
            newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
        }
        newFilters[newFilters.length - 1] = new ChineseAlphanumericFilter();
        editText.setFilters(newFilters);
    }

    /**
     * Both bounds must be bound. For example, max 100 and min 0 passes the check and either
     * updates an existing RangeInputFilter or appends a new one. Max 5 and min 5, or max 0 and min
     * 10, return at once.
     */
    @BindingAdapter(value = {"maxValue", "minValue"})
    public static void setValueRange(EditText editText, double maxValue, double minValue) {
        // Equal or inverted bounds are ignored, so an existing range filter keeps its previous
        // limits.
        if (maxValue <= minValue) {
            return;
        }
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters = null;
        if (filters == null) {
            newFilters = new InputFilter[1];
        } else {
            newFilters = new InputFilter[filters.length + 1];
            for (int i = 0; i < filters.length; i++) {
                // An existing range filter gets the new bounds in place, and the method returns
                // without calling setFilters. This keeps one range filter per field however often
                // the bounds change.
                if (filters[i] instanceof RangeInputFilter) {
                    ((RangeInputFilter)filters[i]).setMinValue(minValue);
                    ((RangeInputFilter)filters[i]).setMaxValue(maxValue);
                    return;
                }
                newFilters[i] = filters[i];
            }
        }
        // The constructor takes the maximum first and the minimum second.
        newFilters[newFilters.length - 1] = new RangeInputFilter(maxValue, minValue);
        editText.setFilters(newFilters);
    }

}
