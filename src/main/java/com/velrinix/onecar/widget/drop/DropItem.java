package com.velrinix.onecar.widget.drop;

/**
 * An entry of a drop-down menu list, shown by its text.
 */
public interface DropItem {
    String getContent();
}
