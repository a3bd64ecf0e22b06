/*
 * Serializable entry with text, a list of grouped selectable items, a single-mode flag and
 * selection state.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;
import java.util.List;

public interface IStringAndListInfo extends Serializable {
    String getContent();
    List<? extends IGroupMultiSelect> getSelectList();
    boolean isSingleModel();
    boolean isSelected();
    void setSelected(boolean selected);
}
