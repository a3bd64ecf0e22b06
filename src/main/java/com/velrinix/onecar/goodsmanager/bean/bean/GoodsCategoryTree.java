package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;
import com.velrinix.onecar.common.util.ListUtils;

import java.util.List;

import lombok.Data;

/**
 * A node of the store's goods category tree: its id, code and name, its children, and the
 * selected flag the category lists keep on it. The list shows the name.
 */
@Data
public class GoodsCategoryTree implements SelectableContentData {
    private long id;
    private String code;
    private String name;
    private List<GoodsCategoryTree> children;
    private boolean selected;

    public boolean hasChild() {
        return !ListUtils.isEmpty(children);
    }

    @Override
    public String getContent() {
        return name;
    }
}
