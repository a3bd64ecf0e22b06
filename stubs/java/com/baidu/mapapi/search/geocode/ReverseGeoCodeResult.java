/*
 * Stand-in for com.baidu.mapapi.search.geocode.ReverseGeoCodeResult of the Baidu Map SDK (not served
 * here): what is at a point: its address, region codes and the places near it. A not-found answer
 * has no address and no places.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    private final List<PoiInfo> poiList;
    private AddressComponent addressDetail;
    private int adcode;
    private int cityCode;

    public static class AddressComponent {
        public String countryName;
        public String province;
        public String street;
    }

    ReverseGeoCodeResult(ERRORNO error, List<PoiInfo> poiList) {
        super(error);
        this.poiList = poiList;
    }

    ReverseGeoCodeResult(ERRORNO error, List<PoiInfo> poiList, AddressComponent addressDetail, int adcode, int cityCode) {
        this(error, poiList);
        this.addressDetail = addressDetail;
        this.adcode = adcode;
        this.cityCode = cityCode;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getAdcode() {
        return adcode;
    }

    public int getCityCode() {
        return cityCode;
    }
}
