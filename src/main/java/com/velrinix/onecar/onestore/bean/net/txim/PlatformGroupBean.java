/*
 * Wraps a single group ID, with accessors generated by Lombok.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import lombok.Data;

@Data
public class PlatformGroupBean {
    private String groupId;
}
