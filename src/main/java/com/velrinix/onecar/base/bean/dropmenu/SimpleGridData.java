/*
 * Selectable grid cell with content text and an optional numeric id; static helpers copy selection
 * flags between equal-length lists and find the first selected cell, and equality uses content
 * only.
 */
package com.velrinix.onecar.base.bean.dropmenu;

import com.velrinix.onecar.widget.drop.DropItem;

import java.util.List;
import java.util.Objects;

public class SimpleGridData implements IGridData, DropItem, ISelect {
    /**
     * Always an empty string; this cell type has no right-hand text.
     */
    @Override
    public String getRightContent() {
        return "";
    }

    private String content;
    private boolean isSelected;
    private long id;

    public SimpleGridData() {
    }

    public SimpleGridData(String content) {
        this.content = content;
    }

    public SimpleGridData(String content, long id) {
        this.content = content;
        this.id = id;
    }


    /**
     * Returns early only when both lists exist with different sizes; otherwise both must be
     * non-null, and only isSelected moves across by index.
     */
    public static void copy(List<SimpleGridData> dest, List<SimpleGridData> source) {
        if (dest != null && source != null && dest.size() != source.size()) {
            return;
        }
        for (int i = 0; i < source.size(); i++) {
            SimpleGridData sourceChild = source.get(i);
            SimpleGridData destChild = dest.get(i);
            destChild.setSelected(sourceChild.isSelected);
        }
    }

    /**
     * First selected cell in list order; a null or empty list, or no selection, gives null.
     */
    public static SimpleGridData getSelectData(List<SimpleGridData> list) {
        if (list != null && !list.isEmpty()) {
            for (SimpleGridData data : list) {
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
        if (o == null || SimpleGridData.class != o.getClass()) {
            return false;
        }
        // Content alone decides equality, so ("A", id 1) equals ("A", id 2) whatever their
        // selection, and a HashSet keeps just one of them.
        SimpleGridData that = (SimpleGridData) o;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {

        return Objects.hash(content);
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
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SimpleGridData(content=" + this.getContent() + ", isSelected=" + this.isSelected() + ", id=" + this.getId() + ")";
    }
}
