/*
 * Serializable sheet metal painting group: a code and its display name, plus the list of detail
 * entries under it.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName SheetMetalPaintingMain
 * @Description 钣金喷漆
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SheetMetalPaintingMain implements Serializable {

    private static final long serialVersionUID = 6500647958830890209L;
    private String codeName;
    private String code;
    /**
     * Initialized empty so the no-argument constructor never leaves it null.
     */
    private List<EnumSheetMetalPaintingDetail> body = new ArrayList<>();

}
