/*
 * Groups an order's photos: one bean for pickup, one for return, and a list of finish-work beans.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderPhotoInfo {

    //取车照片
    private OrderPhotoBean pickCarPhoto;
    //收车照片
    private OrderPhotoBean returnCarPhoto ;
    //完工照片
    private List<OrderPhotoBean> finishWorkPhoto = new ArrayList<>();

    @Data
    public static class OrderPhotoBean {

        private String merchantServiceItemName;
        private String workerNo;
        private long id;
        private int workType;
        private List<String> serviceImage = new ArrayList<>();
    }

}
