// Stands in for the app's server, which can't be had: the codes that its order page queries send, which
// name other values than the orders hold: orderStatus -1 asks for every status (served and goods orders), and appointment is the
// service method (EnumReceiveOrderType: 0 now or booked, 1 now, 2 booked) where an order holds whether it
// was booked.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QueryCodes {

    /** Turns the sent codes of a served-orders page query into the record values they ask for. */
    static void translate(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/basic/trade/sale/order-query/page-serving")
                && !PathRules.normalize(path).equals("/v1/basic/trade/sale/order-query/page-matter")) {
            return;
        }
        JsonElement status = fields.get("orderStatus");
        if (status != null && status.isJsonPrimitive() && status.getAsInt() == -1) {
            fields.remove("orderStatus");
        }
        JsonElement appointment = fields.remove("appointment");
        if (appointment != null && appointment.isJsonPrimitive() && appointment.getAsInt() != 0) {
            fields.addProperty("appointment", appointment.getAsInt() == 2);
        }
    }

    private QueryCodes() {
    }
}
