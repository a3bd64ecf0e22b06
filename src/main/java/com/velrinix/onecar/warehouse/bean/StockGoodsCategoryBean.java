/*
 * Holds one goods category as a Lombok data object with generated getters, setters, equals,
 * hashCode and toString, built empty, from name and path only, or with all identifiers.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StockGoodsCategoryBean implements Serializable {
    private final long serialVersionUID = 1L;
    private String categoryName;
    private String categoryPath;
    private Long id;
    private Long merchantId;
    private Long parentId;

    /**
     * Leaves id, merchantId and parentId null, so this bean is not equal to a fully built one even
     * when name and path match.
     */
    public StockGoodsCategoryBean(String categoryName, String categoryPath) {
        this.categoryName = categoryName;
        this.categoryPath = categoryPath;
    }

    public StockGoodsCategoryBean(String categoryName, String categoryPath, Long id, Long merchantId, Long parentId) {
        this.categoryName = categoryName;
        this.categoryPath = categoryPath;
        this.id = id;
        this.merchantId = merchantId;
        this.parentId = parentId;
    }
}
