package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chosen car model: its id, name and model year.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarModelBean implements Serializable {
    private long modelId;
    private String modelName;
    private String year;
}
