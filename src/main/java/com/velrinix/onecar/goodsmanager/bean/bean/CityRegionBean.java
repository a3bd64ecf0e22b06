/*
 * Serializable city entry with a code and a name that also serves as IContentData. Its content
 * getter and setter read and write name directly.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.base.bean.dropmenu.IContentData;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CityRegionBean implements Serializable, IContentData {
    /** 大区编码 */
    private String districtCode;

    /** 大区名称 */
    private String name;

    @Override
    public String getContent() {
        return name;
    }

    /**
     * Changing the content therefore renames the entry itself.
     */
    @Override
    public void setContent(String name) {
        this.name = name;
    }
}
