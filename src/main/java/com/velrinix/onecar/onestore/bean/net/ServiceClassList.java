/*
 * Holds a list that starts empty rather than null, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceClassList{

    private List<ServiceClassInfo> list = new ArrayList<>();
}
