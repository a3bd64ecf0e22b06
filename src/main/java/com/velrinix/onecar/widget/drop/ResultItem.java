package com.velrinix.onecar.widget.drop;

/**
 * An entry of the result bar under a drop-down menu, shown by its text.
 */
public interface ResultItem {
    String getContent();
}
