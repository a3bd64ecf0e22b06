/*
 * Lombok @Data class that wraps one long fans count, which defaults to 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class FansCountInfo {

    private long fansCount;
}
