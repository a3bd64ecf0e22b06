/*
 * Exposes the text, integer code and selected flag of one choice entry.
 */
package com.velrinix.onecar.base.view.dialog;

public interface ChoiceItem {
    String getMsg();

    int getCode();

    boolean getSelected();
}
