/*
 * Holds one city entry for a city picker, filled either from a LocationInfo or through setters.
 * The firstLetter field does three jobs: it is the primary sort key in sortByLetter, the sticky
 * section header and the sidebar index letter, so all three always agree. Two beans are equal when
 * their districtCode and name match.
 */
package com.velrinix.onecar.common.bean;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.Indexable;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class CityBean implements StickyDecoration.StickyItem, Serializable, Indexable {

    private String name;
    private String city;
    private String province;
    private String superDistrictCode;
    private String districtCode;
    private String level;
    private String firstLetter;
    private double lat;
    private double lng;
    private boolean isHot;

    /**
     * Both name and city take the location's city name. A null LocationInfo leaves every field at
     * its default: null strings, 0.0 coordinates and isHot false. The level and firstLetter fields
     * are never set here.
     */
    public CityBean(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }
        name = locationInfo.getCity();
        city = locationInfo.getCity();
        districtCode = locationInfo.getCityCode();
        // A null or empty city code is replaced by this fixed code, so equals and hashCode never
        // see an empty districtCode from this path.
        if (TextUtils.isEmpty(districtCode)) {
            districtCode = "110000000000";
        }
        province = locationInfo.getProvince();
        superDistrictCode = locationInfo.getProvinceCode();
        lat = locationInfo.getLatitude();
        lng = locationInfo.getLongitude();
    }

    public CityBean() {

    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isIsHot() {
        return isHot;
    }

    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans land in the same HashSet
        // or HashMap bucket.
        return Objects.hash(getDistrictCode(), getName());
    }

    @Override
    public boolean equals(Object obj) {
        // The exact class check means a subclass instance is never equal to a CityBean.
        // Objects.equals also lets two null codes or two null names match.
        if (this == obj) {
            return true;
        } else
            return obj != null && CityBean.class == obj.getClass() && Objects.equals(getDistrictCode(), ((CityBean) obj).getDistrictCode()) && Objects.equals(getName(), ((CityBean) obj).getName());
    }

    @Override
    public String toString() {
        // Concatenates the letter and the name, so letter "B" and name "Beijing" give "BBeijing".
        return firstLetter + name;
    }


    /**
     * 按A~Z排列
     */
    public static void sortByLetter(List<CityBean> cityList) {
        // Sorts the list in place by firstLetter, then by name when the letters tie. Both
        // comparisons use String.compareTo, which orders by UTF-16 code units. For example, ("B",
        // "Baoding") comes before ("B", "Beijing"), and both come after any entry with "A".
        // Collections.sort is stable, so entries with an identical letter and name keep their
        // input order.
        Collections.sort(cityList, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean lhs, CityBean rhs) {
                int result = lhs.firstLetter.compareTo(rhs.firstLetter);
                if (result == 0) {
                    return lhs.getName().compareTo(rhs.getName());
                } else {
                    return result;
                }
            }
        });
    }

    @Override
    public String getHeader() {
        return firstLetter;
    }

    @Override
    public boolean isTouch() {
        // Touch state is not stored on this bean; isTouch reports false whatever is passed to
        // setTouch.
        return false;
    }

    @Override
    public void setTouch(boolean istouch) {

    }

    @Override
    public String getLetter() {
        return firstLetter;
    }

    @Override
    public void setLetter(String letter) {
        // Writes the same field as setFirstLetter, so the sidebar can change the sort and header
        // key.
        this.firstLetter = letter;
    }

}
