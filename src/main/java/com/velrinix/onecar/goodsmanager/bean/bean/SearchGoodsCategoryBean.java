/*
 * Holds one goods category found by search, with its code, icon, name and full paths, and a
 * selection flag for selectable lists.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 选择商品品类
 */
@Data
public class SearchGoodsCategoryBean implements Serializable,SelectableContentData{
        /**类目编号**/
        private String code;
        /**图标**/
        private String image;
        /**类目名称**/
        private String name;
        /**类目全路径名称**/
        private String namePath;
        /**类目编号路径**/
        private List<String> codePath;
        private boolean isSelected;

        @Override
        public String getContent() {
                // A row shows the full path name instead of the short name, which keeps same-named
                // categories under different parents apart.
                return namePath;
        }
}
