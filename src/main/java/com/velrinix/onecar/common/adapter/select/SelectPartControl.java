package com.velrinix.onecar.common.adapter.select;

/**
 * An item that can be partly selected, when only some of its children are chosen.
 */
public interface SelectPartControl {
    boolean isSelectPart();

    void setSelectPart(boolean selectPart);
}
