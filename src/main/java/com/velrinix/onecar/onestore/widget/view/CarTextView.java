/*
 * Text view that opens a province keyboard popup on click and shows the chosen button's label as
 * its text. init wires the click to notify the plate listener, open the popup and call clearFoucus
 * on the given layout. checkedId remembers the last chosen button across popups so it can be
 * pre-checked the next time one opens.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.common.widget.view.MyRadioGroup;
import com.velrinix.onecar.onestore.R;

public class CarTextView extends TextView {

    /**
     * 0 means no button chosen yet; showKeyboard then tries to recover the id from the current
     * text.
     */
    int checkedId = 0;

    public CarTextView(Context context) {
        super(context);
    }

    public CarTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CarTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(Activity activity, SelectCarLayout selectCarLayout, KeyBoardTwoPop.KeyBoardHideListener hideListener, CarEditText.OnPlateListener plateListener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (plateListener != null) {
                    plateListener.provincePopShow();
                }
                showKeyboard(activity, v, hideListener);
                selectCarLayout.clearFoucus();
            }
        });
    }


    public void showKeyboard(Activity activity, View v, KeyBoardTwoPop.KeyBoardHideListener hideListener) {
        // A new popup is built on every call, so the listener and pre-check below are set up
        // afresh each time.
        ProvinceKeyboardPop provinceKeyboardPop = new ProvinceKeyboardPop(activity, v);
        MyRadioGroup radioGroup = provinceKeyboardPop.keyboardView.findViewById(R.id.rg_yes_or_no);
        provinceKeyboardPop.setCustomKeyBoardHideListener(hideListener);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int chekId) {
                // Stored before the text changes so the next popup pre-checks this choice.
                checkedId = chekId;
                RadioButton childAt = provinceKeyboardPop.keyboardView.findViewById(chekId);
                childAt.setChecked(true);
                setText(childAt.getText().toString());
                provinceKeyboardPop.dismiss();
            }
        });
        // Example: if the view already shows text set elsewhere while checkedId is 0,
        // findViewIdByText maps that text to a button id, and the result is pre-checked below only
        // when it is non-zero.
        if (checkedId == 0 && !"".equals(getText().toString())) {
            checkedId = provinceKeyboardPop.findViewIdByText(getText().toString());
        }
        if (checkedId != 0) {
            RadioButton childAt = provinceKeyboardPop.keyboardView.findViewById(checkedId);
            childAt.setChecked(true);
        }
        provinceKeyboardPop.showBottomPop();
    }
}
