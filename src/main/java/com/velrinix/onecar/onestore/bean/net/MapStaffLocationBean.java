/*
 * Lists staff positions for one order, where each nested LocationListBean pairs a staff member's
 * id and name with an address, a GeopointBean and yrycImUid.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class MapStaffLocationBean {

    private long orderId;
    private List<LocationListBean> locationList;

    @Data
    public static class LocationListBean {
        private String address;
        private GeopointBean geoPoint;
        private long staffId;
        private String staffName;
        private String yrycImUid;
    }
}
