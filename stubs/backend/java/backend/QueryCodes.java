// Stands in for the app's server, which can't be had: the codes that its order page queries send, which
// name other values than the orders hold: orderStatus -1 asks for every status (served and goods orders), and appointment is the
// service method (EnumReceiveOrderType: 0 now or booked, 1 now, 2 booked) where an order holds whether it
// was booked. The dictionary items list (dict/item/list) is asked for by its dictionary's id, sent as id, which the
// items hold as dictId. A coupon issue taken offline (coupon/issue/offlineCoupon, which sends the status it had)
// lapses. A product is put on or taken off the shelf (product/manager/upAndDown) by the list of its id, productIds,
// which the app fills with one product.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QueryCodes {

    /** Turns the sent codes of a query or change into the record values they ask for or set. */
    static void translate(String path, JsonObject fields) {
        if (PathRules.normalize(path).equals("/v1/system/base/dict/item/list") && fields.has("id")) {
            fields.add("dictId", fields.remove("id"));
            return;
        }
        JsonElement productIds = fields.get("productIds");
        if (PathRules.normalize(path).equals("/v1/basic/product/manager/upAndDown") && productIds != null
                && productIds.isJsonArray() && productIds.getAsJsonArray().size() == 1) {
            fields.remove("productIds");
            fields.add("id", productIds.getAsJsonArray().get(0));
            return;
        }
        if (PathRules.normalize(path).equals("/v1/merchant/coupon/issue/offlineCoupon")) {
            fields.addProperty("couponStatus", IssueStatus.EXPIRED);
            return;
        }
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
