// Stands in for the app's server, which can't be had: what it joins into and gives the store's client records.
// - The served customers (addressBook/getAllMerchantCustomers, 短信营销's 服务客户) are the store's client records
//   (customer), each with its name and phone as merchantCustomerName and telephone (a client made in the app holds
//   them as customerName and phone).
// - A new payment (crm/receipt/savePaymentReceipt) gets its receipt code (receiptCode): today's date and the number
//   of the payments after it, as the app's own code calls answer a new code.
// - A member (customer) is answered with its level's colour (levelColor of the card template its memberLevelId
//   names); a product (product) with its images as a list, empty when it has none.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ClientRecords {

    /** The served customers' answer, or null for another call (a new payment's code is put into its fields). */
    static JsonObject answer(String path, JsonObject fields, Store store, ApiShapes shapes) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/basic/merchant/crm/receipt/savePaymentReceipt") && CrudHandler.blank("receiptCode", fields.get("receiptCode"))) {
            String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
            fields.addProperty("receiptCode", day + String.format(Locale.ROOT, "%04d", store.list("paymentreceipt").size() + 1));
        }
        if (!p.equals("/v1/merchant-icm/addressBook/getAllMerchantCustomers")) return null;
        List<JsonObject> served = new ArrayList<>();
        for (JsonObject c : store.list("customer")) {
            JsonObject out = ServerFills.answered("customer", c, store, shapes).deepCopy();
            JsonObject info = c.has("customerInfo") && c.get("customerInfo").isJsonObject() ? c.getAsJsonObject("customerInfo") : new JsonObject();
            if (CrudHandler.blank("merchantCustomerName", out.get("merchantCustomerName"))) out.add("merchantCustomerName", c.has("customerName") ? c.get("customerName") : info.get("name"));
            if (CrudHandler.blank("telephone", out.get("telephone"))) out.add("telephone", c.has("phone") ? c.get("phone") : info.get("phone"));
            served.add(out);
        }
        return Envelope.ok(Envelope.array(served));
    }

    /** What a member or a product answers (into the copy that is answered). */
    static void answered(String resource, JsonObject out, Store store, Map<String, ApiShapes.Shape> read) {
        JsonObject level = resource.equals("customer") ? store.byId("membercardtemplate", out.get("memberLevelId")) : null;
        if (level != null && level.has("levelColor") && read.containsKey("levelColor")) out.add("levelColor", level.get("levelColor"));
        if (resource.equals("product") && read.containsKey("images") && !(out.has("images") && out.get("images").isJsonArray())) out.add("images", new JsonArray());
    }

    private ClientRecords() {
    }
}
