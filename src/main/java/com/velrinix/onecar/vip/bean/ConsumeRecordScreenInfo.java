/*
 * Lombok bean for one selectable screening option made of a day count and its label.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsumeRecordScreenInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer days;
    private String description;
    /**
     * For this boolean field Lombok generates accessors named isSelected() and setSelected(); both
     * constructors leave it false.
     */
    private boolean isSelected;

    public ConsumeRecordScreenInfo(Integer days, String description) {
        this.days = days;
        this.description = description;
    }
}
