/*
 * Wraps a list of staff entries, each holding an id, an isAuth flag, a name and a head image.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.List;

import lombok.Data;

@Data
public class AuthorizationMangementDetailBean {


    private List<StaffMangementOVOListDTO> staffMangementOVOList;

    @Data
    public static class StaffMangementOVOListDTO {
        private Integer id;
        /**
         * Boxed Integer, so it stays null until set, unlike an int.
         */
        private Integer isAuth;
        private String staffTrueName;
        private String staffHeadImage;
    }
}
