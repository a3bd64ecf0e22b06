/*
 * Pairs a color level number with a color name; the fixed serialVersionUID keeps serialized
 * instances readable after class changes.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VipLevelColorBean implements Serializable {
    private final static long serialVersionUID = 1L;
    private int colorLevel;
    private String colorName;
}
