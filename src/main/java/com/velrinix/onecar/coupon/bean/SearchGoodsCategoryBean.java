/*
 * Holds one goods category as a selectable list item, with its name and code paths and a selected
 * flag.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SearchGoodsCategoryBean implements Serializable, SelectableContentData {
    private String code;
    private String image;
    private String name;
    private String namePath;
    private List<String> codePath;
    private boolean isSelected;
    /**
     * Returns namePath rather than name, so a selection list shows the full category path.
     */
    @Override
    public String getContent() {
        return namePath;
    }
}
