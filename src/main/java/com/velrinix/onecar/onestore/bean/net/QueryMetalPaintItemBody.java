/*
 * Pairs two service item ids; the constructor takes the merchant id first, then the paint id.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QueryMetalPaintItemBody {
    private long merchantServiceItemId;//商户服务projectId
    private long paintServiceItemId;//服务项目id
}
