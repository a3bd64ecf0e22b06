/*
 * Describes one configurable menu entry with icons, routing, ordering and flag fields; Lombok
 * generates its accessors.
 */
package com.velrinix.onecar.lib.bean.net;

import lombok.Data;

@Data
public class MenuConfigListBean {
    private String bigIcon;
    private String checkedIcon;
    private int defaultIcon;
    private long createTime;
    private long groupId;
    private long id;
    private int isFixed;
    private int isHome;
    private int isShow;
    private long modifyTime;
    private long modularId;
    private String name;
    private int sort;
    private int status;
    private String uncheckedIcon;
    private String url;
    private String routeUrl;
    private String viceName;
    private String helpContent;
    /**
     * For this boolean Lombok generates isOpen() and setOpen(), dropping the is prefix from the
     * setter.
     */
    private boolean isOpen;
}
