/*
 * Holds a staff member's name, icon and skill list, all set by the one constructor; Lombok @Data
 * adds the accessors.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.List;

import lombok.Data;

/**
 * @Description 店员
 */
@Data
public class StaffBean {
    private String name; //姓名
    private String icon; //头像
    private List<String> skills;// 技能标签

    public StaffBean(String name,String icon, List<String> skills){
        this.name = name;
        this.icon = icon;
        this.skills = skills;
    }
}
