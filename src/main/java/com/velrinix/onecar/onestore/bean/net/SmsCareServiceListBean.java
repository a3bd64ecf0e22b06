/*
 * Holds one named group of notification templates, with Lombok @Data generating accessors; each
 * template also carries its own groupType alongside the group's.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsCareServiceListBean {
    private String groupName;
    private String groupType;
    private List<NotifyTemplateListBean> notifyTemplateList;

    @Data
    public static class NotifyTemplateListBean {
        private String description;
        private String groupType;
        private long id;
        private int isSubscribe;
        private String title;
        private String templateCode;
        private int smsNotifyGroupType;
    }
}
