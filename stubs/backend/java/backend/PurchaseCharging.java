// Stands in for the app's server, which can't be had: the price of a parts purchase (order-matter/
// accessory-purchase-charging). Each picked part (sellerItems' items) costs its quoted unitPrice, found by its
// accessoryQuotationItemId among the quotations of the enquiry it came from (accessoryEnquiryId: the enquiry's
// merchantView / accessoryView quotationItems), times its quantity: 商品总额 (totalAmount, markupAmount). The freight
// (shippingAmount) is what a seller's freight template asks, and no quotation nor the request names one: 0.
// 实付款 (payAmount, actuallyAmount) is their sum; all in fen, as the app prints them. The order submitted
// (accessory-purchase-submit) is kept with that price and a new order number (orderNo), which its answer carries.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PurchaseCharging {

    /** The answer of a parts purchase's charging, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        boolean submit = PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-matter/accessory-purchase-submit");
        if (!submit && !PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-matter/accessory-purchase-charging")) return null;
        long goods = 0;
        if (fields.has("sellerItems")) {
            for (JsonElement seller : fields.getAsJsonArray("sellerItems")) {
                for (JsonElement item : seller.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject picked = item.getAsJsonObject();
                    JsonObject quoted = quotation(store, fields.get("accessoryEnquiryId"), picked.get("accessoryQuotationItemId"));
                    if (quoted == null) return Envelope.fail(Envelope.FAIL, "配件报价不存在");
                    goods += quoted.get("unitPrice").getAsLong() * picked.get("quantity").getAsLong();
                }
            }
        }
        long freight = 0;
        JsonObject price = new JsonObject();
        price.addProperty("markupAmount", goods);
        price.addProperty("totalAmount", goods);
        price.addProperty("shippingAmount", freight);
        price.addProperty("favourAmount", 0);
        price.addProperty("favourVipAmount", 0);
        price.addProperty("payAmount", goods + freight);
        price.addProperty("actuallyAmount", goods + freight);
        if (!submit) return Envelope.ok(price);
        // the submitted order: kept (its own resource, as the generic save names it) and answered with its number
        price.addProperty("orderNo", "CG" + System.currentTimeMillis());
        JsonObject order = fields.deepCopy();
        price.entrySet().forEach(e -> order.add(e.getKey(), e.getValue()));
        store.add(PathRules.of(path).resource, order);
        return Envelope.ok(price);
    }

    /** The quotation item of the enquiry, by its quotationItemId. */
    private static JsonObject quotation(Store store, JsonElement enquiryId, JsonElement itemId) {
        for (JsonObject enquiry : store.list("enquiry")) {
            if (!CrudHandler.same(enquiry.get("id"), enquiryId) && !CrudHandler.same(enquiry.get("enquiryId"), enquiryId)) continue;
            for (String view : new String[] {"merchantView", "accessoryView"}) {
                if (!enquiry.has(view)) continue;
                for (JsonElement group : enquiry.getAsJsonArray(view)) {
                    if (!group.getAsJsonObject().has("quotationItems")) continue;
                    for (JsonElement q : group.getAsJsonObject().getAsJsonArray("quotationItems")) {
                        if (CrudHandler.same(q.getAsJsonObject().get("quotationItemId"), itemId)) return q.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private PurchaseCharging() {
    }
}
