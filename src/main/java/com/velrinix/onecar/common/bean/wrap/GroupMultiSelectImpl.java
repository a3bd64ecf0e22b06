/*
 * Grouped multi-select entry holding display text, a group name, an id and two selection flags,
 * with accessors generated by Lombok.
 */
package com.velrinix.onecar.common.bean.wrap;

import lombok.Data;

@Data
public class GroupMultiSelectImpl implements IGroupMultiSelect {
    private String content;
    private boolean isSelected;
    private String groupName;
    private boolean isSelectAll;
    private long id;

    public GroupMultiSelectImpl() {
    }

    /**
     * Both selection flags start out false.
     */
    public GroupMultiSelectImpl(String groupName, String content, long id) {
        this.groupName = groupName;
        this.content = content;
        this.id = id;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
