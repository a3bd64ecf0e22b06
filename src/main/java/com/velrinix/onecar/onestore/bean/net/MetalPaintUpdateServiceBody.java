/*
 * Plain Lombok-built data holder that groups one item's updated settings with a list of per-row
 * price changes; fields default to zero or null until set.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MetalPaintUpdateServiceBody {

    /**
     * carLevelId : 0
     * id : 0
     * isSignService : 0
     * itemIntroduction : string
     * merchantServiceItemId : 0
     * paintBrandId : 0
     * paintTypeId : 0
     * paintPriceUpdateIVOList : [{"id":0,"merchantStorePrice":0,"settlementPrice":0}]
     */

    private long carLevelId;
    private long id;
    private int isSignService;
    private String itemIntroduction;
    private long merchantServiceItemId;
    private long paintBrandId;
    private long paintTypeId;
    private List<PaintPriceUpdateIVOListBean> paintPriceUpdateIVOList;

    /**
     * Unlike the price rows in the info bean, each row here carries only its own id and the two
     * prices, not position, region or structure.
     */
    @NoArgsConstructor
    @Data
    public static class PaintPriceUpdateIVOListBean {
        /**
         * id : 0
         * merchantStorePrice : 0
         * settlementPrice : 0
         */

        private long id;
        private long merchantStorePrice;
        private long settlementPrice;
    }
}
