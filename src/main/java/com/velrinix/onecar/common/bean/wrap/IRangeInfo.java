/*
 * Describes a numeric range: bounds, content text, description and unit.
 */
package com.velrinix.onecar.common.bean.wrap;

public interface IRangeInfo {
    String getContent();

    String getRangeDescribe();

    float maxValue();

    float minValue();

    String unit();

    long unitValue();
}
