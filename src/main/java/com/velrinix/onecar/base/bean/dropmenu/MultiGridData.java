/*
 * Group cell for a two-level grid picker: a content text, a list of SimpleGridData children and
 * selection state. Static helpers reset selections, deep-copy a list so edits can be made on the
 * copy, copy selection flags back by index, and turn the selected children into DropResultItem
 * entries.
 */
package com.velrinix.onecar.base.bean.dropmenu;

import com.velrinix.onecar.widget.drop.DropResultItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 两方格
 */
public class MultiGridData extends BaseMultiSelect<SimpleGridData> {

    private String content;

    public MultiGridData(String content) {
        this.content = content;
    }

    public MultiGridData(String content, List<SimpleGridData> data) {
        mDataList = data;
        this.content = content;
    }

    /**
     * 重置所有子选项
     *
     * @param list
     */
    public static void resetAll(List<MultiGridData> list) {
        // A null list is ignored; for each selected group only the first selected child, as found
        // by SimpleGridData.getSelectData, is cleared before the group flag.
        if (list == null) {
            return;
        }
        for (MultiGridData data : list) {
            if (data.isSelected) {
                SimpleGridData simpleGridData = SimpleGridData.getSelectData(data.getDataList());
                if (simpleGridData != null) {
                    simpleGridData.setSelected(false);
                }
            }
            data.setSelected(false);
        }
    }

    /**
     * Builds new objects at both levels, so flag changes on the clone leave the originals alone;
     * content, flags and childSelectPos carry over, child ids stay 0, and every group's child list
     * must be non-null.
     */
    public static List<MultiGridData> cloneData(List<MultiGridData> list) {
        List<MultiGridData> result = new ArrayList<>();
        for (MultiGridData info : list) {
            MultiGridData newInfo = new MultiGridData(info.content);
            newInfo.setChildSelectPos(info.childSelectPos);
            newInfo.setSelected(info.isSelected());
            List<SimpleGridData> newSubList = new ArrayList<>();
            newInfo.setDataList(newSubList);
            for (SimpleGridData simpleGridData : info.getDataList()) {
                SimpleGridData newSimple = new SimpleGridData(simpleGridData.getContent());
                newSimple.setSelected(simpleGridData.isSelected());
                newSubList.add(newSimple);
            }
            result.add(newInfo);
        }
        return result;
    }
    /**
     * Copies selection state only, not content; both child lists must be non-null and the same
     * size.
     */
    public static void copy(MultiGridData dest, MultiGridData source){
        dest.setChildSelectPos(source.getChildSelectPos());
        dest.setSelected(source.isSelected());
        SimpleGridData.copy(dest.getDataList(),source.getDataList());
    }
    public static void copyList(List<MultiGridData> destList,List<MultiGridData> sourceList){
        // Walks by index, so destList must be at least as long as sourceList or get() throws.
        for (int i= 0 ; i < sourceList.size() ; i++ ) {
            MultiGridData source = sourceList.get(i);
            MultiGridData dest = destList.get(i);
            copy(dest, source);
        }
    }


    public static List<MultiGridData> getSelectData(List<MultiGridData> list) {
        List<MultiGridData> result = new ArrayList<>();
        for (MultiGridData data : list) {
            if (data.isSelected) {
                result.add(data);
            }
        }
        return result;
    }

    /**
     * Each selected group yields at most one item, from its first selected child, and the counter
     * advances only when an item is added. E.g. groups A (selected, child x), B (unselected), C
     * (selected, child y) with index 2 give (x,2,0) and (y,2,1).
     */
    public static List<DropResultItem> getSelectResultData(List<MultiGridData> list, int index) {
        List<DropResultItem> result = new ArrayList<>();
        int dropChildIndex = 0;
        for (MultiGridData data : list) {
            if (data.isSelected) {
                List<SimpleGridData> simpleData = data.getDataList();
                for (SimpleGridData simpleGridData : simpleData) {
                    if (simpleGridData.isSelected()) {
                        result.add(new DropResultItem(simpleGridData.getContent(), index, dropChildIndex));
                        dropChildIndex++;
                        break;
                    }
                }
            }

        }
        return result;
    }

    /**
     * Covers content and the child lists, whose elements compare by content only, so selection
     * flags and childSelectPos never affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MultiGridData.class != o.getClass()) {
            return false;
        }
        MultiGridData that = (MultiGridData) o;
        return Objects.equals(mDataList, that.mDataList) &&
                Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {

        return Objects.hash(mDataList, content);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getHeader() {
        return content;
    }
}
