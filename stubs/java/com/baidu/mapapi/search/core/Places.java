/*
 * Part of the Baidu Map SDK stand-ins (no class of the SDK): the small place table that the
 * stand-in searches (GeoCoder, SuggestionSearch, PoiSearch) answer from, in place of Baidu's
 * servers, which can't be reached here. Points are BD09LL.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public final class Places {
    /** uid, name, address, province, city, district, street, adcode, Baidu city code, latitude, longitude. */
    private static final String[][] TABLE = {
            {"p1101010001", "天安门", "北京市东城区东长安街", "北京市", "北京市", "东城区", "东长安街", "110101", "131", "39.915119", "116.403963"},
            {"p1101010002", "故宫博物院", "北京市东城区景山前街4号", "北京市", "北京市", "东城区", "景山前街", "110101", "131", "39.924091", "116.403414"},
            {"p1101010003", "中国国家博物馆", "北京市东城区东长安街16号", "北京市", "北京市", "东城区", "东长安街", "110101", "131", "39.911271", "116.408085"},
            {"p1101020001", "人民大会堂", "北京市西城区西长安街", "北京市", "北京市", "西城区", "西长安街", "110102", "131", "39.911313", "116.397253"},
            {"p1101010004", "王府井百货大楼", "北京市东城区王府井大街255号", "北京市", "北京市", "东城区", "王府井大街", "110101", "131", "39.920458", "116.418385"},
            {"p3101150001", "东方明珠广播电视塔", "上海市浦东新区世纪大道1号", "上海市", "上海市", "浦东新区", "世纪大道", "310115", "289", "31.245105", "121.506377"},
            {"p3501020001", "三坊七巷", "福建省福州市鼓楼区南后街", "福建省", "福州市", "鼓楼区", "南后街", "350102", "300", "26.086873", "119.303596"},
            {"p3501030001", "台江万达广场", "福建省福州市台江区鳌江路8号", "福建省", "福州市", "台江区", "鳌江路", "350103", "300", "26.061920", "119.314370"},
            {"p4403040001", "深圳市民中心", "广东省深圳市福田区福中三路", "广东省", "深圳市", "福田区", "福中三路", "440304", "340", "22.549060", "114.066043"},
    };

    public static final int UID = 0, NAME = 1, ADDRESS = 2, PROVINCE = 3, CITY = 4, DISTRICT = 5, STREET = 6,
            ADCODE = 7, CITY_CODE = 8;

    private Places() {
    }

    public static List<String[]> all() {
        List<String[]> out = new ArrayList<>();
        for (String[] p : TABLE) {
            // Each row is cloned, so writing into a returned array leaves the shared table
            // unchanged; the list itself is new on every call.
            out.add(p.clone());
        }
        return out;
    }

    public static LatLng point(String[] place) {
        return new LatLng(Double.parseDouble(place[9]), Double.parseDouble(place[10]));
    }

    public static double distance(LatLng from, String[] place) {
        return DistanceUtil.getDistance(from, point(place));
    }

    public static PoiInfo poiInfo(String[] p, LatLng from) {
        PoiInfo poi = new PoiInfo();
        poi.uid = p[UID];
        poi.name = p[NAME];
        poi.address = p[ADDRESS];
        poi.province = p[PROVINCE];
        poi.city = p[CITY];
        poi.area = p[DISTRICT];
        poi.location = point(p);
        // With no from point the distance stays 0; otherwise it is the DistanceUtil distance
        // rounded to a whole number.
        poi.distance = from == null ? 0 : (int) Math.round(distance(from, p));
        return poi;
    }

    public static PoiDetailInfo detailInfo(String[] p) {
        return new PoiDetailInfo(p[NAME], p[ADDRESS], p[PROVINCE], p[CITY], p[DISTRICT], point(p));
    }
}
