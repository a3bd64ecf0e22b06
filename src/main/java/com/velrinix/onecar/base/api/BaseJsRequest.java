/*
 * Holds a bridge request's path, method, string body map and header map. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and every field starts non-null and empty.
 */
package com.velrinix.onecar.base.api;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class BaseJsRequest {

    private String path = "";
    private String method = "";
    private Map<String, String> body  = new HashMap<>();
    private Map<String, String> header  = new HashMap<>();
}
