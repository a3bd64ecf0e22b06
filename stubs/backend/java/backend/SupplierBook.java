// Stands in for the app's server, which can't be had: one supplier book. The suppliers made in 供应商管理
// (wms-merchant-supplier, their name as supplierName) are the ones the settle books' supplier picker lists
// (wms/supplier/list: id and name, the search text sent as keyworks found in the name).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SupplierBook {

    /** The supplier picker's list, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        if (!PathRules.normalize(path).equals("/v1/merchant/wms/supplier/list")) return null;
        String search = fields.has("keyworks") && fields.get("keyworks").isJsonPrimitive() ? fields.get("keyworks").getAsString() : "";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : store.list("wmsmerchantsupplier")) {
            String name = s.has("supplierName") && s.get("supplierName").isJsonPrimitive() ? s.get("supplierName").getAsString() : "";
            if (!name.contains(search)) continue;
            JsonObject row = new JsonObject();
            row.add("id", s.get("id"));
            row.addProperty("name", name);
            rows.add(row);
        }
        return Envelope.ok(Envelope.page(rows, fields));
    }

    private SupplierBook() {
    }
}
