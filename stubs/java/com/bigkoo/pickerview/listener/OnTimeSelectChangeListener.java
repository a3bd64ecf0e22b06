// Stand-in for PickerView's OnTimeSelectChangeListener (com.contrarywind:Android-PickerView, not
// served here): told the date each time a wheel of the time picker moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
