// Stands in for the app's server, which can't be had: the staff set up for to-door service or car taking
// (doorPickupStaffSetup). A worker added (addUnitySetup: staffId, setupType, categoryIds) is a setup record (unitysetup);
// the setup info of a type (queryUnitySetupInfo, its setupType) is the store's stored info (serviceStatus and its rows,
// the newest record holding them) with the setups of that type joined into its rows (merchantStaffSetupListIVOList):
// each with its id as setupId and its staff member's id, name, sex and positions (staffTrueName, sex, positionNames).
// Its serviceStatus is the store's switch of that type in its accept-order settings (orderconfig, saved by
// acceptOrderConfig/add): homeServiceSwitch for to-door service (setupType 2), pickupCarToShopSwitch for car taking (1).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class UnitySetups {

    private static final String ROWS = "merchantStaffSetupListIVOList";

    /** The setup info, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/doorPickupStaffSetup/merchant/queryUnitySetupInfo")) return null;
        JsonObject info = null;
        for (JsonObject r : store.list("unitysetup")) {
            if (info == null && r.has(ROWS)) info = r.deepCopy();
        }
        if (info == null) info = new JsonObject();
        JsonArray rows = info.has(ROWS) && info.get(ROWS).isJsonArray() ? info.getAsJsonArray(ROWS) : new JsonArray();
        for (JsonObject setup : store.list("unitysetup")) {
            if (!setup.has("staffId") || !CrudHandler.same(setup.get("setupType"), fields.get("setupType"))) continue;
            JsonObject row = new JsonObject();
            row.add("setupId", setup.get("id"));
            row.add("staffId", setup.get("staffId"));
            JsonObject staff = store.byId("staff", setup.get("staffId"));
            if (staff != null) {
                for (String k : new String[] {"staffTrueName", "sex", "positionNames", "staffHeadImage"}) {
                    if (staff.has(k)) row.add(k, staff.get(k).deepCopy());
                }
            }
            rows.add(row);
        }
        info.add(ROWS, rows);
        String serviceSwitch = CrudHandler.same(fields.get("setupType"), new JsonPrimitive(2)) ? "homeServiceSwitch" : "pickupCarToShopSwitch";
        for (JsonObject config : store.list("orderconfig")) {
            if (config.has(serviceSwitch)) info.add("serviceStatus", config.get(serviceSwitch));
        }
        return Envelope.ok(info);
    }

    private UnitySetups() {
    }
}
