/*
 * Selectable list row with content, optional right-hand text, a code and an id; each constructor
 * sets a different subset and leaves the rest null or 0. Static helpers work like
 * SimpleGridData's: they copy selection flags by index and find the first selected row, and
 * equality uses content only.
 */
package com.velrinix.onecar.base.bean.dropmenu;

import com.velrinix.onecar.widget.drop.DropItem;

import java.util.List;
import java.util.Objects;

public class SimpleLinearData implements IGridData, DropItem, ISelect {

    private String content;
    private boolean isSelected;
    private long id;
    private String code;
    private String rightContent;


    public SimpleLinearData() {
    }

    public SimpleLinearData(String content) {
        this.content = content;
    }

    public SimpleLinearData(String content, long id) {
        this.content = content;
        this.id = id;
    }
    public SimpleLinearData(String content, String  rightContent, long id) {
        this.content = content;
        this.rightContent = rightContent;
        this.id = id;
    }
    public SimpleLinearData(String content, String rightContent) {
        this.content = content;
        this.rightContent = rightContent;
    }
    public SimpleLinearData(String content, String rightContent, String code) {
        this.content = content;
        this.rightContent = rightContent;
        this.code = code;
    }


    /**
     * Skips only when both lists exist and their sizes differ; otherwise both must be non-null,
     * and each destination row takes the source row's isSelected with its content untouched.
     */
    public static void copy(List<SimpleLinearData> dest, List<SimpleLinearData> source) {
        if (dest != null && source != null && dest.size() != source.size()) {
            return;
        }
        for (int i = 0; i < source.size(); i++) {
            SimpleLinearData sourceChild = source.get(i);
            SimpleLinearData destChild = dest.get(i);
            destChild.setSelected(sourceChild.isSelected);
        }
    }

    /**
     * Returns the first selected row; null or empty input, or no selection, gives null.
     */
    public static SimpleLinearData getSelectData(List<SimpleLinearData> list) {
        if (list != null && !list.isEmpty()) {
            for (SimpleLinearData data : list) {
                if (data.isSelected) {
                    return data;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SimpleLinearData.class != o.getClass()) {
            return false;
        }
        SimpleLinearData that = (SimpleLinearData) o;
        // Code, rightContent, id and selection are ignored, so rows with the same content but
        // different codes are equal and share a hash.
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {

        return Objects.hash(content);
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    /**
     * Null unless set through a constructor or setter, unlike SimpleGridData's empty string.
     */
    @Override
    public String getRightContent() {
        return rightContent;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
