/*
 * Serializable data holder for adding an assistant car (brand, series, plate, owner, member card,
 * remark); Lombok generates accessors, equals, hashCode, toString and constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddAssistantCarBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in declaration order, so reordering them changes its
     * parameter order for every caller.
     */
    private Long carBrandId;
    private String carBrandName;
    private String carNo;
    private String carOwnerName;
    private Long carSeriesId;
    private String carSeriesName;

    private Long memberCardId;
    private String remark;
}
