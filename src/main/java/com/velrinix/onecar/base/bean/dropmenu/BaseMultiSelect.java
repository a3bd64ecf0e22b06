/*
 * Base for a selectable group of grid items: it holds a header, a child list of T, the group's own
 * selected flag and the index of its selected child, and serves as a sticky item; getLetterList
 * pulls the headers out of a list in order.
 */
package com.velrinix.onecar.base.bean.dropmenu;

import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMultiSelect<T extends SimpleGridData> implements ISelect, StickyDecoration.StickyItem {
    protected String header;
    protected List<T> mDataList;
    protected boolean isSelected;

    /**
     * Stays -1 until setChildSelectPos is called; MultiGridData.cloneData copies it across.
     */
    protected int childSelectPos = -1;

    /**
     * A null list gives an empty list; otherwise each element's getHeader is added in order, which
     * for MultiGridData is its content.
     */
    public static <E extends BaseMultiSelect> List<String> getLetterList(List<E> list) {
        List<String> result = new ArrayList<>();
        if (list != null) {
            for (BaseMultiSelect select : list) {
                result.add(select.getHeader());
            }
        }
        return result;
    }


    public int getChildSelectPos() {
        return childSelectPos;
    }

    public void setChildSelectPos(int childSelectPos) {
        this.childSelectPos = childSelectPos;
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setDataList(List<T> dataList) {
        mDataList = dataList;
    }

    @Override
    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }


    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
