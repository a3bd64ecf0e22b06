package com.velrinix.onecar.common.adapter.select;

/**
 * A plain text option of a single-choice list, with its selected flag. Made through the no-arg
 * constructor, then given its text.
 */
public class SimpleContentData implements EditableContentData {
    private String content;
    private boolean selected;

    public SimpleContentData() {
    }

    public SimpleContentData(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
