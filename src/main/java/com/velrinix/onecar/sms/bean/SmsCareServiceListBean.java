package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class SmsCareServiceListBean {
    private String groupName;
    private String groupType;
    private List<NotifyTemplateListBean> notifyTemplateList;

    @Data
    public static class NotifyTemplateListBean {
        /**
         * description	描述	string	不返回
         * groupType	字典code	string
         * id	短信模板id	number
         * isSubscribe	是否已订阅	number	1-是  0-否
         * title	模板标题	string
         * smsNotifyGroupType	订阅类型	number	1: 营销短信, 2: 短信模板, 3: 服务小时
         * templateCode	模板code	string
         */
        private String description;
        private String groupType;
        private long id;
        /**
         * Holds 1 when subscribed and 0 when not, per the field table above.
         */
        private int isSubscribe;
        private String title;
        private String templateCode;
        /**
         * Holds 1 for marketing SMS, 2 for SMS template, 3 for service hours.
         */
        private int smsNotifyGroupType;
        /**
         * Not in the field table; kept on the bean for selection state.
         */
        private boolean selected;
        private String templateContent;
    }
}
