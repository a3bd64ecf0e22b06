/*
 * Builds a selectable list entry that pairs a follow-up type code with its display text, created
 * from a FollowType by the static factory or directly by the two-argument constructor.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import lombok.Data;

@Data
public class FellowTypeInfo implements IMultiSelect {

    private String content;

    private int FellowType;
    /**
     * 是否选中
     */
    private boolean isSelected;

    public static FellowTypeInfo getFellowTypeInfo(FollowType followType){
        // Copies the enum's code and message into the new entry.
        return new FellowTypeInfo(followType.getCode(), followType.getMessage());
    }

    public FellowTypeInfo() {
    }

    public FellowTypeInfo(int type, String content) {
        this.content = content;
        FellowType = type;
    }

    @Override
    public int getItemType() {
        // Every entry uses item type 0, and select-all is not supported: the setter below ignores
        // its argument and isSelectAll always returns false.
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }
}
