/*
 * Edit field that suppresses the system soft keyboard and shows a custom keyboard popup while
 * focused. init sets this up and must run before use: it hides soft input, registers the text
 * watcher and a focus listener. Gaining focus creates and shows a new popup seeded with the
 * current text; losing focus dismisses it. Each text change is pushed to the popup and the length
 * listener, and reaching maxLength clears focus, which in turn closes the popup.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * @Description 车牌编辑框
 */

public class CarEditText extends EditText {


    public KeyBoardTwoPop keyBoardPop;
    public OnEnterLengthListener enterLengthListener;
    /**
     * Defaults to 7 characters; reaching exactly this length ends input by clearing focus.
     */
    int maxLength = 7;

    public CarEditText(Context context) {
        super(context);
    }

    public CarEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(Activity activity, KeyBoardTwoPop.KeyBoardHideListener hideListener, OnPlateListener plateListener) {
        /*让editText不可编辑 */
        if (Build.VERSION.SDK_INT <= 10) {
            // On API level 10 and below the field is made non-typable through its input type
            // instead.
            setInputType(InputType.TYPE_NULL);
        } else {
            // 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, keeping the system keyboard closed for the
            // activity window.
            activity.getWindow().setSoftInputMode(3);
            try {
                // Reflection calls setShowSoftInputOnFocus(false) so focusing the field opens no
                // soft keyboard; any failure is only printed.
                Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(this, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        addTextChangedListener(textWatcher);

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (plateListener != null) {
                        plateListener.platePopShow();
                    }
                    // A new popup is made on every focus gain; the field keeps it so later text
                    // changes can update it.
                    keyBoardPop = new KeyBoardTwoPop(activity, v, CarEditText.this);
                    keyBoardPop.setCarNum(String.valueOf(getText()));
                    keyBoardPop.showBottomPop();
                    keyBoardPop.setCustomKeyBoardHideListener(hideListener);
                } else {
                    if (keyBoardPop != null) {
                        // Dismisses only the latest popup; keyBoardPop still refers to it
                        // afterwards.
                        keyBoardPop.dismiss();
                    }
                }

            }
        });
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (keyBoardPop != null) {
                // The popup gets trimmed text, while the length callback below counts the
                // untrimmed text.
                keyBoardPop.setCarNum(s.toString().trim());
            }
            if (enterLengthListener != null) {
                enterLengthListener.listeningLengthCallback(s.toString().length());
            }
            // Example: with maxLength 7, the seventh character triggers clearFocus, which runs the
            // focus listener and dismisses the popup.
            if (s.toString().length() == maxLength) {
                clearFocus();
            }
        }
    };


    /**
     * Any cursor move or selection is reset to the end of the text, so edits always happen at the
     * end.
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        /* 将光标移至文字末尾 */
        setSelection(getText().length());
    }

    public void setEnterTextLengthListener(OnEnterLengthListener listener) {
        this.enterLengthListener = listener;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // Example: ABCDEFGH with maxLength 7 becomes ABCDEFG; once init has run, that setText
        // fires the watcher, which clears focus since the length now equals maxLength.
        if (getText().length() > maxLength){
            setText(getText().toString().substring(0, maxLength));
        }
    }

    /**
     * 输入数据监听回调
     */
    public interface OnEnterLengthListener {
        /**
         * 获取输入车牌长度回调
         */
        void listeningLengthCallback(int length);
    }


    /**
     * 车牌回调监听
     */
    public interface OnPlateListener {

        /**
         * 省份显示回调
         */
        void provincePopShow();

        /**
         * 车牌号显示回调
         */
        void platePopShow();
    }
}
