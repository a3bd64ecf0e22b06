/*
 * Plain data holder for one service item and its nested price rows. Lombok generates the empty
 * constructor, accessors, equals, hashCode and toString, so numeric fields start at zero and
 * references at null until set.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MetalPaintServiceInfo {

    /**
     * carLevelId : 0
     * isSignService : 0
     * itemIntroduction : string
     * itemName : string
     * paintBrandId : 0
     * paintTypeId : 0
     * serviceItemId : 0
     * serviceTypeId : 0
     * paintPriceList : [{"carPosition":"string","carRegion":"string","carStructureId":0,"merchantStorePrice":0,"settlementPrice":0}]
     */

    private long carLevelId;
    /**
     * Kept as an int, so Lombok names its accessors getIsSignService and setIsSignService.
     */
    private int isSignService;
    private String itemIntroduction;
    private String itemName;
    private long paintBrandId;
    private long paintTypeId;
    private long serviceItemId;
    private long serviceTypeId;
    private List<PaintPriceListBean> paintPriceList;

    @NoArgsConstructor
    @Data
    public static class PaintPriceListBean {
        /**
         * carPosition : string
         * carRegion : string
         * carStructureId : 0
         * merchantStorePrice : 0
         * settlementPrice : 0
         */

        private String carPosition;
        private String carRegion;
        private long carStructureId;
        private long merchantStorePrice;
        private long settlementPrice;


        /**
         * Absent from the field list documented above; as a primitive boolean with an is prefix,
         * Lombok gives it isPriceIllegal() and setPriceIllegal(boolean).
         */
        private  boolean isPriceIllegal;

    }
}
