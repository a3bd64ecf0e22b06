/*
 * Holds a vehicle service form: status flags, site type and areas, repair type, insurance, product
 * details, sheet-metal painting entries, and a fault description with photos and videos. Lombok
 * generates accessors, equals, hashCode, toString and a no-arg constructor. The no-arg path keeps
 * the field defaults, while the full constructor replaces every field with its argument. Gson
 * reads three boolean flags through BooleanTypeAdapter, and both this class and its nested
 * FaultVideo implement Serializable.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRepairType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiceFrom implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 车辆状态
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isTrouble;
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean hasPareTire;
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isRoll;
    /**
     * 场地类型
     */
    private EnumSectionType sectionType = EnumSectionType.ON_HEIGH_WAY;
    /**
     * 边坡区域：车前、车左、车右、车中、车后、车顶、车底、车身
     */
    private List<String> sectionRange = new ArrayList<>();
    /**
     * 维修类型
     */
    private EnumRepairType repairType;
    /**
     * 是否有备胎
     */
    private Boolean hasSpareTire;
    /**
     * 保险ID
     */
    private Integer insId;
    /**
     * 保险
     */
    private String insName;
    /**
     * 产品
     */
    private String productDesc;
    /**
     * 数量
     */
    private int productQuantity;
    /**
     * 外观照片
     */
    private List<String> productImages = new ArrayList<>(0);
    /**
     * 钣喷
     */
    private List<SheetMetalPaintingMain> painting = new ArrayList<>();
    /**
     * Assigns each argument as given and keeps lists by reference, so passing null leaves that
     * field null instead of an empty list or ON_HEIGH_WAY. The field initializers run before this
     * body, including those declared after the constructor, and the body then overwrites them.
     */
    public ServiceFrom(boolean isTrouble, boolean hasPareTire, boolean isRoll, EnumSectionType sectionType, List<String> sectionRange, EnumRepairType repairType, Boolean hasSpareTire, Integer insId, String insName, String productDesc, int productQuantity, List<String> productImages, List<SheetMetalPaintingMain> painting, String faultExplain, List<String> faultImages, List<FaultVideo> faultVideos) {
        this.isTrouble = isTrouble;
        this.hasPareTire = hasPareTire;
        this.isRoll = isRoll;
        this.sectionType = sectionType;
        this.sectionRange = sectionRange;
        this.repairType = repairType;
        this.hasSpareTire = hasSpareTire;
        this.insId = insId;
        this.insName = insName;
        this.productDesc = productDesc;
        this.productQuantity = productQuantity;
        this.productImages = productImages;
        this.painting = painting;
        this.faultExplain = faultExplain;
        this.faultImages = faultImages;
        this.faultVideos = faultVideos;
    }

    /**
     * 故障说明
     */
    private String faultExplain;
    /**
     * 故障照片
     */
    private List<String> faultImages = new ArrayList<>();
    /**
     * 故障视频
     */
    private List<FaultVideo> faultVideos = new ArrayList<>();

    @Data
    @NoArgsConstructor
    public static class FaultVideo implements Serializable {

        public FaultVideo(String imageUrl, String videoUrl) {
            this.imageUrl = imageUrl;
            this.videoUrl = videoUrl;
        }

        private String imageUrl;
        private String videoUrl;
    }
}
