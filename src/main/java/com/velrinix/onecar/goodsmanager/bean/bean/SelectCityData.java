/*
 * Holds a region choice in two parts: provinces chosen whole, and a map from partly chosen
 * provinces to their chosen cities. getReqMap merges both into one map keyed by district code, and
 * the lazily built partProvinceList supplies the partial provinces.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SelectCityData implements Serializable {
    /**
     * 已选择省
     */
    private List<AreaInfoBean> province;

    /**
     * 省份对应的城市列表
     */
    private Map<AreaInfoBean, List<AreaInfoBean>> cityMap;

    private List<AreaInfoBean> partProvinceList;

    public SelectCityData() {
    }

    public SelectCityData(List<AreaInfoBean> province, Map<AreaInfoBean, List<AreaInfoBean>> cityMap) {
        this.province = province;
        this.cityMap = cityMap;
    }

    /**
     * Builds the province list from cityMap's keys on the first call that finds entries, then
     * caches it, so keys added to cityMap later are not seen.
     */
    public List<AreaInfoBean> getPartProvinceList() {
        if (partProvinceList == null) {
            if (!ListUtils.isEmpty(cityMap)) {
                partProvinceList = new ArrayList<>(cityMap.keySet());
            } else {
                // not cached, so a later cityMap is still picked up
                return new ArrayList<>();
            }
        }
        return partProvinceList;
    }

    public Map<String, List<String>> getReqMap() {
        Map<String, List<String>> map = new HashMap<>();
        if (!ListUtils.isEmpty(province)) {
            for (AreaInfoBean areaInfoBean : province) {
                // A null value marks a province with no city list; whole provinces with codes A
                // and B give {A=null, B=null}.
                map.put(areaInfoBean.getDistrictCode(), null);
            }
        }
        for (AreaInfoBean areaInfoBean : getPartProvinceList()) {
            // Partial provinces are added after the whole ones, so an entry here replaces a
            // whole-province entry that has the same district code.
            List<AreaInfoBean> cityList = cityMap.get(areaInfoBean);
            map.put(areaInfoBean.getDistrictCode(), GoodsUtils.AreaInfoToCodeStringList(cityList));
        }
        return map;
    }

}
