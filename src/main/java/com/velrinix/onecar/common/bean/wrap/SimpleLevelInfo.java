/*
 * Level-tree entry implementing ILevelData: the constructor fixes the level and content and
 * derives whether the entry has children, while the selection flag is changed later through
 * setSelected.
 */
package com.velrinix.onecar.common.bean.wrap;

import lombok.Data;

@Data
public class SimpleLevelInfo implements ILevelData {
    private int level;

    private boolean hasChild; // 有孩子

    private String content; // 内容

    /**
     * 是否被选中
     */
    private boolean isSelected;

    public SimpleLevelInfo(int cityLevel, String title) {
        this.level = cityLevel;
        this.content = title;
        // Only levels below 3 can expand: new SimpleLevelInfo(2, title) gets hasChild true, while
        // level 3 gets false.
        hasChild = cityLevel < 3;
    }
    @Override
    public String getContent() {
        return content;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean hasChild() {
        return hasChild;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
