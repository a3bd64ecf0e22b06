/*
 * Gives TextWatcher empty before-change and after-change handlers, so subclasses only need to
 * implement onTextChanged.
 */
package com.velrinix.onecar.coupon.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
