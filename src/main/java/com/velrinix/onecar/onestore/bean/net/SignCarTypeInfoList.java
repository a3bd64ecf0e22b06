/*
 * Holds a list of car brand infos that starts empty, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SignCarTypeInfoList {

    private List<CarWashServiceInfo.ServiceCarBrandInfo> list = new ArrayList<>();

}
