/*
 * Serializable payload carrying a list of brand entries, each with a name, an id and a selection
 * flag.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName GoodsBrandListBean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GoodsBrandListBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<GoodsBrandBean> brandList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class GoodsBrandBean implements Serializable {

        private static final long serialVersionUID = 2L;
        /**
         * 品牌名称
         */
        private String brandName;

        private Long id;

        /**
         * Lombok drops the is prefix of a primitive boolean field, so the generated accessors are
         * isSelected() and setSelected().
         */
        private boolean isSelected;
    }
}
