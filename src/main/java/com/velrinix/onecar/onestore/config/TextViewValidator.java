/*
 * Reports whether a TextView shows no text at all; text of only whitespace counts as not empty.
 */
package com.velrinix.onecar.onestore.config;

import android.widget.TextView;

public class TextViewValidator {

    public static boolean verifyTvIsEmpty(TextView textView){
        return textView.getText().toString().isEmpty();
    }
}
