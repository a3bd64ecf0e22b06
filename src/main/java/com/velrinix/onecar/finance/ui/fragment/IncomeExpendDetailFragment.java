/*
 * Declares an empty Activity subclass that adds no behaviour.
 */
package com.velrinix.onecar.finance.ui.fragment;

import android.app.Activity;

public class IncomeExpendDetailFragment extends Activity {


}
