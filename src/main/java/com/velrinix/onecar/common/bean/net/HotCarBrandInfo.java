/*
 * Carries one car brand entry for a selectable list, with Lombok accessors, and reports brandName
 * as the item's content.
 */
package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;

import lombok.Data;

@Data
public class HotCarBrandInfo implements Serializable, SelectableContentData {

    private String brandName;

    private int carBrandId;

    private String logoImage;

    private String pinYin;

    private boolean isSelected;

    @Override
    public String getContent() {
        return brandName;
    }
}
