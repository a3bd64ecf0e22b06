// Stand-in for PickerView's OnTimeSelectListener (com.contrarywind:Android-PickerView, not served
// here): told the date the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
