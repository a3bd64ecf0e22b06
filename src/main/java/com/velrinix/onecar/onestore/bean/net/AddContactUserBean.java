/*
 * Groups user name and telephone entries under a merchant id and a boxed Long group id that may be
 * null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class AddContactUserBean {

    private Long groupId;
    private long merchantId;
    private List<UserInfosBean> bookSaveIVOList;

    @Data
    public static class UserInfosBean {

        private String userName;
        private String telephone;
        /**
         * Primitive, so it defaults to zero when unset.
         */
        private long groupId;
        private long merchantId;


    }
}
