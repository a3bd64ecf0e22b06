// Stands in for the app's server, which can't be had: the region codes of a point
// (global/map/queryByGeo, asked with lat and lng), answered from the nearest place of the map
// stand-in's place table (Places): its adcode is the district code, and the province and city codes
// are the same six digits with the last four and the last two zeroed.
// Its regions (global/district/list-by-parent-code, the parent as code, "0" for the provinces) are the provinces, cities
// and districts of the same places, with those codes (as the picker reads them: name, districtCode, the parent's code
// as code and superDistrictCode, provinceCode, cityCode, province, city, the first place's lat and lng), and the
// stored district records of that parent.
package backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Places;
import com.google.gson.JsonObject;

final class PlaceCodes {

    /** The codes of the place nearest to the point the fields name, or null for a path that is not this one. */
    static JsonObject answer(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/basic/global/map/queryByGeo")) {
            return null;
        }
        JsonObject answer = new JsonObject();
        if (fields.get("lat") == null || fields.get("lng") == null) {
            return Envelope.ok(answer);
        }
        LatLng point = new LatLng(fields.get("lat").getAsDouble(), fields.get("lng").getAsDouble());
        String[] nearest = null;
        double best = Double.MAX_VALUE;
        for (String[] p : Places.all()) {
            double d = Places.distance(point, p);
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        String adcode = nearest[Places.ADCODE];
        answer.addProperty("adcode", adcode);
        answer.addProperty("districtCode", adcode);
        answer.addProperty("cityCode", adcode.substring(0, 4) + "00");
        answer.addProperty("provinceCode", adcode.substring(0, 2) + "0000");
        answer.addProperty("province", nearest[Places.PROVINCE]);
        answer.addProperty("city", nearest[Places.CITY]);
        answer.addProperty("district", nearest[Places.DISTRICT]);
        answer.addProperty("street", nearest[Places.STREET]);
        answer.addProperty("formattedAddress", nearest[Places.ADDRESS]);
        return Envelope.ok(answer);
    }

    /** The regions under the parent code the fields name, or null for a path that is not the region list. */
    static JsonObject regions(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/basic/global/district/list-by-parent-code")) {
            return null;
        }
        String parent = fields.get("code") == null || fields.get("code").isJsonNull() ? "0" : fields.get("code").getAsString();
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (String[] p : Places.all()) {
            String adcode = p[Places.ADCODE];
            String province = adcode.substring(0, 2) + "0000";
            String city = adcode.substring(0, 4) + "00";
            String[][] levels = {{"0", province, p[Places.PROVINCE], "1"}, {province, city, p[Places.CITY], "2"}, {city, adcode, p[Places.DISTRICT], "3"}};
            for (String[] level : levels) {
                if (!level[0].equals(parent) || rows.containsKey(level[1])) continue;
                JsonObject row = new JsonObject();
                row.addProperty("name", level[2]);
                row.addProperty("districtCode", level[1]);
                row.addProperty("code", level[0]);
                row.addProperty("superDistrictCode", level[0]);
                row.addProperty("level", level[3]);
                row.addProperty("provinceCode", province);
                row.addProperty("province", p[Places.PROVINCE]);
                if (!level[3].equals("1")) {
                    row.addProperty("cityCode", city);
                    row.addProperty("city", p[Places.CITY]);
                }
                row.addProperty("lat", Places.point(p).latitude);
                row.addProperty("lng", Places.point(p).longitude);
                rows.put(level[1], row);
            }
        }
        synchronized (store) {
            for (JsonObject d : store.list("district")) {
                JsonElement code = d.get("districtCode");
                if (CrudHandler.same(d.get("code"), new com.google.gson.JsonPrimitive(parent)) && code != null && !rows.containsKey(code.getAsString())) {
                    rows.put(code.getAsString(), d.deepCopy());
                }
            }
        }
        List<JsonObject> list = new ArrayList<>(rows.values());
        return Envelope.ok(Envelope.page(list, new JsonObject()));
    }

    private PlaceCodes() {
    }
}
