/*
 * Data item with a first-letter key for an alphabetical index list. The key can be set directly,
 * derived from text through SortPinyinHelper, or pinned to the up or down arrow marker. toString
 * returns only that key.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.widget.indexablerecyclerview.SortPinyinHelper;

public class BaseLetterItemViewModel<T> extends DataItemViewModel<T> {

    /**
     * 上指示字符
     */
    public static final String TOP_LETTER = "↑";
    /**
     * 下指示字符
     */
    public static final String BOTTOM_LETTER = "↓";

    /**
     * 首字母
     */
    protected String firstLetter;


    public String getFirstLetter() {
        return firstLetter;
    }

    public BaseLetterItemViewModel setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
        return this;
    }

    public void setLetter(String firstLetter) {
        // Stores what SortPinyinHelper.getSortPingYin returns for the text, not the text itself.
        // Unlike setFirstLetter it returns nothing, so it cannot be chained.
        this.firstLetter = SortPinyinHelper.getSortPingYin(firstLetter);
    }

    public BaseLetterItemViewModel setLetterOfTop() {
        this.firstLetter = TOP_LETTER;
        return this;
    }

    public BaseLetterItemViewModel setLetterOfBottom() {
        this.firstLetter = BOTTOM_LETTER;
        return this;
    }

    @Override
    public String toString() {
        return firstLetter;
    }
}
