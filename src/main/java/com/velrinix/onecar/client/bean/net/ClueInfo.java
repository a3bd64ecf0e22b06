/*
 * Lombok-generated data holder for one sales clue: customer contact, location, budget range,
 * product details, source and state.
 */
package com.velrinix.onecar.client.bean.net;

import lombok.Data;

/**
 * @Description   线索信息
 */
@Data
public class ClueInfo {

    private long budgetMax;
    private long budgetMin;
    private String city;
    private String cityCode;
    private String clueTime;
    private String clueTimeDesc;
    private int contactType;
    private String customer;
    private String eventDesc;
    private long id;
    private String imId;
    private String phone;
    private String productBrand;
    private long productBrandId;
    private String productCatalog;
    private long productCatalogId;
    private long productId;
    private String productName;
    private String productType;
    private String source;
    private long sourceId;
    private String state;
    private String type;
    /**
     * Lombok names the accessors of this boolean isSelected() and setSelected(), not
     * isIsSelected(), which matters for any reflective or JSON mapping.
     */
    private boolean isSelected;

}
