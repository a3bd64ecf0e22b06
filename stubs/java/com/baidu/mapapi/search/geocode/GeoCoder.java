/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCoder of the Baidu Map SDK (not served here).
 * Geocoding runs on Baidu's servers, which can't be reached here: a reverse geocode answers, on the
 * main thread, from the stand-ins' small place table (core.Places): the places within the option's
 * radius, nearest first, one page of pageSize from pageNum 0, and the nearest place's region as the
 * point's address. With no place in reach it answers RESULT_NOT_FOUND, no address and no places
 * (null, as the SDK gives).
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        ReverseGeoCodeResult result = reverse(option);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    private static ReverseGeoCodeResult reverse(ReverseGeoCodeOption option) {
        List<String[]> near = new ArrayList<>();
        for (String[] p : Places.all()) {
            if (Places.distance(option.location, p) <= option.radius) {
                near.add(p);
            }
        }
        if (near.isEmpty()) {
            return new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        near.sort(Comparator.comparingDouble(p -> Places.distance(option.location, p)));
        List<PoiInfo> page = new ArrayList<>();
        for (int i = option.pageNum * option.pageSize; i >= 0 && i < near.size() && page.size() < option.pageSize; i++) {
            page.add(Places.poiInfo(near.get(i), option.location));
        }
        String[] nearest = near.get(0);
        ReverseGeoCodeResult.AddressComponent address = new ReverseGeoCodeResult.AddressComponent();
        address.countryName = "中国";
        address.province = nearest[Places.PROVINCE];
        address.street = nearest[Places.STREET];
        return new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, page, address,
                Integer.parseInt(nearest[Places.ADCODE]), Integer.parseInt(nearest[Places.CITY_CODE]));
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
