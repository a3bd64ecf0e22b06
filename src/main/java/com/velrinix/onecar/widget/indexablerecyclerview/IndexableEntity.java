package com.velrinix.onecar.widget.indexablerecyclerview;

/**
 * A row of an indexed list as IndexBar reads it: its index letter, the title shown for that
 * index, its item type and whether it is a header (1) or footer (2) row.
 */
public interface IndexableEntity {
    int getItemType();

    String getIndexTitle();

    String getIndex();

    int getHeaderFooterType();
}
