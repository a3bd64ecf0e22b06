package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

/**
 * Flat list row built from both the model grouping and the series grouping. It holds a header
 * string for sticky section titles, display text, full text, an id, an image and a selection flag.
 * Every row reports item type 0 and no right-hand text, and never counts as select-all.
 */
public class NewCarBean implements StickyDecoration.StickyItem,IGridData,IMultiSelect {
    private String headerStr;
    private String image;
    private long id;
    /**
     * content and fullContent both start as the same fixed literal, which is seen only if no
     * setter runs; both getStickyHeaderData builders always overwrite them, possibly with null.
     */
    private String content = "宾利";
    private String fullContent = "宾利";
    private boolean isSelected;

    @Override
    public String getHeader() {
        // This returns the same field as getHeaderStr.
        return headerStr;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getContent() {
        return content;
    }

    public String getFullContent() {
        return fullContent;
    }

    public String getHeaderStr() {
        return headerStr;
    }

    public void setHeaderStr(String headerStr) {
        this.headerStr = headerStr;
    }

    public String getImage() {
        return image;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setFullContent(String fullContent) {
        this.fullContent = fullContent;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public String getRightContent() {
        return null;
    }
}
