package com.velrinix.onecar.widget.indexablerecyclerview;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Index letters of names and the letter order of indexed lists.
 */
public class SortPinyinHelper {

    private static final String TOP = "↑";
    private static final String BOTTOM = "↓";
    private static final String OTHER = "#";

    /**
     * The index letter of the text: the first letter of its pinyin, upper case, or "#" when that is
     * not a letter.
     */
    public static String getSortPingYin(String text) {
        if (text == null || text.trim().isEmpty()) {
            return OTHER;
        }
        String first = Pinyin.toPinyin(text.trim().substring(0, 1), "");
        String letter = first.isEmpty() ? OTHER : first.substring(0, 1).toUpperCase(Locale.ROOT);
        return letter.matches("[A-Z]") ? letter : OTHER;
    }

    /**
     * Sorts items by their index letter (their text): "↑" first, then A to Z, then "#", then "↓".
     */
    public static <T> void sort(List<T> items) {
        Collections.sort(items, (a, b) -> Integer.compare(rank(String.valueOf(a)), rank(String.valueOf(b))));
    }

    private static int rank(String letter) {
        if (TOP.equals(letter)) {
            return 0;
        }
        if (BOTTOM.equals(letter)) {
            return 100;
        }
        if (letter.length() == 1 && letter.charAt(0) >= 'A' && letter.charAt(0) <= 'Z') {
            return 1 + letter.charAt(0) - 'A';
        }
        return 50;
    }
}
