// Stands in for the app's server, which can't be had: the price of a parts purchase (order-matter/
// accessory-purchase-charging). Each picked part (sellerItems' items) costs its quoted unitPrice, found by its
// accessoryQuotationItemId among the quotations of the enquiry it came from (accessoryEnquiryId: the enquiry's
// merchantView / accessoryView quotationItems), times its quantity: 商品总额 (totalAmount, markupAmount). The freight
// (shippingAmount) is what a seller's freight template asks, and no quotation nor the request names one: 0.
// 实付款 (payAmount, actuallyAmount) is their sum; all in fen, as the app prints them. The order submitted
// (accessory-purchase-submit) is one of the buyer's orders (the records purchase/order-query/page lists, 商品订单),
// unpaid (待付款 0, waitPayAmount its 实付款), a physical order (orderType 1) with that price, its seller, its parts as
// its items, and a new order number (orderNo), which its answer carries; the enquiry holds the parts bought as its
// purchasedView (询价单详情's 已采购配件: part, seller, order number, price, quantity), no more among its offered quotes.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class PurchaseCharging {

    /** The answer of a parts purchase's charging, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        boolean submit = PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-matter/accessory-purchase-submit");
        if (!submit && !PathRules.normalize(path).equals("/v1/basic/trade/purchase/order-matter/accessory-purchase-charging")) return null;
        long goods = 0;
        JsonArray products = new JsonArray();
        JsonArray purchased = new JsonArray();
        JsonObject firstSeller = null;
        if (fields.has("sellerItems")) {
            for (JsonElement seller : fields.getAsJsonArray("sellerItems")) {
                for (JsonElement item : seller.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject picked = item.getAsJsonObject();
                    JsonObject[] found = quotation(store, fields.get("accessoryEnquiryId"), picked.get("accessoryQuotationItemId"));
                    if (found == null) return Envelope.fail(Envelope.FAIL, "配件报价不存在");
                    JsonObject quoted = found[0];
                    goods += quoted.get("unitPrice").getAsLong() * picked.get("quantity").getAsLong();
                    JsonObject sellerInfo = found[1] != null ? found[1] : new JsonObject();
                    if (firstSeller == null) firstSeller = sellerInfo;
                    JsonObject product = new JsonObject();
                    product.add("productCode", quoted.get("accessoryCode"));
                    product.add("productName", quoted.get("accessoryName"));
                    product.add("productCoverUrl", quoted.get("accessoryCover"));
                    product.add("productPrice", quoted.get("unitPrice"));
                    product.add("productActuallyPrice", quoted.get("unitPrice"));
                    product.add("quantity", picked.get("quantity"));
                    product.add("sellerId", sellerInfo.get("merchantId"));
                    products.add(product);
                    JsonObject bought = new JsonObject();
                    bought.add("accessoryCode", quoted.get("accessoryCode"));
                    bought.add("accessoryName", quoted.get("accessoryName"));
                    bought.add("merchantId", sellerInfo.get("merchantId"));
                    bought.add("merchantName", sellerInfo.get("merchantName"));
                    bought.add("productActuallyPrice", quoted.get("unitPrice"));
                    bought.add("quantity", picked.get("quantity"));
                    bought.add("quotationItemId", quoted.get("quotationItemId"));
                    purchased.add(bought);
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
        // the submitted order: one of the buyer's orders, waiting for its payment, answered with its number
        String orderNo = "CG" + System.currentTimeMillis();
        price.addProperty("orderNo", orderNo);
        JsonObject order = fields.deepCopy();
        price.entrySet().forEach(e -> order.add(e.getKey(), e.getValue()));
        order.addProperty("orderStatus", 0);
        order.addProperty("orderType", 1);
        order.addProperty("waitPayAmount", goods + freight);
        order.addProperty("orderTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        if (firstSeller != null) {
            order.add("sellerId", firstSeller.get("merchantId"));
            order.add("sellerName", firstSeller.get("merchantName"));
        }
        order.add("items", products);
        store.add(PathRules.of("/v1/basic/trade/purchase/order-query/page").resource, order);
        // the enquiry's parts bought: under 已采购配件, no more offered
        for (JsonObject enquiry : store.list("enquiry")) {
            if (!CrudHandler.same(enquiry.get("id"), fields.get("accessoryEnquiryId"))
                    && !CrudHandler.same(enquiry.get("enquiryId"), fields.get("accessoryEnquiryId"))) continue;
            JsonArray kept = enquiry.has("purchasedView") && enquiry.get("purchasedView").isJsonArray()
                    ? enquiry.getAsJsonArray("purchasedView") : new JsonArray();
            for (JsonElement bought : purchased) {
                JsonObject line = bought.getAsJsonObject().deepCopy();
                line.addProperty("orderNo", orderNo);
                kept.add(line);
                for (String view : new String[] {"merchantView", "accessoryView"}) {
                    if (!enquiry.has(view) || !enquiry.get(view).isJsonArray()) continue;
                    JsonArray groups = enquiry.getAsJsonArray(view);
                    for (int g = groups.size() - 1; g >= 0; g--) {
                        JsonObject group = groups.get(g).getAsJsonObject();
                        if (!group.has("quotationItems")) continue;
                        JsonArray quotes = group.getAsJsonArray("quotationItems");
                        for (int q = quotes.size() - 1; q >= 0; q--) {
                            if (CrudHandler.same(quotes.get(q).getAsJsonObject().get("quotationItemId"), line.get("quotationItemId"))) quotes.remove(q);
                        }
                        if (quotes.isEmpty()) groups.remove(g);
                    }
                }
            }
            enquiry.add("purchasedView", kept);
        }
        return Envelope.ok(price);
    }

    /** The quotation item of the enquiry, by its quotationItemId, with its seller (the item's merchantInfo, else its
     *  group's), or null. */
    private static JsonObject[] quotation(Store store, JsonElement enquiryId, JsonElement itemId) {
        for (JsonObject enquiry : store.list("enquiry")) {
            if (!CrudHandler.same(enquiry.get("id"), enquiryId) && !CrudHandler.same(enquiry.get("enquiryId"), enquiryId)) continue;
            for (String view : new String[] {"merchantView", "accessoryView"}) {
                if (!enquiry.has(view)) continue;
                for (JsonElement group : enquiry.getAsJsonArray(view)) {
                    if (!group.getAsJsonObject().has("quotationItems")) continue;
                    for (JsonElement q : group.getAsJsonObject().getAsJsonArray("quotationItems")) {
                        if (!CrudHandler.same(q.getAsJsonObject().get("quotationItemId"), itemId)) continue;
                        JsonElement seller = q.getAsJsonObject().has("merchantInfo") ? q.getAsJsonObject().get("merchantInfo")
                                : group.getAsJsonObject().get("merchantInfo");
                        return new JsonObject[] {q.getAsJsonObject(), seller != null && seller.isJsonObject() ? seller.getAsJsonObject() : null};
                    }
                }
            }
        }
        return null;
    }

    private PurchaseCharging() {
    }
}
