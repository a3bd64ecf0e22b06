/*
 * Limits an input to a fixed number of decimal places. A text watcher cuts extra digits after the
 * dot and puts a zero before a leading dot, and a focus listener drops a trailing dot when focus
 * leaves. The limit is stored as precision, which is the number of decimal places plus two.
 */
package com.velrinix.onecar.common.widget.view.priceview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * @description:限制小数位数的输入框
 */
public class DecimalEditText extends AppCompatEditText {

    /**
     * Take "1.23456": length 7 minus dot index 1 gives 6, which meets this value, so the text is
     * cut to "1.2345". With 6, four decimal places are allowed.
     */
    private int precision = 6; //若小数位是二位, 这里位数要加二

    public DecimalEditText(@NonNull Context context) {
        this(context, null);
    }

    public DecimalEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecimalEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupListeners();
    }

    private void setupListeners() {

        addTextChangedListener(new TextWatcher() {
            boolean tooManyDecimals;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                if (str.contains(".")) {
                    tooManyDecimals = s.length() - str.lastIndexOf(".") >= precision;
                }
            }

            @Override
            public void afterTextChanged(Editable str) {
                if (str == null) {
                    return;
                }

                // setText re-enters this watcher, which recomputes the flag for the shorter text.
                // Pasted text with many extra digits is therefore cut one digit per pass until it
                // fits.
                if (tooManyDecimals) { // 往左删除一位
                    setText(str.toString().substring(0, str.toString().length() - 1));
                    setSelection(getText().length());
                }
                //第一个字母如果是小数点，则小数点前加0
                if (str.toString().startsWith(".")) {
                    setText("0" + str);
                    setSelection(getText().length());
                }
            }
        });

        setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText edittext = (EditText) v;
                if (!hasFocus && edittext.getText() != null) {
                    String str = edittext.getText().toString();
                    // For example, "12." becomes "12" when the field loses focus.
                    if (str.endsWith(".")) {
                        setText(edittext.getText().subSequence(0, edittext.getText().length() - 1));
                        setSelection(getText().length());
                    }
                }
            }
        });
    }

    public int getDecimalPlaces(){
      return precision - 2;
    }

    public void setDecimalPlaces(int decimalPlaces){
        this.precision = decimalPlaces +2;
    }


}
