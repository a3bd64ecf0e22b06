/*
 * Pairs a title with its list of selectable options, plus an id and a selected flag, for
 * IStringAndListInfo consumers; the mode starts as single-select.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

import lombok.Data;

@Data
public class TitleAndListInfo implements IStringAndListInfo {
    /**
     * 标题
     */
    private    String                   content;
    /**
     * 是否单选模式 true 单选 false 多选
     */
    private boolean          isSingleModel = true;
    /**
     * 中间选项布局
     */
    private List<? extends IGroupMultiSelect> selectList;

    /**
     * id标识
     */
    private int id;
    /**
     * 本条信息是否被选中
     */
    private boolean isSelected;

    public TitleAndListInfo() {
    }

    /**
     * Stores the list reference as given; id stays 0 and the mode stays single-select.
     */
    public TitleAndListInfo(String content, List<? extends IGroupMultiSelect> selectList) {
        this.content = content;
        this.selectList = selectList;
    }
}
