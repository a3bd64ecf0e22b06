/*
 * Limits a text field to digits and semicolons, prefixes a semicolon to inserted text whenever the
 * edit would leave the last semicolon-separated part at 12 or more characters, and blocks
 * deletions while the field holds exactly the logged-in phone number.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.velrinix.onecar.base.prefs.AppPrefs;

import org.jetbrains.annotations.NotNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneInputFilter implements InputFilter {
    //只能输入数字或分割线
    private static final Pattern invalidCharPattern = Pattern.compile("[^0-9;]");
    private String loginPhone ;


    public PhoneInputFilter(){
        loginPhone = AppPrefs.getLoginInfo().getTelephone();
    }



    /**
     * True when the last part has at least 12 characters; split drops trailing empty parts, so for
     * "123;" the part checked is "123", and text made only of semicolons gives false.
     */
    private boolean isLastSegmentFull(@NotNull String input) {
        String[] fullParts = input.split(";");
        if (fullParts.length == 0) {
            return false;
        }
        String lastPart = fullParts[fullParts.length - 1];
        if (lastPart.length() / 12 > 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isInteger(String str) {
        try{
            Integer.parseInt(str);
            return true;
        }catch (NumberFormatException e){
            return false;
        }

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder rightBuild = new SpannableStringBuilder(dest);
        rightBuild.replace(dstart, dend, source, start, end);
        SpannableStringBuilder leftBuild = new SpannableStringBuilder(dest);

        //当电话只有11位且一致的时候，不能删除
        if(leftBuild.length() == 11 && TextUtils.isEmpty(loginPhone) == false && loginPhone.equals(leftBuild.toString()) && TextUtils.isEmpty(source)){
           // Returning the removed range puts the deleted characters back, so the deletion is
           // undone.
           return dest.subSequence(dstart,dend);
        }

        if (TextUtils.isEmpty(source) == false) {
            Matcher m = invalidCharPattern.matcher(source);
            if (m.find()) {
                return "";
            }
            if (isLastSegmentFull(rightBuild.toString())) {
                // Example: eleven digits in the field plus a typed twelfth make a 12-character
                // last part, so the field becomes the eleven digits, ';', then the new digit.
                source = ";" + source;
            }
        }

        return source;


    }
}
