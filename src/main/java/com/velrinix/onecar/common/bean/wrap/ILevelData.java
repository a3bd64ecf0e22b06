package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

/**
 * 多层级选择
 */
public interface ILevelData extends SelectableContentData {
    /**
     * @return 返回是否有子类
     */
    boolean hasChild();

    /**
     * @return 返回层级
     */
    int getLevel();

}
