/*
 * Wraps a list of car models, defaulting to empty rather than null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarModelList {
    private List<CarModelInfo> list = new ArrayList<>();
}
