/*
 * Lombok data holder for a single paint type id, built empty or with it.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MetalPaintOilBrandInfo{

    /**
     * paintTypeId : 0
     */

    private long paintTypeId;

}
