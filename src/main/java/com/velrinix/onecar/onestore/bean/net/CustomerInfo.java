/*
 * Lombok @Data class that carries a single telephone string, which can be null.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class CustomerInfo {

    private String telephone;
}
