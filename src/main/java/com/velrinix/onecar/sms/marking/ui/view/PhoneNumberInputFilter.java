/*
 * Input filter that limits text to lines of digits, at most 11 per line. Rules apply only when
 * typing or pasting at the end of the text or right before a newline. Insertions elsewhere pass
 * unchanged. Deletions always pass. Any non-digit rejects the whole insertion. When the resulting
 * line would exceed 11 characters, newlines are inserted into the incoming digits.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberInputFilter implements InputFilter {

    /**
     * Matches any character other than an ASCII digit or a newline.
     */
    private static final Pattern NON_DIGIT_PATTERN = Pattern.compile("[^0-9\n]");

    /**
     * Measures the line of the combined text that contains location, from just after the previous
     * newline to the next newline or the text end. Example: with "13800138000" and a typed "1" at
     * 11, the combined line spans 0..12, and 12 > 11 gives true.
     */
    private boolean isLineTooLong(String textContent, int location) {
        String before = textContent.substring(0, location);
        String after = textContent.length() > location ? textContent.substring(location) : "";
        int startIndex = before.lastIndexOf("\n");
        if(startIndex==-1){
            startIndex = 0;
        }else {
            startIndex += 1;
        }
        int endIndex = after.indexOf("\n");
        if(endIndex==-1){
            endIndex = textContent.length(); // 防止末尾没有换行
        }else{
            endIndex = before.length() + endIndex;
        }
        return endIndex -startIndex > 11;
    }

    /**
     * Inserts a '\n' before each digit that would make a line longer than 11 characters,
     * counting the digits already on the line in before.
     */
    private String splitIntoLines(String s, String before) {
        // Starts with the digits already on the current line of before. Example: before
        // "13800138000" gives count 11, so the incoming "1" becomes "\n1".
        int count = before.length() - (before.lastIndexOf("\n") + 1);
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\n') {
                count = 0;
            } else {
                if (count >= 11) {
                    sb.append('\n');
                    count = 0;
                }
                count++;
            }
            sb.append(c);
        }
        return sb.toString();
    }


    /**
     * Values outside the int range also return false, for example "13800138000", which exceeds
     * 2147483647.
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The whole text after the change, with source spliced over dstart..dend; used only for
        // measuring line length.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(dest);
        stringBuilder.replace(dstart,dend,source,start,end); // 拼合
        // dest.length() <= dstart means the cursor is at the end of the text; otherwise the
        // character at dstart must be a newline. Any other position falls through and returns
        // null.
        if(dest.length() <= dstart
                || dest.subSequence(dstart,dstart+1).toString().equals("\n")){ // 如果光标位于文本末尾或行尾
            if(!TextUtils.isEmpty(source)){
                Matcher matcher = NON_DIGIT_PATTERN.matcher(source);
                if(matcher.find()){ // 如果含有非数字，则不允许
                    // Returning an empty string drops the entire insertion, including any digits
                    // in it.
                    return "";
                }else {
                    String s = source.toString();
                    boolean isEndLn = s.endsWith("\n");
                    String textContent = stringBuilder.toString();
                    // Input ending in a newline is passed through unsplit, even if its line is
                    // long.
                    if (isLineTooLong(textContent,dstart) && !isEndLn) { // 如果超过11位数字就换行
                        s = splitIntoLines(s, dest.subSequence(0, dstart).toString());
                        return s;
                    }
                    return source;
                }
            }else{ // 删除操作不进行限制
                return source;
            }
        }
        // Under the InputFilter contract, null means accept the source unchanged.
        return null;
    }


}
