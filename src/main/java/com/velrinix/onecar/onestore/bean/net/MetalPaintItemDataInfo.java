/*
 * Holds one paint service item as Lombok-generated data: numeric ids as long, free text as String,
 * and a nested list of price rows, each tied to a car position and region. @Data supplies getters,
 * setters, equals, hashCode and toString for both classes. Neither class implements Parcelable, so
 * the item cannot be written to a Parcel as it stands.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class MetalPaintItemDataInfo {
    /**
     * carLevelId : 0
     * checkInfo :
     * statusReason :
     * id : 0
     * itemIntroduction :
     * merchantServiceItemId : 0
     * paintBrand :
     * paintBrandId : 0
     * paintTypeId : 0
     * serviceItemId : 0
     * serviceTypeId : 0
     * paintPriceList : [{"carPosition":"","carRegion":"","carStructureId":0,"id":0,"merchantStorePrice":0,"paintServiceItemId":0,"settlementPrice":0}]
     */
    private long carLevelId;
    private String checkInfo;
    private String statusReason;
    private long id;
    private String itemIntroduction;
    private long merchantServiceItemId;
    private String paintBrand;
    private long paintBrandId;
    private long paintTypeId;
    private long serviceItemId;
    private long serviceTypeId;
    /**
     * Has no initializer, so it stays null until a setter or a mapper fills it.
     */
    private List<PaintPriceListBean> paintPriceList;

    @Data
    public static class PaintPriceListBean {
        /**
         * carPosition :
         * carRegion :
         * carStructureId : 0
         * id : 0
         * merchantStorePrice : 0
         * paintServiceItemId : 0
         * settlementPrice : 0
         */

        private String carPosition;
        private String carRegion;
        private long carStructureId;
        private long id;
        /**
         * Prices are held as long, so no fractional part survives.
         */
        private long merchantStorePrice;
        private long paintServiceItemId;
        private long settlementPrice;
    }
}
