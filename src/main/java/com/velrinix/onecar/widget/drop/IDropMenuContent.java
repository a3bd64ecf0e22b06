package com.velrinix.onecar.widget.drop;

/**
 * Something a drop-down menu can show, by its text.
 */
public interface IDropMenuContent {
    String getContent();
}
