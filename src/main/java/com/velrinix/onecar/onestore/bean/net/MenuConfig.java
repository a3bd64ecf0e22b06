/*
 * Plain data holder for a menu configuration: two menu entries with the same nested shape, a
 * banner list, a service entry and an integer card setting. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for the outer class and for each nested class.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.velrinix.onecar.lib.bean.net.MenuGroupListBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MenuConfig {

    private ConfigBean homeConfig;
    private ConfigBean personConfig;
    /**
     * Starts as an empty list, so a newly constructed instance returns a non-null list from
     * getBanner until setBanner replaces it.
     */
    private List<Banner> banner = new ArrayList<>();
    private ServiceConfig serviceConfig;
    private int cardConfig;
    @Data
    public static class ConfigBean {

        private String appVersion;
        private long createTime;
        private String icon;
        private long id;
        private int isDelete;
        private int menuType;
        private long modifyTime;
        private String name;
        private long releaseEndTime;
        private long releaseStartTime;
        private int status;
        private String url;
        private List<MenuGroupListBean> menuGroupList;
    }

    @Data
    public static class ServiceConfig {
        private String title;
        private String button;
        private String url;
    }

    @Data
    public static class Banner {
        private String img;
        private String url;
        private String title;
    }
}
