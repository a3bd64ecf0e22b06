/*
 * Contract for an entry that exposes a settable index letter and a touched flag.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item;

public interface Indexable {
    boolean isTouch();

    void setLetter(String letter);

    void setTouch(boolean touch);

    String getLetter();
}
