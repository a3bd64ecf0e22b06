/*
 * Masks password input by wrapping the text in a CharSequence that keeps the source length but
 * returns '*' at every index, so a view using it shows one star per character.
 */
package com.velrinix.onecar.onestore.input.mask;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * 密码字符显示为星号
 */
public class PasswordMaskTransformation extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source , View view) {
        return new MaskedCharSequence(source);
    }

    private class MaskedCharSequence implements CharSequence{

        private CharSequence source;

        public MaskedCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public CharSequence subSequence(int start , int end) {
            return source.subSequence(start,end);
        }

    }
}
