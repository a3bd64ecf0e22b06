/*
 * Lombok @Data class that wraps a single integer count, which defaults to 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class CountBean {

    private int count;
}
