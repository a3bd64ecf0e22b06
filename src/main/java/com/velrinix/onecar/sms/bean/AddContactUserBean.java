/*
 * Carries user entries with a group and merchant id; the outer groupId is a nullable Long, unlike
 * the primitive ids in each entry.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class AddContactUserBean {
    private  Long groupId;
    private  long merchantId;
    private List<UserInfosBean> bookSaveIVOList;

    @Data
    public static class UserInfosBean {
        private String userName;
        private String telephone;
        private long groupId;
        private long merchantId;
    }
}
