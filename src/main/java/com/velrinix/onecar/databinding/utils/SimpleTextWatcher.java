/*
 * TextWatcher base with empty before and after callbacks, leaving subclasses to implement only
 * onTextChanged.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
