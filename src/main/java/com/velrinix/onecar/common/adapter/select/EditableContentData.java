package com.velrinix.onecar.common.adapter.select;

/**
 * A selectable item whose text is set after it is made.
 */
public interface EditableContentData extends SelectableContentData {
    @Override
    void setContent(String content);
}
