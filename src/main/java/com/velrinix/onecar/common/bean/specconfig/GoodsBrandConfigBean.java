/*
 * Brand option for a grouped multi-select list, holding the brand id and name, selection flags and
 * a group name; the list shows the brand name as content and gets item type 0.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsBrandConfigBean implements Serializable, IGroupMultiSelect {
    private long brandId;

    private boolean isSelected;

    private boolean isSelectAll;
    private String groupName;

    private String brandName;

    public GoodsBrandConfigBean() {
    }

    public GoodsBrandConfigBean(String brandName, long brandId) {
        this.brandId = brandId;
        this.brandName = brandName;
    }

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
