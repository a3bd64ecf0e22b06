// Stands in for the app's server, which can't be had: the region codes of a point
// (global/map/queryByGeo, asked with lat and lng), answered from the nearest place of the map
// stand-in's place table (Places): its adcode is the district code, and the province and city codes
// are the same six digits with the last four and the last two zeroed.
package backend;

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

    private PlaceCodes() {
    }
}
