/*
 * Serializable Lombok bean for a chosen district region that holds its code, name, city list and a
 * partial-selection flag. equals and hashCode are written by hand so that they use districtCode
 * alone. Two beans with the same code therefore match in sets, maps and list lookups, whatever
 * their names or cities.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ChosenRegionBean implements Serializable {

    /**
     * Leaves name and city null and isSelectPart false, which is enough for lookups because
     * equality checks only the code.
     */
    public ChosenRegionBean(String code) {
        this.districtCode = code;
    }

    public ChosenRegionBean(String code, String name) {
        this.districtCode = code;
        this.name = name;
    }

    /** 大区编码 */
    private String districtCode;

    /** 大区名称 */
    private String name;

    /** 大区城市数据 */
    private List<CityRegionBean> city;

    /** 是否选中大区内的部分城市 */
    private boolean isSelectPart;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes instead of using instanceof, so an instance of a subclass never
        // equals this one.
        if (obj == null || ChosenRegionBean.class != obj.getClass()) {
            return false;
        }
        ChosenRegionBean o = (ChosenRegionBean) obj;
        return Objects.equals(districtCode, o.districtCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(districtCode);
    }
}
